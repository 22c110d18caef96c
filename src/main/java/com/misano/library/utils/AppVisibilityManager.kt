/*
 * Tracks foreground and background by counting started activities across the process, and notifies
 * listeners only on the 0→1 and 1→0 edges. Counting begins only once init registers the singleton
 * with the Application. Listeners can be added or removed at any time, even from inside a
 * callback, because the list is copy-on-write. Timestamps passed to onApplicationShown are
 * wall-clock milliseconds taken when the first activity starts.
 */
package com.misano.library.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 应用前后台切换监听
 *
 * Fed by the app's activity lifecycle: the app is hidden when its last started activity stops,
 * and shown again when one starts.
 */
class AppVisibilityManager private constructor() : Application.ActivityLifecycleCallbacks {

    interface Listener {
        // 切到后台
        fun onApplicationHidden()

        // 回到前台
        fun onApplicationShown(timestamp: Long)
    }

    /**
     * Copy-on-write, so a listener may unregister itself during forEach without a
     * ConcurrentModificationException.
     */
    private val listeners = CopyOnWriteArrayList<Listener>()

    /**
     * Started minus stopped activities. Start and stop are used rather than resume and pause
     * because, when moving from A to B, B starts before A stops, so the count goes 1→2→1 and no
     * hidden/shown pair fires.
     */
    private var startedActivities = 0

    fun init(application: Application) {
        // Unregistering first means a repeated init cannot register the callbacks twice, which
        // would double-count every start and stop.
        application.unregisterActivityLifecycleCallbacks(this)
        startedActivities = 0
        application.registerActivityLifecycleCallbacks(this)
    }

    fun register(listener: Listener) {
        listeners.addIfAbsent(listener)
    }

    fun unregister(listener: Listener) {
        listeners.remove(listener)
    }

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
        if (startedActivities == 1) {
            val timestamp = System.currentTimeMillis()
            listeners.forEach { it.onApplicationShown(timestamp) }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
        if (startedActivities == 0) {
            listeners.forEach { it.onApplicationHidden() }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        private val instance = AppVisibilityManager()

        fun get(): AppVisibilityManager = instance
    }
}
