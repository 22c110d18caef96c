/*
 * Declares the drainage config endpoint plus two helpers: one builds the API from HttpManager's
 * current Retrofit, the other reports an event without letting a failure reach the caller.
 */
package com.yb.common.http.api

import com.misano.library.utils.LogUtils
import com.yb.basic.util.logTag
import com.yb.common.bean.DrainageVo
import com.yb.common.http.core.HttpManager
import kotlinx.coroutines.CancellationException
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 引流接口
 */
interface DrainageHttpApi : IHttpApi {
    /**
     * 引流配置，type 1 正常弹窗，2 限时提现；没有该类型的配置时请求失败
     */
    @GET("drainage/config")
    suspend fun loadDrainageConfig(@Query("type") type: Int): DrainageVo?
}

fun createDrainageApi(): DrainageHttpApi = HttpManager.getApi(DrainageHttpApi::class.java)

/**
 * 上报事件；上报失败只记日志，不影响业务流程
 */
suspend fun reportEvent(api: IHttpApi, type: Int, param: String) {
    try {
        api.reportEvent(type, param)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LogUtils.e(logTag(), "事件上报失败 $type $param: $e")
    }
}
