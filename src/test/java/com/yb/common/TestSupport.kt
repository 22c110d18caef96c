package com.yb.common

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.yb.common.http.core.HttpManager
import com.yb.stubs.backend.BackendStandIn
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the backend stand-in on a free port of this machine for each test and points the
 * app's base-address setting at it.
 */
class BackendRule : ExternalResource() {
    lateinit var backend: BackendStandIn

    override fun before() {
        backend = BackendStandIn().start()
        HttpManager.baseUrl = backend.baseUrl
    }

    override fun after() = backend.stop()
}

/**
 * Runs the main looper, 100 ms of its clock at a time, until done() holds (network answers and
 * Dispatchers.IO work arrive in real time).
 */
fun pumpUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

/**
 * Runs the main looper for about realMillis of real time, for answers that change nothing visible.
 */
fun pumpFor(realMillis: Long) {
    val end = System.currentTimeMillis() + realMillis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

fun startActivity(): AppCompatActivity =
    Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
