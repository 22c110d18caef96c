/*
 * Lets the ImageView measure normally, then replaces only the height with one derived from the
 * drawable's aspect ratio at the measured width.
 */
package com.misano.library.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.roundToInt

/**
 * 高度自适应的图片控件：按测量出的宽度和图片的宽高比计算高度
 *
 */
class XMAutoHeightImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val image = drawable ?: return
        val imageWidth = image.intrinsicWidth
        val imageHeight = image.intrinsicHeight
        // Drawables without an intrinsic size, such as a ColorDrawable reporting -1, keep the
        // superclass measurement unchanged.
        if (imageWidth <= 0 || imageHeight <= 0) {
            return
        }
        val width = measuredWidth
        // For example, a measured width of 1080 with a 400x300 drawable gives 1080 * 300 / 400 =
        // 810 px. The height spec is not consulted, so a fixed height is overridden.
        setMeasuredDimension(width, (width.toFloat() * imageHeight / imageWidth).roundToInt())
    }
}
