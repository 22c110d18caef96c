/*
 * Uses the calling frame's class with the package and any $-suffix removed, e.g. com.a.Foo$1 gives
 * Foo.
 */
package com.yb.basic.util

/**
 * 日志标签：调用处的类名
 */
fun logTag(): String {
    val caller = Throwable().stackTrace.getOrNull(1)?.className ?: return "YB"
    return caller.substringAfterLast('.').substringBefore('$')
}
