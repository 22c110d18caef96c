/*
 * Takes its width from the usual default sizing and its height from the status-bar dimen that is
 * looked up once in the constructor.
 */
package com.misano.library.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 状态栏占位控件：高度等于系统状态栏高度（取不到时为 0）
 *
 */
class XMAutoFitStatusHeightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    /**
     * 系统 dimen status_bar_height，没有该资源时为 0
     */
    private val statusBarHeight: Int =
        resources.getIdentifier("status_bar_height", "dimen", "android").let { resId ->
            if (resId > 0) resources.getDimensionPixelSize(resId) else 0
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        // The height spec is ignored entirely, so match_parent or a fixed layout_height has no
        // effect; the height is always the stored value, possibly 0.
        setMeasuredDimension(width, statusBarHeight)
    }
}
