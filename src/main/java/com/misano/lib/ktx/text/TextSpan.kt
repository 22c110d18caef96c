/*
 * Copies the text into a new SpannableStringBuilder and spans only the first match; an empty
 * target is rejected explicitly because indexOf would match it at 0.
 */
package com.misano.lib.ktx.text

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * 给文本中第一次出现的target加上span，返回新的文本（保留已有的span）；找不到target时原样返回
 */
fun CharSequence.setTextSpan(span: Any, target: String): CharSequence {
    val start = indexOf(target)
    if (target.isEmpty() || start < 0) {
        return this
    }
    return SpannableStringBuilder(this).apply {
        setSpan(span, start, start + target.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
