/*
 * Runs a suspending block and turns any thrown Exception into a failed Result, while Errors still
 * propagate.
 */
package com.misano.lib.httpktx.request

import kotlinx.coroutines.CancellationException

/**
 * 网络请求执行器：执行请求，成功或失败都以Result返回（协程取消除外）
 */
class HttpRequest {
    suspend fun <T> execute(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so this clause must come before the
        // general one or cancellation would turn into a failure.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
