/*
 * Shows the protocol dialog on creation and hands it a callback that opens both drainage dialogs.
 */
package com.yb.common.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.yb.common.dialog.DrainageLimitedTimeWithdrawDialog
import com.yb.common.dialog.DrainageNormalDialog
import com.yb.common.dialog.LauncherProtocolDialog

/**
 * 启动页：先弹协议，同意后弹限时提现和引流弹窗
 */
class LauncherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // LauncherProtocolDialog decides when the callback runs. The callback shows the
        // limited-time dialog first, then the normal one.
        LauncherProtocolDialog(this) {
            DrainageLimitedTimeWithdrawDialog(this).show()
            DrainageNormalDialog(this).show()
        }.show()
    }
}
