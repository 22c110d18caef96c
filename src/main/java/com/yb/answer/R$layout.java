package com.yb.answer;

/**
 * Layout IDs. These are compile-time constants that get copied into every class using them.
 */
public final class R$layout {
    public static final int dialog_cash_task = 2131492934;
    public static final int fragment_answer_tab = 2131492975;
    public static final int fragment_task_tab = 2131492977;
    public static final int item_cash_task_list = 2131493163;
    public static final int item_task_list = 2131493168;
    public static final int view_question_option = 2131493540;
}
