package com.yb.withdraw;

public final class R
{
    public static final class color
    {
        public static final int color_withdraw_config_amount_text = 2131034216;
        public static final int color_withdraw_highlight_EA0000 = 2131034217;
        public static final int color_withdraw_highlight_FCFF03 = 2131034218;
        public static final int color_withdraw_method = 2131034219;
        public static final int color_withdraw_record_title = 2131034220;
        public static final int color_withdraw_type_tab_text = 2131034221;
    }

    public static final class drawable
    {
        public static final int bg_head_avatar = 2131165407;
        public static final int bg_withdraw_balance_board = 2131165419;
        public static final int bg_withdraw_config_board = 2131165420;
        public static final int bg_withdraw_info_board = 2131165421;
        public static final int bg_withdraw_launch_operation = 2131165422;
        public static final int bg_withdraw_tip_dialog_body = 2131165425;
        public static final int bg_withdraw_tip_operation = 2131165426;
        public static final int icon_withdraw_all_bg = 2131165925;
        public static final int icon_withdraw_balance_conversion = 2131165926;
        public static final int icon_withdraw_condition_tip_title = 2131165927;
        public static final int icon_withdraw_config_title = 2131165928;
        public static final int icon_withdraw_feedback = 2131165929;
        public static final int icon_withdraw_launch_operation = 2131165930;
        public static final int icon_withdraw_paying_wx = 2131165934;
        public static final int icon_withdraw_record = 2131165935;
        public static final int icon_withdraw_record_empty = 2131165936;
        public static final int icon_withdraw_result_alipay = 2131165937;
        public static final int icon_withdraw_result_paying_body = 2131165938;
        public static final int icon_withdraw_result_success_body = 2131165939;
        public static final int icon_withdraw_result_wx = 2131165940;
        public static final int icon_withdraw_rule_arrow = 2131165941;
        public static final int icon_withdraw_setting = 2131165942;
        public static final int icon_withdraw_tip_dialog_body = 2131165943;
        public static final int icon_withdraw_tip_operation = 2131165944;
        public static final int icon_withdraw_tip_video_ad = 2131165945;
        public static final int icon_withdraw_top_bg = 2131165946;
        public static final int icon_withdraw_type_coin = 2131165947;
        public static final int icon_withdraw_type_money = 2131165948;
        public static final int icon_withdraw_vip_level = 2131165949;
        public static final int pb_withdraw_condition_progress = 2131166630;
        public static final int selector_withdraw_config_item_board = 2131166660;
        public static final int selector_withdraw_config_label = 2131166661;
        public static final int selector_withdraw_type_coin = 2131166662;
        public static final int selector_withdraw_type_money = 2131166663;
    }

    public static final class id
    {
        public static final int HeadAvatarTop = 2131296263;
        public static final int ivHeadAvatar = 2131297036;
        public static final int ivHeadAvatarBorder = 2131297038;
        public static final int spaceUserNameStart = 2131298394;
        public static final int tvAccountCode = 2131298585;
        public static final int tvNickname = 2131298687;
        public static final int spaceWithdrawRecordTip = 2131298395;
        public static final int ivWithdrawRecordRedTip = 2131297144;
        public static final int ivWithdrawRecord = 2131297143;
        public static final int tvWithdrawRule = 2131298780;
        public static final int ivFeedback = 2131297029;
        public static final int tvWithdrawCondition = 2131298777;
        public static final int ivClose = 2131297018;
        public static final int tvConditionContent = 2131298624;
        public static final int groupCondition = 2131296816;
        public static final int tvConfigAmount = 2131298626;
        public static final int ivConfigBoard = 2131297020;
        public static final int rvContent = 2131298234;
        public static final int tvConfigLabel = 2131298627;
        public static final int tvSuperRedEntrance = 2131298742;
        public static final int ivReceiveCashEntrance = 2131297079;
        public static final int tvClickToReceive = 2131298621;
        public static final int ivUnfreezeEntrance = 2131297132;
        public static final int tvUnfreezeAmount = 2131298761;
        public static final int spaceReceiveCashTop = 2131298387;
        public static final int spaceSuperRedLabelTop = 2131298390;
        public static final int ivTypeBg = 2131297128;
        public static final int spaceUnfreezeTop = 2131298393;
        public static final int tvBalanceLabel = 2131298607;
        public static final int ivTypeCoin = 2131297129;
        public static final int tvTypeCoin = 2131298759;
        public static final int tvClockCondition = 2131298622;
        public static final int ivTypeMoney = 2131297130;
        public static final int rvContentTop = 2131298235;
        public static final int tvTypeMoney = 2131298760;
        public static final int tvConditionProgress = 2131298625;
        public static final int pbConditionProgress = 2131298183;
        public static final int ivSuperRedEntrance = 2131297105;
        public static final int tvBalanceNum = 2131298610;
        public static final int groupSuperRed = 2131296829;
        public static final int tvUnit = 2131298763;
        public static final int ivVideoAd = 2131297133;
        public static final int ivSuperRedLabel = 2131297106;
        public static final int ivWithdrawOperation = 2131297141;
        public static final int tvOperation = 2131298691;
        public static final int tvBalanceConversionAmount = 2131298606;
        public static final int groupSuccess = 2131296828;
        public static final int ivSuccessBody = 2131297103;
        public static final int ivDialogTitle = 2131297024;
        public static final int tvSuccessContent = 2131298739;
        public static final int tvChannel = 2131298620;
        public static final int ivOperation = 2131297053;
        public static final int tvAmount = 2131298592;
        public static final int tvAmountUnit = 2131298593;
        public static final int groupPaying = 2131296823;
        public static final int ivPayingBg = 2131297062;
        public static final int tvPayingTitle = 2131298703;
        public static final int tvPayingContent = 2131298702;
        public static final int tvPopupContent = 2131298707;
        public static final int ivDialogBg = 2131297023;
        public static final int ivIcon = 2131297039;
        public static final int tvDialogTitle = 2131298644;
        public static final int viewAutoFitStatus = 2131298807;
        public static final int ivSetting = 2131297088;
        public static final int tvRecordTime = 2131298722;
        public static final int tvRecordAmount = 2131298721;
        public static final int tvRecordTitle = 2131298723;
        public static final int srlRefresh = 2131298418;
        public static final int titleBar = 2131298486;
        public static final int ivWithdrawAllBg = 2131297139;
        public static final int ivTopBoard = 2131297127;
        public static final int ivSettingBg = 2131297089;
        public static final int ivTitle = 2131297121;
        public static final int tvUserLevel = 2131298765;
        public static final int tvUserName = 2131298766;
    }

    public static final class layout
    {
        public static final int activity_withdraw_record_list = 2131492914;
        public static final int dialog_withdraw_condition_tip = 2131492970;
        public static final int dialog_withdraw_result = 2131492971;
        public static final int dialog_withdraw_sequence_tip = 2131492972;
        public static final int dialog_withdraw_success = 2131492973;
        public static final int fragment_withdraw_tab = 2131492979;
        public static final int item_withdraw_config = 2131493175;
        public static final int item_withdraw_record_list = 2131493176;
        public static final int layout_withdraw_record_empty = 2131493356;
    }

    public static final class string
    {
        public static final int launch_withdraw_insufficient_opportunity = 2131821068;
        public static final int launch_withdraw_need_audit = 2131821069;
        public static final int launch_withdraw_sequence_tip = 2131821070;
        public static final int launch_withdraw_tip_content_prefix = 2131821071;
        public static final int launch_withdraw_tip_content_suffix = 2131821072;
        public static final int launch_withdraw_tip_operation_answer = 2131821073;
        public static final int launch_withdraw_tip_operation_level = 2131821074;
        public static final int launch_withdraw_tip_operation_super_red = 2131821075;
        public static final int launch_withdraw_tip_operation_video_ad = 2131821076;
        public static final int launch_withdraw_tip_progress_answer = 2131821077;
        public static final int launch_withdraw_tip_progress_balance_coin = 2131821078;
        public static final int launch_withdraw_tip_progress_balance_money = 2131821079;
        public static final int launch_withdraw_tip_progress_level = 2131821080;
        public static final int launch_withdraw_tip_progress_super_red = 2131821081;
        public static final int launch_withdraw_tip_progress_video_ad = 2131821082;
        public static final int launch_withdraw_tip_title_answer = 2131821083;
        public static final int launch_withdraw_tip_title_balance = 2131821084;
        public static final int launch_withdraw_tip_title_clock = 2131821085;
        public static final int launch_withdraw_tip_title_level = 2131821086;
        public static final int launch_withdraw_tip_title_task = 2131821087;
        public static final int wihtdraw_user_level = 2131821680;
        public static final int withdraw_account_code = 2131821681;
        public static final int withdraw_balance_conversion = 2131821682;
        public static final int withdraw_balance_label = 2131821683;
        public static final int withdraw_condition_of_answer_num = 2131821684;
        public static final int withdraw_condition_of_coin = 2131821685;
        public static final int withdraw_condition_of_level = 2131821686;
        public static final int withdraw_condition_of_money = 2131821687;
        public static final int withdraw_condition_of_super_red = 2131821688;
        public static final int withdraw_condition_of_video_ad = 2131821689;
        public static final int withdraw_condition_progress = 2131821690;
        public static final int withdraw_config_amount = 2131821691;
        public static final int withdraw_config_title = 2131821692;
        public static final int withdraw_daily_available_opportunity = 2131821693;
        public static final int withdraw_daily_clock_condition = 2131821694;
        public static final int withdraw_daily_opportunity_limited = 2131821695;
        public static final int withdraw_launch_operation = 2131821696;
        public static final int withdraw_record_amount = 2131821700;
        public static final int withdraw_record_click_receive = 2131821701;
        public static final int withdraw_record_empty = 2131821702;
        public static final int withdraw_record_title = 2131821703;
        public static final int withdraw_result_account = 2131821704;
        public static final int withdraw_result_channel = 2131821705;
        public static final int withdraw_result_channel_alipay = 2131821706;
        public static final int withdraw_result_channel_wx = 2131821707;
        public static final int withdraw_result_operation = 2131821708;
        public static final int withdraw_result_paying_content = 2131821709;
        public static final int withdraw_result_paying_title = 2131821710;
        public static final int withdraw_result_popup_content = 2131821711;
        public static final int withdraw_result_success = 2131821712;
        public static final int withdraw_result_title = 2131821713;
        public static final int withdraw_rule_label = 2131821714;
        public static final int withdraw_type_tab_coin = 2131821715;
        public static final int withdraw_type_tab_money = 2131821716;
    }
}
