/*
 * Builds one horizontal step row in code: a status icon, a title that takes the remaining width,
 * and a WeChat-bind button that starts hidden. The title comes from the stepTitle layout attribute
 * and can be replaced later with setStepTitle. The owner switches the icon with setStatus, shows
 * or hides the button, and sets its click action as the step requires.
 */
package com.yb.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.misano.lib.ktx.widget.throttleClick
import com.yb.common.R

/**
 * 限时提现的一个步骤：完成标记、步骤标题（布局中的 app:stepTitle）和绑定微信按钮
 */
class LimitedTimeWithdrawStepView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    enum class StepStatus {
        TODO,
        DONE,
    }

    private val ivStatus = ImageView(context)
    private val tvTitle = TextView(context)
    private val tvBindWx = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // 6 dp converted to pixels, for example 18 at density 3.0; the button uses half of that,
        // 9, as its vertical padding.
        val padding = (6 * resources.displayMetrics.density).toInt()
        tvTitle.setPadding(padding, 0, padding, 0)
        tvTitle.setTextColor(context.getColor(R.color.limited_time_withdraw_step_text))
        tvBindWx.setText(R.string.limited_time_withdraw_bind_wechat)
        tvBindWx.setBackgroundResource(R.drawable.bg_bind_wechat)
        tvBindWx.setTextColor(context.getColor(R.color.limited_time_withdraw_button_text))
        tvBindWx.setPadding(padding, padding / 2, padding, padding / 2)
        tvBindWx.visibility = GONE
        addView(ivStatus)
        // A width of 0 with weight 1 makes the title fill whatever the icon and button leave,
        // which pushes the button to the end of the row.
        addView(tvTitle, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(tvBindWx)
        // getString yields null when the attribute is absent, which leaves the title empty;
        // recycle returns the TypedArray for reuse.
        context.obtainStyledAttributes(attrs, R.styleable.LimitedTimeWithdrawStepView).apply {
            tvTitle.text = getString(R.styleable.LimitedTimeWithdrawStepView_stepTitle)
            recycle()
        }
        setStatus(StepStatus.TODO)
    }

    /**
     * Any status other than DONE shows the to-do icon, so a new row starts as to-do.
     */
    fun setStatus(status: StepStatus) {
        ivStatus.setImageResource(
            if (status == StepStatus.DONE) R.drawable.icon_step_done else R.drawable.icon_step_todo
        )
    }

    fun setStepTitle(title: CharSequence) {
        tvTitle.text = title
    }

    fun showBindWeChat() {
        tvBindWx.visibility = VISIBLE
    }

    fun hideBindWeChat() {
        tvBindWx.visibility = GONE
    }

    fun setOnClickBindWx(block: () -> Unit) {
        tvBindWx.throttleClick { block() }
    }
}
