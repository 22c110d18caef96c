package com.yb.answer;

/**
 * Drawable IDs, with values rising in the same alphabetical order as the names. Keep every value
 * unique, because two names sharing one value would point at the same image.
 */
public final class R$drawable {
    public static final int bg_cash_task_body = 2131165398;
    public static final int bg_task_list_board = 2131165415;
    public static final int bg_task_list_item_board = 2131165416;
    public static final int icon_answer_balance_coin = 2131165678;
    public static final int icon_answer_balance_money = 2131165679;
    public static final int icon_answer_balance_withdraw = 2131165680;
    public static final int icon_answer_cash_task_entrance = 2131165681;
    public static final int icon_answer_chosen_correct = 2131165682;
    public static final int icon_answer_chosen_mistake = 2131165683;
    public static final int icon_answer_option_coin_reward = 2131165684;
    public static final int icon_answer_option_correct = 2131165685;
    public static final int icon_answer_option_highlight = 2131165686;
    public static final int icon_answer_option_mistake = 2131165687;
    public static final int icon_answer_option_money_reward = 2131165688;
    public static final int icon_answer_option_multiple_coin = 2131165689;
    public static final int icon_answer_option_multiple_money = 2131165690;
    public static final int icon_answer_option_normal = 2131165691;
    public static final int icon_answer_question_board = 2131165692;
    public static final int icon_balance_coin_operation = 2131165715;
    public static final int icon_balance_money_operation = 2131165716;
    public static final int icon_balance_tip_board = 2131165717;
    public static final int icon_cash_task_body_bg = 2131165718;
    public static final int icon_cash_task_item_icon = 2131165719;
    /**
     * The normal, select and unenable operation images are three separate IDs. Code that picks one
     * per state has to name all three, and the task list has its own set below.
     */
    public static final int icon_cash_task_item_operation_normal = 2131165720;
    public static final int icon_cash_task_item_operation_select = 2131165721;
    public static final int icon_cash_task_item_operation_unenable = 2131165722;
    public static final int icon_cash_task_title = 2131165723;
    public static final int icon_music_board = 2131165789;
    public static final int icon_task_all_bg = 2131165857;
    public static final int icon_task_icon_cash = 2131165858;
    public static final int icon_task_icon_coin = 2131165859;
    public static final int icon_task_icon_money = 2131165860;
    public static final int icon_task_list_item_board = 2131165861;
    public static final int icon_task_list_item_operation_normal = 2131165862;
    public static final int icon_task_list_item_operation_select = 2131165863;
    public static final int icon_task_list_item_operation_unenable = 2131165864;
    public static final int icon_task_receive_coin_board = 2131165865;
    public static final int icon_task_receive_coin_operation = 2131165866;
    public static final int icon_task_receive_coin_title = 2131165867;
    public static final int icon_task_receive_coin_wx = 2131165868;
    public static final int icon_task_top_board = 2131165869;
    /**
     * Every field in these classes is a plain int. Passing a drawable ID where a color or string
     * ID is expected still compiles, so the name is the only guard against mixing them up.
     */
    public static final int pb_cash_task_entrance = 2131166623;
    public static final int pb_cash_task_progress = 2131166624;
    public static final int pb_task_receive_coin = 2131166627;
    public static final int pic_answer_bg = 2131166637;
    public static final int selector_cash_task_operation = 2131166644;
    public static final int selector_option_chosen_result = 2131166649;
    public static final int selector_question_option = 2131166651;
    public static final int selector_task_list_operation = 2131166659;
}
