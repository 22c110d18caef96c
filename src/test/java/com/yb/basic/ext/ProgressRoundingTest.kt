/*
 * Checks that a percentage keeps two decimals (200 of 300 gives 66.67) and that its whole percent
 * truncates, so 99.99 shows 99.
 */
package com.yb.basic.ext

import org.junit.Assert.assertEquals
import org.junit.Test

class ProgressRoundingTest {
    @Test
    fun progressRoundsToTwoDigitsAndShowsWholePercent() {
        assertEquals(66.67f, (200 * 100f / 300).twoDigits())
        assertEquals(99, 99.99f.twoDigits().wholeNumber())
        // 总大小未知时（0字节）显示0%
        assertEquals(0, (0 * 100f / 0f).twoDigits().wholeNumber())
    }
}
