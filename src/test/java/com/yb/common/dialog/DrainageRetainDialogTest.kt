/*
 * Shows three retain dialogs on one activity under Robolectric, clicks a different button on each,
 * and checks that only the give-up button runs the shared callback, while all three clicks dismiss
 * their dialog.
 */
package com.yb.common.dialog

import com.yb.common.startActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrainageRetainDialogTest {
    @Test
    fun onlyGiveUpRunsTheAction() {
        val activity = startActivity()
        var giveUps = 0
        val dialogs = List(3) { DrainageRetainDialog(activity) { giveUps++ }.apply { show() } }
        dialogs[0].binding.tvOperationThinkIt.performClick()
        dialogs[1].binding.ivClose.performClick()
        assertEquals(0, giveUps)
        dialogs[2].binding.tvOperationGiveUp.performClick()
        assertEquals(1, giveUps)
        dialogs.forEach { assertFalse(it.isShowing) }
    }
}
