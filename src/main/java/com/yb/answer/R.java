package com.yb.answer;

public final class R
{
    /**
     * Color IDs. They are compile-time constants, so any class using one holds its own copy of the
     * value and must be rebuilt if it changes.
     */
    public static final class color
    {
        public static final int color_answer_option_text = 2131034196;
        public static final int color_balance_tip_bubble_bg = 2131034197;
        public static final int color_balance_tip_bubble_highlight = 2131034198;
        public static final int color_balance_tip_bubble_highlight_new = 2131034199;
        public static final int color_balance_tip_bubble_text = 2131034200;
        public static final int color_cash_task_operation_test = 2131034201;
        public static final int color_cash_task_progress_text = 2131034202;
        public static final int color_task_list_operation_text = 2131034215;
    }

    /**
     * Drawable IDs, with values rising in the same alphabetical order as the names. Keep every
     * value unique, because two names sharing one value would point at the same image.
     */
    public static final class drawable
    {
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
         * The normal, select and unenable operation images are three separate IDs. Code that picks
         * one per state has to name all three, and the task list has its own set below.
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
         * Every field in these classes is a plain int. Passing a drawable ID where a color or
         * string ID is expected still compiles, so the name is the only guard against mixing them
         * up.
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

    /**
     * View IDs. Each name here is the key for one view, and the value is only its integer form.
     * Refer to views by name and never by the number written here.
     */
    public static final class id
    {
        public static final int animMusic = 2131296526;
        public static final int flGuessContainer = 2131296796;
        public static final int groupBalanceCoinTip = 2131296811;
        public static final int groupBalanceMoneyTip = 2131296812;
        public static final int groupCashTask = 2131296814;
        public static final int groupForceAdReward = 2131296821;
        public static final int groupSuperRed = 2131296829;
        public static final int ivAnswerTipAnim = 2131296988;
        public static final int ivBalanceCoinIcon = 2131296997;
        public static final int ivBalanceCoinTipBoard = 2131296998;
        public static final int ivBalanceCoinWithdraw = 2131296999;
        public static final int ivBalanceCoinWithdrawOperation = 2131297000;
        public static final int ivBalanceMoneyTipBoard = 2131297001;
        public static final int ivBalanceMoneyWithdraw = 2131297002;
        public static final int ivBalanceMoneyWithdrawOperation = 2131297003;
        public static final int ivBg = 2131297004;
        public static final int ivCashTaskEntrance = 2131297012;
        public static final int ivCashTaskRedTip = 2131297013;
        public static final int ivChosenResult = 2131297016;
        public static final int ivClose = 2131297018;
        public static final int ivDialogBg = 2131297023;
        public static final int ivFingerAnim = 2131297030;
        public static final int ivForceAdAnim = 2131297031;
        public static final int ivForceAdCoinRewardMultiple = 2131297032;
        public static final int ivForceAdMoneyRewardMultiple = 2131297033;
        public static final int ivItemBoard = 2131297044;
        public static final int ivLottieAnim = 2131297049;
        public static final int ivMoneyWithdrawTipAnim = 2131297051;
        public static final int ivOperation = 2131297053;
        public static final int ivOptionBoard = 2131297057;
        public static final int ivReceiveCashEntrance = 2131297079;
        public static final int ivReceiveCoinOperation = 2131297080;
        public static final int ivSuperRedEntrance = 2131297105;
        public static final int ivSuperRedLabel = 2131297106;
        public static final int ivTaskAllBg = 2131297109;
        public static final int ivTaskIcon = 2131297110;
        public static final int ivTaskItemBoard = 2131297111;
        public static final int ivTaskOperation = 2131297112;
        public static final int ivTaskProgress = 2131297113;
        public static final int ivUnfreezeEntrance = 2131297132;
        /**
         * optionFirst and optionSecond hold neighbouring values, 2131298165 and 2131298166. Nothing
         * in this class promises that they stay one apart, so never work out one ID by adding to or
         * subtracting from the other.
         */
        public static final int optionFirst = 2131298165;
        public static final int optionSecond = 2131298166;
        public static final int pbCashTask = 2131298182;
        public static final int pbProgress = 2131298185;
        public static final int pbReceiveCoinProgress = 2131298186;
        public static final int piggyEntrance = 2131298194;
        public static final int rvContent = 2131298234;
        public static final int rvTaskList = 2131298240;
        /**
         * Names starting with space, or ending in Top or Bottom, are separate IDs like all the
         * others. Renaming one changes its field name, so every reference to it has to be renamed
         * too.
         */
        public static final int spaceBalanceCoinStart = 2131298367;
        public static final int spaceHorizontal = 2131298376;
        public static final int spaceListBottom = 2131298380;
        public static final int spacePiggyTop = 2131298382;
        public static final int spaceQuestionTop = 2131298386;
        public static final int spaceReceiveCashTop = 2131298387;
        public static final int spaceTipAnim = 2131298392;
        public static final int spaceUnfreezeTop = 2131298393;
        public static final int superRedLabelTop = 2131298442;
        public static final int taskListBottom = 2131298460;
        public static final int taskListTop = 2131298461;
        /**
         * The Coin and Money views come in matching pairs of separate IDs, such as tvBalanceCoinNum
         * and tvBalanceMoneyNum. Code that updates one side needs the matching name for the other.
         */
        public static final int tvBalanceCoinNum = 2131298604;
        public static final int tvBalanceCoinTip = 2131298605;
        public static final int tvBalanceMoneyNum = 2131298608;
        public static final int tvBalanceMoneyTip = 2131298609;
        public static final int tvCashTaskEntranceTip = 2131298615;
        public static final int tvCashTaskProgress = 2131298616;
        public static final int tvDesc = 2131298640;
        public static final int tvOperation = 2131298691;
        public static final int tvOptionContent = 2131298700;
        public static final int tvProgress = 2131298715;
        public static final int tvReceiveCoinWithdrawProgress = 2131298718;
        public static final int tvReceiveCoinWithdrawTip = 2131298719;
        public static final int tvRewardNum = 2131298729;
        public static final int tvSuperRedEntrance = 2131298742;
        public static final int tvTaskOperation = 2131298744;
        public static final int tvTaskProgress = 2131298745;
        public static final int tvTaskRewardNum = 2131298746;
        public static final int tvTaskTitle = 2131298747;
        public static final int tvTitle = 2131298754;
        public static final int tvUnfreezeAmount = 2131298761;
        public static final int unfreezeEntranceTop = 2131298797;
        public static final int viewAutoFitStatus = 2131298807;
        public static final int withdrawTipTop = 2131298841;
    }

    /**
     * Layout IDs. These are compile-time constants that get copied into every class using them.
     */
    public static final class layout
    {
        public static final int dialog_cash_task = 2131492934;
        public static final int fragment_answer_tab = 2131492975;
        public static final int fragment_task_tab = 2131492977;
        public static final int item_cash_task_list = 2131493163;
        public static final int item_task_list = 2131493168;
        public static final int view_question_option = 2131493540;
    }

    /**
     * Raw resource IDs. Each int is only a key.
     */
    public static final class raw
    {
        public static final int answer_correct = 2131755018;
        public static final int answer_mistake = 2131755019;
        public static final int force_option = 2131755023;
        public static final int play_music = 2131755025;
        public static final int task_icon = 2131755029;
    }

    /**
     * A string ID is a key and not the text itself. Callers that format it with arguments have to
     * match the placeholders in the string it names.
     */
    public static final class string
    {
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
}
