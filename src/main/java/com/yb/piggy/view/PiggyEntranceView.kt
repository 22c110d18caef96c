package com.yb.piggy.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 存钱罐入口控件
 *
 */
class PiggyEntranceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
