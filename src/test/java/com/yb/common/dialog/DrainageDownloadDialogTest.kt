/*
 * Robolectric tests for the download drainage dialog against BackendStandIn. startDownload shows
 * the dialog and taps it to enqueue a download. Each test then moves the shadow request through
 * its states and checks the button text, the closing, the reported events and that the cursors are
 * closed. A config that is not a download type must close without enqueuing anything.
 */
package com.yb.common.dialog

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import com.yb.common.BackendRule
import com.yb.common.bean.DrainageVo
import com.yb.common.pumpUntil
import com.yb.common.startActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDownloadManager
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class DrainageDownloadDialogTest {
    @get:Rule
    val backendRule = BackendRule()

    /**
     * Returns the dialog with the shadow of the newest request, looked up by id requestCount - 1,
     * so a test can set that request's status and sizes.
     */
    private fun startDownload(): Pair<DrainageDownloadDialog, ShadowDownloadManager.ShadowRequest> {
        val activity = startActivity()
        val config = DrainageVo(
            drainageId = 5,
            isDownloadType = true,
            drainageDownloadUrl = backendRule.backend.baseUrl + "files/drainage_target.apk",
        )
        val dialog = DrainageDownloadDialog(activity, config).apply { show() }
        dialog.binding.ivOperation.performClick()
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        return dialog to shadowOf(downloads.getRequest(downloads.requestCount - 1L))
    }

    @Test
    @Config(shadows = [CursorKeepingDownloadManager::class])
    fun downloadShowsProgressThenSuccessReportsAndCloses() {
        val (dialog, request) = startDownload()
        assertEquals("下载中 0%", dialog.binding.tvOperation.text.toString())
        request.status = DownloadManager.STATUS_RUNNING
        request.totalSize = 300
        request.bytesSoFar = 100
        // 100 of 300 bytes is 33.33 percent, shown as the whole number 33.
        pumpUntil { dialog.binding.tvOperation.text.toString() == "下载中 33%" }

        request.status = DownloadManager.STATUS_SUCCESSFUL
        pumpUntil { !dialog.isShowing }
        assertEquals("下载完成", dialog.binding.tvOperation.text.toString())
        // Exactly one event follows success: type 10 with param "5,1", which carries drainage id
        // 5.
        assertEquals(listOf(10 to "5,1"), backendRule.backend.events())
        val downloads = shadowOf(dialog.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        val cursors = (downloads as CursorKeepingDownloadManager).cursors
        // isNotEmpty keeps the check from passing when no query ran at all.
        assertTrue(cursors.isNotEmpty() && cursors.all { it.isClosed })
    }

    @Test
    fun failedDownloadShowsFailure() {
        val (dialog, request) = startDownload()
        request.status = DownloadManager.STATUS_FAILED
        pumpUntil { !dialog.isShowing }
        assertEquals("下载失败", dialog.binding.tvOperation.text.toString())
        // A failed download reports no event.
        assertEquals(emptyList<Pair<Int, String>>(), backendRule.backend.events())
    }

    @Test
    fun configThatIsNotDownloadOnlyCloses() {
        val activity = startActivity()
        val dialog = DrainageDownloadDialog(activity, DrainageVo(drainageId = 6)).apply { show() }
        dialog.binding.ivPicture.performClick()
        // The dialog closes at once, without pumping the looper, and enqueues no download.
        assertFalse(dialog.isShowing)
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(0, downloads.requestCount)
    }
}

/**
 * Keeps each cursor that the dialog queries, to see that every one is closed.
 */
@Implements(DownloadManager::class)
class CursorKeepingDownloadManager : ShadowDownloadManager() {
    /**
     * CopyOnWriteArrayList lets adds and the test's reads happen on different threads.
     */
    val cursors = CopyOnWriteArrayList<Cursor>()

    @Implementation
    override fun query(query: DownloadManager.Query): Cursor = super.query(query).also { cursors += it }
}
