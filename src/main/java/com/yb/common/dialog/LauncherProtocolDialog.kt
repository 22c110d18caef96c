/*
 * Shows the startup notice for the user agreement and privacy policy as a dialog that cannot be
 * cancelled, with dialogWidthPercent set to 0.928. initView fills the content with the app name,
 * then turns the two agreement names in it into clickable spans. Confirming runs the optional
 * callback and dismisses. Cancelling keeps this dialog up and opens a tip dialog whose exit choice
 * ends the process.
 */
package com.yb.common.dialog

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import com.misano.lib.ktx.text.setTextSpan
import com.yb.basic.base.BaseAppDialog
import com.yb.common.R
import com.yb.common.databinding.DialogLauncherProtocolBinding
import com.misano.lib.ktx.widget.throttleClick
import kotlin.system.exitProcess

/**
 * 启动页协议申明（用户协议与隐私政策）
 *
 */
class LauncherProtocolDialog(
    private val context: Context,
    private val confirmCallback: (() -> Unit)? = null,
) : BaseAppDialog<DialogLauncherProtocolBinding>(context, cancelable = false) {

    override val dialogWidthPercent: Float = 0.928f

    /**
     * 用户协议-点击事件
     */
    private fun initUserAgreementSpan() {
        val userAgreementText = getString(R.string.protocol_user_agreement)
        // Works on the text already set in initView, so it must run after that.
        // initPrivacyAgreementSpan then applies its span to the text this call produces.
        binding.tvDialogContent.text = binding.tvDialogContent.text.setTextSpan(
            UserAgreementSpan(userAgreementText),
            getString(R.string.launcher_protocol_user_agreement_name),
        )
    }

    /**
     * 隐私协议-点击事件
     */
    private fun initPrivacyAgreementSpan() {
        val privacyAgreementText = getString(R.string.protocol_privacy_agreement)
        binding.tvDialogContent.text = binding.tvDialogContent.text.setTextSpan(
            PrivacyAgreementSpan(privacyAgreementText),
            getString(R.string.launcher_protocol_privacy_agreement_name),
        )
    }

    override fun getDelayVisibleViewList(): List<View> {
        return emptyList()
    }

    override fun initView() {
        binding.tvDialogContent.apply {
            // Without LinkMovementMethod, taps on the clickable spans are not delivered to them.
            movementMethod = LinkMovementMethod.getInstance()
            // The content string takes the app name as its format argument, and the agreement
            // names the spans look for must appear in the result.
            text = getString(R.string.launcher_protocol_content, getString(R.string.app_name))
        }
        initUserAgreementSpan()
        initPrivacyAgreementSpan()
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.apply {
            tvOperationConfirm.throttleClick {
                confirmCallback?.invoke()
                dismiss()
            }
            // Cancel does not dismiss this dialog. Only cancelAction is supplied, and it ends the
            // process with status 0.
            tvOperationCancel.throttleClick {
                CommonTipDialog(
                    context,
                    content = getString(R.string.launcher_protocol_warning_content),
                    confirmStr = getString(R.string.launcher_protocol_warning_think),
                    cancelStr = getString(R.string.launcher_protocol_warning_exit),
                    cancelAction = { exitProcess(0) },
                ).show()
            }
        }
    }

}
