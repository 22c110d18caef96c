/*
 * Two-button tip dialog that fills its texts from the constructor in initView and wires both
 * buttons in initListener. Confirm only dismisses, while cancel also runs the caller's action.
 */
package com.yb.common.dialog

import android.content.Context
import com.misano.lib.ktx.widget.throttleClick
import com.yb.basic.base.BaseAppDialog
import com.yb.common.databinding.DialogCommonTipBinding

/**
 * 通用提示弹框：确认只关闭弹框，取消执行cancelAction后关闭
 */
class CommonTipDialog(
    context: Context,
    private val content: CharSequence,
    private val confirmStr: CharSequence,
    private val cancelStr: CharSequence,
    private val cancelAction: () -> Unit,
) : BaseAppDialog<DialogCommonTipBinding>(context) {
    override fun initView() {
        binding.tvContent.text = content
        binding.tvConfirm.text = confirmStr
        binding.tvCancel.text = cancelStr
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.tvConfirm.throttleClick {
            dismiss()
        }
        binding.tvCancel.throttleClick {
            // cancelAction runs before dismiss, so it still sees the dialog showing; if it throws,
            // dismiss is skipped.
            cancelAction()
            dismiss()
        }
    }
}
