/*
 * Counts down as a cold flow; a negative start emits nothing, and no delay follows the final 0.
 */
package com.misano.lib.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 倒计时：每秒发出一次剩余秒数，seconds, seconds - 1, …, 0
 */
fun countdownFlow(seconds: Int): Flow<Int> = flow {
    for (left in seconds downTo 0) {
        emit(left)
        if (left > 0) {
            delay(1_000)
        }
    }
}
