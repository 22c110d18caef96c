/*
 * Keeps one lazily built Retrofit instance for the current base address and hands out API proxies
 * from it. Changing baseUrl drops that instance, so the next getApi builds one for the new
 * address.
 */
package com.yb.common.http.core

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 网络接口管理
 *
 * The base address is a setting: the system property [BASE_URL_PROPERTY], or this machine's
 * [DEFAULT_BASE_URL] without it.
 */
object HttpManager {
    const val BASE_URL_PROPERTY = "yb.http.baseUrl"
    const val DEFAULT_BASE_URL = "http://localhost:8080/"

    private var retrofit: Retrofit? = null

    var baseUrl: String = DEFAULT_BASE_URL
        /**
         * This setter and getApi both lock HttpManager, so no proxy is built while the address is
         * switching; setting the same value keeps the current instance.
         */
        @Synchronized set(value) {
            if (field != value) {
                field = value
                retrofit = null
            }
        }

    /**
     * 读取接口地址设置
     */
    fun init() {
        baseUrl = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
    }

    @Synchronized
    fun <T> getApi(apiClass: Class<T>): T {
        // Retrofit rejects a base URL that does not end in "/", so such a setting fails here on
        // first use, not in init.
        val current = retrofit ?: Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .also { retrofit = it }
        // Proxies handed out earlier keep the address they were built with.
        return current.create(apiClass)
    }
}
