package com.yb.common.bean

/**
 * 用户信息
 */
data class UserInfoVo(
    val weChatBound: Boolean = false,
    val accountName: String? = null,
)

/**
 * 提现结果
 */
data class WithdrawResultVo(
    val success: Boolean = false,
    val message: String? = null,
)
