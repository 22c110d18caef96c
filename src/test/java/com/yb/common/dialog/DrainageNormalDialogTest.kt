/*
 * Robolectric tests for the normal drainage dialog against BackendStandIn. With a config, showing
 * the dialog and tapping it each report an event, and the tap both enqueues a download and opens
 * the same URL. Without a config, taps do nothing.
 */
package com.yb.common.dialog

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import com.yb.common.BackendRule
import com.yb.common.pumpFor
import com.yb.common.pumpUntil
import com.yb.common.startActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrainageNormalDialogTest {
    @get:Rule
    val backendRule = BackendRule()

    @Test
    fun showsConfigThenTapReportsAndRunsEachAction() {
        val activity = startActivity()
        val backend = backendRule.backend
        val dialog = DrainageNormalDialog(activity).apply { show() }
        // Waits until both images from the config have loaded.
        pumpUntil { dialog.binding.ivPicture.drawable != null && dialog.binding.ivOperation.drawable != null }
        assertEquals(listOf(9 to "1,0"), backend.events())

        dialog.binding.ivOperation.performClick()
        pumpUntil { !dialog.isShowing }
        // The tap adds a second event, "1,1", after the "1,0" sent on showing.
        assertEquals(listOf(9 to "1,0", 9 to "1,1"), backend.events())
        // 下载与网页两个动作都执行
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        val download = shadowOf(downloads.getRequest(downloads.requestCount - 1L))
        assertEquals(backend.baseUrl + "files/drainage_target.apk", download.uri.toString())
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(download.uri, page.data)
    }

    @Test
    fun withoutConfigTapDoesNothing() {
        val activity = startActivity()
        // 配置请求失败
        backendRule.backend.stop()
        val dialog = DrainageNormalDialog(activity).apply { show() }
        // Nothing visible changes on failure, so the looper runs for a fixed time.
        pumpFor(300)
        dialog.binding.ivPicture.performClick()
        pumpFor(300)
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
        // Closing still works without a config.
        dialog.binding.ivClose.performClick()
        assertFalse(dialog.isShowing)
    }
}
