package com.yb.answer;

/**
 * Color IDs. They are compile-time constants, so any class using one holds its own copy of the
 * value and must be rebuilt if it changes.
 */
public final class R$color {
    public static final int color_answer_option_text = 2131034196;
    public static final int color_balance_tip_bubble_bg = 2131034197;
    public static final int color_balance_tip_bubble_highlight = 2131034198;
    public static final int color_balance_tip_bubble_highlight_new = 2131034199;
    public static final int color_balance_tip_bubble_text = 2131034200;
    public static final int color_cash_task_operation_test = 2131034201;
    public static final int color_cash_task_progress_text = 2131034202;
    public static final int color_task_list_operation_text = 2131034215;
}
