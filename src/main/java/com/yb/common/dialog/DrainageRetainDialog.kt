/*
 * Asks the user to confirm giving up. Only the give-up button runs giveUpAction and then
 * dismisses, while the close and think-again buttons dismiss without calling it.
 */
package com.yb.common.dialog

import android.content.Context
import com.yb.basic.base.BaseAppDialog
import com.yb.common.databinding.DialogDrainageRetainBinding
import com.misano.lib.ktx.widget.throttleClick

/**
 * 放弃引流挽留弹框
 *
 */
class DrainageRetainDialog(
    context: Context,
    private val giveUpAction: () -> Unit,
) : BaseAppDialog<DialogDrainageRetainBinding>(context) {
    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.apply {
            //关闭
            ivClose.throttleClick {
                dismiss()
            }
            //放弃
            tvOperationGiveUp.throttleClick {
                // The callback runs before dismiss is called.
                giveUpAction()
                dismiss()
            }
            //再想想
            tvOperationThinkIt.throttleClick {
                dismiss()
            }
        }

    }
}
