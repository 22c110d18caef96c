/*
 * Retrofit declarations for account requests: user info by GET and two form-encoded POSTs whose
 * responses are converted into bean types.
 */
package com.yb.common.http.api

import com.yb.common.bean.UserInfoVo
import com.yb.common.bean.WithdrawResultVo
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 用户信息、微信绑定与提现接口
 */
interface AccountHttpApi : IHttpApi {
    @GET("user/info")
    suspend fun userInfo(): UserInfoVo

    /**
     * 用微信授权码绑定微信；授权码为空时请求失败
     */
    @FormUrlEncoded
    @POST("user/bindWeChat")
    suspend fun bindWeChat(@Field("code") code: String): UserInfoVo

    /**
     * type goes out as a string form field; Services passes the enum constant's name.
     */
    @FormUrlEncoded
    @POST("withdraw")
    suspend fun withdraw(@Field("type") type: String, @Field("id") id: Int): WithdrawResultVo
}
