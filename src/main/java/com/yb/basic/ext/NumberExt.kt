package com.yb.basic.ext

/**
 * 保留两位小数（四舍五入）
 */
fun Float.twoDigits(): Float = Math.round(this * 100) / 100f

/**
 * 取整数部分
 */
fun Float.wholeNumber(): Int = toInt()
