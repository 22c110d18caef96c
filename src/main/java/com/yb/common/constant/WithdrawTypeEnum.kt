package com.yb.common.constant

/**
 * 提现类型
 */
enum class WithdrawTypeEnum {
    // 引流App限时提现
    DRAINAGE,
}
