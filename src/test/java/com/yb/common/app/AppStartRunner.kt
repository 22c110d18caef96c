/*
 * Drives the launcher activity through its first screens. It waits for the protocol dialog, saves
 * the activity and that dialog as images, and taps confirm. It then waits for the drainage
 * dialog's image, saves every dialog still showing, and prints the events the backend received.
 */
package com.yb.common.app

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.yb.common.dialog.DrainageNormalDialog
import com.yb.common.dialog.LauncherProtocolDialog
import com.yb.common.http.core.HttpManager
import com.yb.common.pumpUntil
import com.yb.stubs.backend.BackendStandIn
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command: runs the real Application and launcher activity under Robolectric
 * against the backend stand-in, taps "agree" as a user would, and writes a PNG of each window
 * shown to target/start/. Not named *Test, so the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartRunner {
    @Test
    fun start() {
        // setup takes the activity through create, start, resume and visible, so its window is
        // laid out before it is saved.
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        pumpUntil { ShadowDialog.getLatestDialog() is LauncherProtocolDialog }
        val protocol = ShadowDialog.getLatestDialog() as LauncherProtocolDialog
        println("protocol dialog: " + protocol.binding.tvDialogContent.text)
        save(activity.window.decorView, "0-launcher-activity")
        save(protocol, "1-launcher-protocol")

        protocol.binding.tvOperationConfirm.performClick()
        // Waits for the image itself, not only for the dialog, so the saved picture includes it.
        pumpUntil { (ShadowDialog.getLatestDialog() as? DrainageNormalDialog)?.binding?.ivOperation?.drawable != null }
        // Numbering starts at 2, after the two files saved above; dismissed dialogs are skipped.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEachIndexed { i, dialog ->
            save(dialog, "${i + 2}-${dialog.javaClass.simpleName}")
        }
        println("backend events: " + backend.events())
    }

    private fun save(dialog: Dialog, name: String) = save(dialog.window!!.decorView, name)

    private fun save(view: View, name: String) {
        // createBitmap throws for a zero width or height, so the view must already be laid out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory of the test run.
        val file = File("target/start/$name.png").apply { parentFile!!.mkdirs() }
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote ${file.path} (${view.width}x${view.height})")
    }

    companion object {
        private lateinit var backend: BackendStandIn

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendStandIn().start()
            // Set before any activity is built, so HttpManager.init picks up this address when it
            // reads the property.
            System.setProperty(HttpManager.BASE_URL_PROPERTY, backend.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }
}
