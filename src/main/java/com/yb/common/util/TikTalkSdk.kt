package com.yb.common.util

import com.yb.stubs.douyin.DouyinOpenSdk

/**
 * 抖音开放SDK
 */
object TikTalkSdk {
    /**
     * 打开抖音小程序
     */
    fun openMiniProgram(key: String): Boolean = DouyinOpenSdk.openMiniProgram(key)
}
