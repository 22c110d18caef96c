package com.yb.answer;

/**
 * A string ID is a key and not the text itself. Callers that format it with arguments have to
 * match the placeholders in the string it names.
 */
public final class R$string {
    public static final int answer_tab_cash_task_entrance_highlight_word = 2131820658;
    public static final int answer_tab_cash_task_entrance_tip = 2131820659;
    public static final int answer_tab_question = 2131820660;
    public static final int cash_task_desc = 2131820692;
    public static final int cash_task_item_operation_available = 2131820693;
    public static final int cash_task_item_operation_complete = 2131820694;
    public static final int cash_task_item_operation_todo = 2131820695;
    public static final int cash_task_item_title = 2131820696;
    public static final int receive_cash_desc = 2131821405;
    public static final int receive_cash_operation_super_red = 2131821406;
    public static final int receive_cash_operation_video_ad = 2131821407;
    public static final int task_list_operation_available = 2131821482;
    public static final int task_list_operation_todo = 2131821483;
    public static final int task_list_progress = 2131821484;
    public static final int task_list_title = 2131821485;
    public static final int task_receive_coin_operation = 2131821486;
    public static final int task_receive_coin_withdraw_amount = 2131821487;
    public static final int task_receive_coin_withdraw_coin_diff = 2131821488;
    /**
     * progress_complete and progress_content are separate keys despite their similar names.
     * Choosing the wrong one still compiles and only shows up as the wrong text.
     */
    public static final int task_receive_coin_withdraw_progress_complete = 2131821489;
    public static final int task_receive_coin_withdraw_progress_content = 2131821490;
}
