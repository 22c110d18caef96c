/*
 * Opens a URL in an external viewer through an ACTION_VIEW intent.
 */
package com.yb.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * 页面跳转
 */
object PageRouter {
    /**
     * 用浏览器打开网页
     */
    fun openWebPage(context: Context, url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Starting an activity from a non-Activity context such as the application throws without
        // NEW_TASK.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
