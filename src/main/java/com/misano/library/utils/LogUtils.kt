/*
 * Thin forwarders to android.util.Log at four levels; nothing is filtered here, so every call
 * reaches Log directly.
 */
package com.misano.library.utils

import android.util.Log

/**
 * 日志
 */
object LogUtils {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun w(tag: String, message: String) {
        Log.w(tag, message)
    }

    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }
}
