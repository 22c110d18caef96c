/*
 * Shows a padded white-on-dark text bubble centred over the anchor's window and dismisses it after
 * the given delay.
 */
package com.yb.basic.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/**
 * 文字提示气泡，显示duration毫秒后自动关闭
 */
class TipPopup(context: Context, text: CharSequence) : PopupWindow(
    TextView(context).apply {
        this.text = text
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.parseColor("#CC000000"))
        /**
         * 12 dp converted to pixels, e.g. 36 px at density 3.
         */
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    },
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT,
) {
    init {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun showAt(view: View, duration: Long) {
        showAtLocation(view, Gravity.CENTER, 0, 0)
        // Runs dismiss duration milliseconds later through the anchor view's message queue.
        view.postDelayed({ dismiss() }, duration)
    }
}
