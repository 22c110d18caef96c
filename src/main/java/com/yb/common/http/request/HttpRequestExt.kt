/*
 * Helpers around the library HttpRequest: a lazy delegate factory, and executeRequest, which runs
 * block through execute and either hands the value to success or logs the failure.
 */
package com.yb.common.http.request

import com.misano.lib.httpktx.request.HttpRequest
import com.misano.library.utils.LogUtils
import com.yb.basic.util.logTag

fun lazyHttpRequest(): Lazy<HttpRequest> = lazy { HttpRequest() }

/**
 * 执行请求，成功时把结果交给success，失败只记日志
 */
suspend fun <T> HttpRequest.executeRequest(block: suspend () -> T, success: suspend (T) -> Unit) {
    execute(block)
        .onSuccess { success(it) }
        .onFailure { LogUtils.e(logTag(), "请求失败: $it") }
}
