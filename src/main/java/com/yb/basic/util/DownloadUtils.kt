/*
 * Queues a file download with the system DownloadManager into the app's external Downloads folder.
 * It returns the enqueue id, or -1 when the URL is not usable or building or enqueuing the request
 * throws.
 */
package com.yb.basic.util

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.misano.library.utils.LogUtils

object DownloadUtils {
    /**
     * 用系统DownloadManager下载url，文件名取url最后一段，suffix非空时补上该后缀
     *
     * @return 下载任务id，无法开始下载时小于0
     */
    fun download(context: Context, url: String?, suffix: String): Long {
        val uri = url?.let { Uri.parse(it) }
        // Null URLs and any scheme other than http or https are rejected before a request is
        // built.
        if (uri == null || (uri.scheme != "http" && uri.scheme != "https")) {
            return -1
        }
        val name = uri.lastPathSegment ?: "download"
        // The suffix is appended only when it is missing: name app with suffix apk becomes
        // app.apk, while app.apk stays as it is.
        val fileName = if (suffix.isEmpty() || name.endsWith(".$suffix")) name else "$name.$suffix"
        return try {
            val request = DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName)
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            manager.enqueue(request)
        } catch (e: Exception) {
            LogUtils.e(logTag(), "下载失败 $url: $e")
            -1
        }
    }
}
