package com.yb.common.http.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 各业务接口共用的请求
 */
interface IHttpApi {
    /**
     * 事件上报
     */
    @FormUrlEncoded
    @POST("event/report")
    suspend fun reportEvent(@Field("type") type: Int, @Field("param") param: String)
}
