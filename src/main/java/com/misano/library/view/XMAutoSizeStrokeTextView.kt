/*
 * The outline pass and the normal fill share one TextPaint, so onDraw switches it to stroke mode,
 * draws the layout, and restores fill mode and color before the superclass draws.
 */
package com.misano.library.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.withTranslation

/**
 * 描边文字控件：先用描边颜色和宽度以 STROKE 方式画一遍文字，再正常绘制填充的文字
 *
 */
class XMAutoSizeStrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * 描边颜色
     */
    private val strokeColor = Color.WHITE

    /**
     * 描边宽度（px）
     */
    private val strokeWidth = 2 * resources.displayMetrics.density

    override fun onDraw(canvas: Canvas) {
        val textLayout = layout
        if (textLayout != null) {
            // Draw the outline straight from the text layout: changing the paint does not
            // invalidate the view, whereas setTextColor would request another frame.
            val textPaint = paint
            // Kept so the color the fill pass expects can be put back after the stroke pass
            // overwrites it with white.
            val fillColor = textPaint.color
            textPaint.style = Paint.Style.STROKE
            textPaint.strokeWidth = strokeWidth
            textPaint.color = strokeColor
            // Layout coordinates start at the text origin, so the canvas is shifted by the total
            // padding, which includes compound drawables, to line the outline up with the fill.
            canvas.withTranslation(totalPaddingLeft.toFloat(), totalPaddingTop.toFloat()) {
                textLayout.draw(this)
            }
            // Must be reset before super.onDraw, or the regular pass would also draw as a stroke.
            textPaint.style = Paint.Style.FILL
            textPaint.color = fillColor
        }
        // Called last so the filled glyphs cover the inner half of the centred stroke, leaving
        // about half the stroke width visible around each character.
        super.onDraw(canvas)
    }
}
