/*
 * Wraps one IWXAPI created by init from the app id string resource. openMiniProgram sends a launch
 * request for a mini program's release build, and it returns false if init has not run.
 */
package com.yb.common.util

import android.content.Context
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.yb.common.R

/**
 * 微信OpenSDK；AppId取自设置 R.string.wechat_app_id
 */
object WeChatSdk {
    private var api: IWXAPI? = null

    fun init(context: Context) {
        val appId = context.getString(R.string.wechat_app_id)
        // The application context keeps the singleton from holding an Activity; true turns on
        // signature checking.
        api = WXAPIFactory.createWXAPI(context.applicationContext, appId, true)
    }

    /**
     * 打开微信小程序，微信未安装等无法打开时返回false
     */
    fun openMiniProgram(key: String): Boolean {
        val request = WXLaunchMiniProgram.Req().apply {
            userName = key
            miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        }
        return api?.sendReq(request) ?: false
    }
}
