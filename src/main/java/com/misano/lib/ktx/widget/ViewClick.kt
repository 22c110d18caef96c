/*
 * Each call replaces the view's click listener and starts a fresh timestamp; 0 marks "no click
 * yet", so the first click always runs.
 */
package com.misano.lib.ktx.widget

import android.os.SystemClock
import android.view.View

/**
 * 防重复点击：interval毫秒内的再次点击被忽略
 */
fun <T : View> T.throttleClick(interval: Long = 500, block: (T) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            block(this)
        }
    }
}
