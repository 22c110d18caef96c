package com.yb.answer;

/**
 * View IDs. Each name here is the key for one view, and the value is only its integer form. Refer
 * to views by name and never by the number written here.
 */
public final class R$id {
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
     * optionFirst and optionSecond hold neighbouring values, 2131298165 and 2131298166. Nothing in
     * this class promises that they stay one apart, so never work out one ID by adding to or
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
     * Names starting with space, or ending in Top or Bottom, are separate IDs like all the others.
     * Renaming one changes its field name, so every reference to it has to be renamed too.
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
