// Stand-in for WeChat sign-in (the user authorising this app in the WeChat client, which answers
// with a one-time authorisation code). No WeChat client or account can be had here: this
// stand-in authorises at once with a fresh code, which the app's backend then binds.
package com.yb.stubs.wechat

import androidx.lifecycle.LifecycleOwner
import java.util.UUID

object WeChatSignIn {
    /**
     * Asks the user to authorise; returns the authorisation code, or null when refused.
     */
    fun authorize(owner: LifecycleOwner): String? = "auth-" + UUID.randomUUID()
}
