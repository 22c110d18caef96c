/*
 * Clickable text spans that open their URL through PageRouter with the tapped view's context; the
 * two subclasses differ only by type.
 */
package com.yb.common.dialog

import android.text.style.ClickableSpan
import android.view.View
import com.yb.common.util.PageRouter

/**
 * 协议链接：点击打开协议页面
 */
abstract class AgreementSpan(private val url: String) : ClickableSpan() {
    override fun onClick(widget: View) {
        PageRouter.openWebPage(widget.context, url)
    }
}

// 用户协议
class UserAgreementSpan(url: String) : AgreementSpan(url)

// 隐私政策
class PrivacyAgreementSpan(url: String) : AgreementSpan(url)
