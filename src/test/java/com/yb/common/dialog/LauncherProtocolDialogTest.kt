/*
 * Starts the launcher activity under Robolectric against the backend rule and walks its protocol
 * dialog in a fixed order. First it checks the content and the two agreement links. Then it
 * refuses, and the warning tip must leave the dialog open. Last it accepts, which must close the
 * dialog, leave two drainage dialogs showing and bring two events to the backend.
 */
package com.yb.common.dialog

import android.content.Intent
import android.text.Spanned
import com.yb.common.BackendRule
import com.yb.common.R
import com.yb.common.app.LauncherActivity
import com.yb.common.pumpUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LauncherProtocolDialogTest {
    @get:Rule
    val backendRule = BackendRule()

    @Test
    fun launcherShowsProtocolThenDrainageDialogsOnConfirm() {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // getLatestDialog returns the most recently shown dialog, so this cast fails if setup
        // shows any other dialog after the protocol one.
        val protocol = ShadowDialog.getLatestDialog() as LauncherProtocolDialog
        val content = protocol.binding.tvDialogContent.text
        assertTrue(content.contains(activity.getString(R.string.app_name)))

        // 点击用户协议打开协议页面
        val span = (content as Spanned).getSpans(0, content.length, UserAgreementSpan::class.java).single()
        // single() fails unless exactly one span of each kind exists, and each span must cover
        // exactly its link name.
        assertEquals(activity.getString(R.string.launcher_protocol_user_agreement_name),
            content.subSequence(content.getSpanStart(span), content.getSpanEnd(span)).toString())
        val privacy = content.getSpans(0, content.length, PrivacyAgreementSpan::class.java).single()
        assertEquals(activity.getString(R.string.launcher_protocol_privacy_agreement_name),
            content.subSequence(content.getSpanStart(privacy), content.getSpanEnd(privacy)).toString())
        // The span is clicked directly rather than through touch handling, and the activity's
        // shadow records the started intent instead of launching it.
        span.onClick(protocol.binding.tvDialogContent)
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(activity.getString(R.string.protocol_user_agreement), page.dataString)

        // 不同意：弹出提示，再想想只关闭提示
        protocol.binding.tvOperationCancel.performClick()
        val tip = ShadowDialog.getLatestDialog() as CommonTipDialog
        assertEquals(activity.getString(R.string.launcher_protocol_warning_content), tip.binding.tvContent.text.toString())
        tip.binding.tvConfirm.performClick()
        assertFalse(tip.isShowing)
        assertTrue(protocol.isShowing)

        // 同意：执行回调并关闭
        protocol.binding.tvOperationConfirm.performClick()
        assertFalse(protocol.isShowing)
        // getShownDialogs also holds dialogs that were already dismissed, so only those still
        // showing are kept, in the order they were shown.
        val shown = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.javaClass }
        assertEquals(listOf(DrainageLimitedTimeWithdrawDialog::class.java, DrainageNormalDialog::class.java), shown)
        pumpUntil { backendRule.backend.events().size == 2 }
    }
}
