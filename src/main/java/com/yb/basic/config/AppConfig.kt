/*
 * Holds app-wide settings in one shared instance returned by get().
 */
package com.yb.basic.config

/**
 * 应用配置
 */
class AppConfig private constructor() {
    // 调试模式，打印调试日志
    var isDebug = false

    companion object {
        private val instance = AppConfig()

        fun get(): AppConfig = instance
    }
}
