package com.yb.common.bean

/**
 * 引流配置
 *
 * The four type flags are independent: a config may ask for several actions at once.
 */
data class DrainageVo(
    val drainageId: Int = 0,
    // 弹窗主图
    val drainagePopUrl: String? = null,
    // 操作按钮图
    val drainageButtonUrl: String? = null,
    // 下载地址或网页地址
    val drainageDownloadUrl: String? = null,
    // 引流App包名
    val appPackageName: String? = null,
    // 小程序标识
    val miniProgramKey: String? = null,
    val isDownloadType: Boolean = false,
    val isWebType: Boolean = false,
    val isWeChatMiniProgram: Boolean = false,
    val isTikTalkMiniProgram: Boolean = false,
    // 每日最多体验秒数
    val drainageLimit: Int = 0,
    // 奖励秒数
    val drainageBonus: Int = 0,
)

fun drainageLimitSeconds(config: DrainageVo?): Int = config?.drainageLimit ?: 0

fun drainageBonusSeconds(config: DrainageVo?): Int = config?.drainageBonus ?: 0
