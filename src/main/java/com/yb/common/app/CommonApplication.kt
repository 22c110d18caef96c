/*
 * Sets up process-wide services at startup in this order: the debug flag, HTTP setup, service
 * registration, WeChatSdk and foreground/background tracking.
 */
package com.yb.common.app

import android.app.Application
import android.content.pm.ApplicationInfo
import com.misano.library.utils.AppVisibilityManager
import com.yb.basic.config.AppConfig
import com.yb.common.http.core.HttpManager
import com.yb.common.interfaces.initServices
import com.yb.common.util.WeChatSdk

class CommonApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Debug follows the manifest's debuggable flag, so it is true in debuggable builds.
        AppConfig.get().isDebug = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        // 接口地址设置
        HttpManager.init()
        initServices()
        WeChatSdk.init(this)
        // 前后台切换监听
        AppVisibilityManager.get().init(this)
    }
}
