/*
 * Checks whether another package is installed and whether it has a running process. checkInstalled
 * also captures the ActivityManager, so isAppRunning returns false until checkInstalled has run at
 * least once.
 */
package com.yb.red.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 查询其他应用的安装与运行状态
 */
class AppCountQueryRunner {
    // 取自安装查询时的Activity：先查安装，再查运行
    private var activityManager: ActivityManager? = null

    // 是否已安装
    suspend fun checkInstalled(activity: Activity, packageName: String): Boolean {
        activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // The package lookup runs on the IO dispatcher, and NameNotFoundException is the
        // not-installed answer.
        return withContext(Dispatchers.IO) {
            try {
                activity.packageManager.getPackageInfo(packageName, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
    }

    // 是否正在运行
    fun isAppRunning(packageName: String): Boolean {
        val processes = activityManager?.runningAppProcesses ?: return false
        // Matches either a process named after the package or a process that lists the package in
        // pkgList, which can be null.
        return processes.any { it.processName == packageName || packageName in it.pkgList.orEmpty() }
    }
}
