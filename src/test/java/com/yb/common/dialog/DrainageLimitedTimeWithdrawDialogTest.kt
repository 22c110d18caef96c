/*
 * Robolectric tests that walk the limited-time withdraw dialog through its steps against
 * BackendStandIn: bind WeChat, download, install, use the target app for the required time, then
 * withdraw. Install and running state come from shadow PackageManager and ActivityManager entries
 * for TARGET. Time spent away is simulated by stopping the activity, advancing the main looper
 * clock and resuming. Further tests cover a refused withdrawal and the close and countdown
 * behavior.
 */
package com.yb.common.dialog

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.content.Context
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.yb.common.BackendRule
import com.yb.common.http.api.AccountHttpApi
import com.yb.common.http.core.HttpManager
import com.yb.common.pumpFor
import com.yb.common.pumpUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DrainageLimitedTimeWithdrawDialogTest {
    @get:Rule
    val backendRule = BackendRule()

    /**
     * JUnit creates a new test class instance for each test, so each test gets its own resumed
     * activity.
     */
    private val controller: ActivityController<AppCompatActivity> =
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val activity = controller.get()

    private fun operationText(dialog: DrainageLimitedTimeWithdrawDialog) = dialog.binding.tvOperation.text.toString()

    private fun leftText(dialog: DrainageLimitedTimeWithdrawDialog) = dialog.binding.tvExperienceSeconds.text.toString()

    // 切到后台seconds秒再回来
    private fun awayFor(seconds: Long) {
        // pause and stop send the activity to the background; the looper clock then advances by
        // seconds before the activity is restarted and resumed.
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        controller.restart().resume()
    }

    private fun setTargetRunning() {
        val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Only processName is set, and pkgList stays null.
        shadowOf(activityManager).setProcesses(listOf(RunningAppProcessInfo().apply { processName = TARGET }))
    }

    // 绑定微信、安装并体验满时长，直到可以提现
    private fun showAndDriveToWithdraw(): DrainageLimitedTimeWithdrawDialog {
        val dialog = DrainageLimitedTimeWithdrawDialog(activity).apply { show() }
        val binding = dialog.binding
        pumpUntil { binding.groupBindOperation.visibility == View.VISIBLE }
        binding.ivBindOperation.performClick()
        pumpUntil { operationText(dialog) == "去下载" }
        installTarget()
        pumpUntil { operationText(dialog) == "去体验" }
        assertEquals("还需体验60秒", leftText(dialog))
        setTargetRunning()
        // 80 seconds away with the target running exceeds the 60 seconds still needed.
        awayFor(80)
        pumpUntil { operationText(dialog) == "立即提现" }
        return dialog
    }

    private fun installTarget() {
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = TARGET })
    }

    @Test
    fun stepsMoveForwardUntilWithdrawalCloses() {
        val backend = backendRule.backend
        val dialog = DrainageLimitedTimeWithdrawDialog(activity).apply { show() }
        val binding = dialog.binding
        pumpUntil { binding.groupBindOperation.visibility == View.VISIBLE }
        // Showing alone reports the first event, and the payout account step stays hidden at this
        // point.
        assertEquals(listOf(10 to "2,0"), backend.events())
        assertEquals(View.GONE, binding.stepPayoutAccount.visibility)

        // 绑定微信
        binding.ivBindOperation.performClick()
        pumpUntil { operationText(dialog) == "去下载" }
        // Binding hides the bind controls and reveals the next step.
        assertEquals(View.GONE, binding.groupBindOperation.visibility)
        assertEquals(View.VISIBLE, binding.stepCheckActive.visibility)
        val title = ArrayList<View>()
        // findViewsWithText finds views whose text contains this string, so exactly one view in
        // the account step shows the bound account name.
        binding.stepAccountInfo.findViewsWithText(title, "提现账户：小明", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, title.size)

        // 未安装时点击弹出下载弹窗
        binding.ivOperation.performClick()
        pumpUntil { ShadowDialog.getLatestDialog() is DrainageDownloadDialog }
        // Dismissed so that later taps and checks reach the withdraw dialog.
        ShadowDialog.getLatestDialog().dismiss()

        installTarget()
        pumpUntil { operationText(dialog) == "去体验" }
        // Before any time away, 60 seconds remain.
        assertEquals("还需体验60秒", leftText(dialog))
        // 目标应用未运行时离开不计时
        awayFor(30)
        assertEquals("还需体验60秒", leftText(dialog))
        // From here on the target counts as running, so time away lowers the remaining seconds.
        setTargetRunning()
        awayFor(20)
        assertEquals("还需体验50秒", leftText(dialog))
        awayFor(60)
        // The count reaches 0 after a further 60 seconds, which unlocks withdrawal.
        assertEquals("还需体验0秒", leftText(dialog))
        pumpUntil { operationText(dialog) == "立即提现" }
        assertEquals(View.VISIBLE, binding.stepReceiveMoney.visibility)

        // A successful withdrawal closes the dialog.
        binding.ivOperation.performClick()
        pumpUntil { !dialog.isShowing }
    }

    @Test
    fun refusedWithdrawalKeepsDialogOpenAndButtonEnabled() {
        val dialog = showAndDriveToWithdraw()
        // 后台已为该引流付过款，这次提现被拒绝
        runBlocking { HttpManager.getApi(AccountHttpApi::class.java).withdraw("DRAINAGE", 2) }
        // The dialog's own withdraw request for the same drainage now comes second and gets
        // refused.
        dialog.binding.ivOperation.performClick()
        // A refusal changes nothing visible, so the looper runs for a fixed time instead of until
        // a condition holds.
        pumpFor(500)
        assertTrue(dialog.isShowing)
        // The button stays enabled after a refusal, so the user can try again.
        assertTrue(dialog.binding.ivOperation.isEnabled)
    }

    @Test
    fun closeAsksToRetainAndTimerCountsDown() {
        val dialog = DrainageLimitedTimeWithdrawDialog(activity).apply { show() }
        shadowOf(Looper.getMainLooper()).idle()
        // The countdown starts at ten minutes and drops by one for each second of looper time.
        assertEquals("10:00 后失效", dialog.binding.tvTimer.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("09:59 后失效", dialog.binding.tvTimer.text.toString())

        dialog.binding.ivClose.performClick()
        // Closing does not dismiss directly; it first shows the retain dialog.
        val retain = ShadowDialog.getLatestDialog() as DrainageRetainDialog
        retain.binding.tvOperationGiveUp.performClick()
        // Giving up in the retain dialog also closes the withdraw dialog.
        assertFalse(dialog.isShowing)
        // 关闭后倒计时停止
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("09:59 后失效", dialog.binding.tvTimer.text.toString())
    }

    companion object {
        /**
         * The package that the tests install and mark as running.
         */
        private const val TARGET = "com.yb.demo.target"
    }
}
