// Stand-in for the Douyin open SDK's mini-program launch, which no reachable registry serves.
// It only takes the request and logs it; no Douyin client can be opened here.
package com.yb.stubs.douyin

import android.util.Log

object DouyinOpenSdk {
    fun openMiniProgram(key: String): Boolean {
        Log.i("DouyinOpenSdk", "open mini program $key")
        return true
    }
}
