/*
 * Gives typed access to the views of the fragment_withdraw_tab layout, so callers can reach them
 * without looking each one up by hand. A caller gets an instance in one of two ways. The inflate
 * methods inflate the layout and hand its root to bind. Alternatively, bind can be called directly
 * on a root view that was inflated elsewhere. bind finds each child by id in a fixed order and
 * calls the private constructor only after all of them are found; the constructor just stores them
 * in public final fields. The root must be a SmartRefreshLayout, which is returned by getRoot and
 * also stored as srlRefresh.
 */
package com.yb.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yb.withdraw.R;
import com.misano.library.view.XMAutoFitStatusHeightView;
import com.misano.library.view.XMAutoHeightImageView;

/**
 * Instances do not change after construction: every field is final and set once by the
 * constructor, so a binding always refers to the view hierarchy it was created from.
 */
public final class FragmentWithdrawTabBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, exposed only through getRoot. The same object is also published
     * as the srlRefresh field.
     */
    @NonNull
    private final SmartRefreshLayout rootView;

    /**
     * The capital first letter matches the id R.id.HeadAvatarTop that bind looks up. Renaming this
     * field alone would not change which view is found.
     */
    @NonNull
    public final Space HeadAvatarTop;

    /**
     * A ConstraintLayout Group changes the visibility of the views listed in its layout
     * definition. Setting visibility on this one field therefore applies to all of those views
     * together.
     */
    @NonNull
    public final Group groupCondition;

    @NonNull
    public final Group groupSuperRed;

    @NonNull
    public final XMAutoHeightImageView ivFeedback;

    @NonNull
    public final ImageFilterView ivHeadAvatar;

    @NonNull
    public final ImageFilterView ivHeadAvatarBorder;

    @NonNull
    public final LottieAnimationView ivReceiveCashEntrance;

    @NonNull
    public final XMAutoHeightImageView ivSetting;

    @NonNull
    public final XMAutoHeightImageView ivSettingBg;

    @NonNull
    public final LottieAnimationView ivSuperRedEntrance;

    @NonNull
    public final ImageFilterView ivSuperRedLabel;

    @NonNull
    public final XMAutoHeightImageView ivTypeBg;

    @NonNull
    public final ImageFilterView ivTypeCoin;

    @NonNull
    public final ImageFilterView ivTypeMoney;

    @NonNull
    public final LottieAnimationView ivUnfreezeEntrance;

    @NonNull
    public final XMAutoHeightImageView ivWithdrawAllBg;

    @NonNull
    public final XMAutoHeightImageView ivWithdrawOperation;

    @NonNull
    public final XMAutoHeightImageView ivWithdrawRecord;

    @NonNull
    public final ImageFilterView ivWithdrawRecordRedTip;

    @NonNull
    public final ProgressBar pbConditionProgress;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final Space rvContentTop;

    @NonNull
    public final Space spaceReceiveCashTop;

    @NonNull
    public final Space spaceSuperRedLabelTop;

    /**
     * Declared as androidx.legacy.widget.Space, unlike the other spacers, which are
     * android.widget.Space. The layout element for this id must be of that class.
     */
    @NonNull
    public final androidx.legacy.widget.Space spaceUnfreezeTop;

    @NonNull
    public final Space spaceUserNameStart;

    @NonNull
    public final Space spaceWithdrawRecordTip;

    /**
     * Not a separate child: bind assigns the root view itself here, so this field and getRoot
     * return the same object.
     */
    @NonNull
    public final SmartRefreshLayout srlRefresh;

    @NonNull
    public final TextView tvAccountCode;

    @NonNull
    public final TextView tvBalanceConversionAmount;

    @NonNull
    public final TextView tvBalanceLabel;

    @NonNull
    public final TextView tvBalanceNum;

    @NonNull
    public final TextView tvClockCondition;

    @NonNull
    public final TextView tvConditionProgress;

    @NonNull
    public final TextView tvSuperRedEntrance;

    @NonNull
    public final AppCompatTextView tvTypeCoin;

    @NonNull
    public final AppCompatTextView tvTypeMoney;

    @NonNull
    public final TextView tvUnfreezeAmount;

    @NonNull
    public final AppCompatTextView tvUserLevel;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvWithdrawCondition;

    @NonNull
    public final AppCompatTextView tvWithdrawRule;

    @NonNull
    public final XMAutoFitStatusHeightView viewAutoFitStatus;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The constructor itself does no checks and only stores the references.
     */
    private FragmentWithdrawTabBinding(@NonNull SmartRefreshLayout rootView, @NonNull Space HeadAvatarTop,
            @NonNull Group groupCondition, @NonNull Group groupSuperRed,
            @NonNull XMAutoHeightImageView ivFeedback, @NonNull ImageFilterView ivHeadAvatar,
            @NonNull ImageFilterView ivHeadAvatarBorder, @NonNull LottieAnimationView ivReceiveCashEntrance,
            @NonNull XMAutoHeightImageView ivSetting, @NonNull XMAutoHeightImageView ivSettingBg,
            @NonNull LottieAnimationView ivSuperRedEntrance, @NonNull ImageFilterView ivSuperRedLabel,
            @NonNull XMAutoHeightImageView ivTypeBg, @NonNull ImageFilterView ivTypeCoin,
            @NonNull ImageFilterView ivTypeMoney, @NonNull LottieAnimationView ivUnfreezeEntrance,
            @NonNull XMAutoHeightImageView ivWithdrawAllBg,
            @NonNull XMAutoHeightImageView ivWithdrawOperation,
            @NonNull XMAutoHeightImageView ivWithdrawRecord,
            @NonNull ImageFilterView ivWithdrawRecordRedTip, @NonNull ProgressBar pbConditionProgress,
            @NonNull RecyclerView rvContent, @NonNull Space rvContentTop,
            @NonNull Space spaceReceiveCashTop, @NonNull Space spaceSuperRedLabelTop,
            @NonNull androidx.legacy.widget.Space spaceUnfreezeTop, @NonNull Space spaceUserNameStart,
            @NonNull Space spaceWithdrawRecordTip, @NonNull SmartRefreshLayout srlRefresh,
            @NonNull TextView tvAccountCode, @NonNull TextView tvBalanceConversionAmount,
            @NonNull TextView tvBalanceLabel, @NonNull TextView tvBalanceNum,
            @NonNull TextView tvClockCondition, @NonNull TextView tvConditionProgress,
            @NonNull TextView tvSuperRedEntrance, @NonNull AppCompatTextView tvTypeCoin,
            @NonNull AppCompatTextView tvTypeMoney, @NonNull TextView tvUnfreezeAmount,
            @NonNull AppCompatTextView tvUserLevel, @NonNull TextView tvUserName,
            @NonNull TextView tvWithdrawCondition, @NonNull AppCompatTextView tvWithdrawRule,
            @NonNull XMAutoFitStatusHeightView viewAutoFitStatus) {
        this.rootView = rootView;
        this.HeadAvatarTop = HeadAvatarTop;
        this.groupCondition = groupCondition;
        this.groupSuperRed = groupSuperRed;
        this.ivFeedback = ivFeedback;
        this.ivHeadAvatar = ivHeadAvatar;
        this.ivHeadAvatarBorder = ivHeadAvatarBorder;
        this.ivReceiveCashEntrance = ivReceiveCashEntrance;
        this.ivSetting = ivSetting;
        this.ivSettingBg = ivSettingBg;
        this.ivSuperRedEntrance = ivSuperRedEntrance;
        this.ivSuperRedLabel = ivSuperRedLabel;
        this.ivTypeBg = ivTypeBg;
        this.ivTypeCoin = ivTypeCoin;
        this.ivTypeMoney = ivTypeMoney;
        this.ivUnfreezeEntrance = ivUnfreezeEntrance;
        this.ivWithdrawAllBg = ivWithdrawAllBg;
        this.ivWithdrawOperation = ivWithdrawOperation;
        this.ivWithdrawRecord = ivWithdrawRecord;
        this.ivWithdrawRecordRedTip = ivWithdrawRecordRedTip;
        this.pbConditionProgress = pbConditionProgress;
        this.rvContent = rvContent;
        this.rvContentTop = rvContentTop;
        this.spaceReceiveCashTop = spaceReceiveCashTop;
        this.spaceSuperRedLabelTop = spaceSuperRedLabelTop;
        this.spaceUnfreezeTop = spaceUnfreezeTop;
        this.spaceUserNameStart = spaceUserNameStart;
        this.spaceWithdrawRecordTip = spaceWithdrawRecordTip;
        // Receives the same object as rootView, because bind passes the root for both parameters.
        this.srlRefresh = srlRefresh;
        this.tvAccountCode = tvAccountCode;
        this.tvBalanceConversionAmount = tvBalanceConversionAmount;
        this.tvBalanceLabel = tvBalanceLabel;
        this.tvBalanceNum = tvBalanceNum;
        this.tvClockCondition = tvClockCondition;
        this.tvConditionProgress = tvConditionProgress;
        this.tvSuperRedEntrance = tvSuperRedEntrance;
        this.tvTypeCoin = tvTypeCoin;
        this.tvTypeMoney = tvTypeMoney;
        this.tvUnfreezeAmount = tvUnfreezeAmount;
        this.tvUserLevel = tvUserLevel;
        this.tvUserName = tvUserName;
        this.tvWithdrawCondition = tvWithdrawCondition;
        this.tvWithdrawRule = tvWithdrawRule;
        this.viewAutoFitStatus = viewAutoFitStatus;
    }

    /**
     * Narrows ViewBinding's View return type to SmartRefreshLayout, so callers can use the refresh
     * layout's methods without a cast. It returns the same object on every call.
     */
    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. Because no parent is given, the root's
     * layout_ attributes from XML are not turned into LayoutParams until the caller adds the view
     * to a container.
     */
    @NonNull
    public static FragmentWithdrawTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false. The parent is used to build the
     * root's layout params and, when asked, as the container it is added to.
     */
    @NonNull
    public static FragmentWithdrawTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed to the inflater, even when attachToParent is true, so the
        // inflater returns the layout's own root rather than the parent. bind needs that root, and
        // attaching is done by hand on the next lines instead.
        View root = inflater.inflate(R.layout.fragment_withdraw_tab, parent, false);
        // When attachToParent is true and parent is null, addView throws a NullPointerException
        // before any binding is created.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflating and binding share the same checks: a layout that lacks any required view fails
        // inside bind, in the same way as a direct bind call.
        return bind(root);
    }

    /**
     * Accepts any view whose hierarchy came from this layout, whether it was inflated by the
     * methods above or elsewhere. It either returns a binding with every field set or throws; it
     * never returns a binding with a field left null.
     */
    @NonNull
    public static FragmentWithdrawTabBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the lookup.
        int id;
        // break missingId jumps past the return to the throw at the end, with id still holding the
        // id whose lookup failed. This label and the later String of the same name do not clash,
        // because Java keeps labels in their own namespace.
        missingId: {
            // id is assigned before each lookup so that a break always leaves it naming the view
            // that was not found. The order of the lookups decides which view is reported when
            // several are absent. For example, if both rvContent and tvUserName were missing,
            // rvContent would be reported because it is checked first.
            id = R.id.HeadAvatarTop;
            // findChildViewById searches the views under rootView and returns null when none has
            // the id. Its generic result is assigned without a checked cast, so a view of another
            // class under this id fails here with a ClassCastException instead of reaching the
            // missing-view throw.
            Space HeadAvatarTop = ViewBindings.findChildViewById(rootView, id);
            if (HeadAvatarTop == null) {
                break missingId;
            }

            id = R.id.groupCondition;
            Group groupCondition = ViewBindings.findChildViewById(rootView, id);
            if (groupCondition == null) {
                break missingId;
            }

            id = R.id.groupSuperRed;
            Group groupSuperRed = ViewBindings.findChildViewById(rootView, id);
            if (groupSuperRed == null) {
                break missingId;
            }

            id = R.id.ivFeedback;
            XMAutoHeightImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedback == null) {
                break missingId;
            }

            id = R.id.ivHeadAvatar;
            ImageFilterView ivHeadAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadAvatar == null) {
                break missingId;
            }

            id = R.id.ivHeadAvatarBorder;
            ImageFilterView ivHeadAvatarBorder = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadAvatarBorder == null) {
                break missingId;
            }

            id = R.id.ivReceiveCashEntrance;
            LottieAnimationView ivReceiveCashEntrance = ViewBindings.findChildViewById(rootView, id);
            if (ivReceiveCashEntrance == null) {
                break missingId;
            }

            id = R.id.ivSetting;
            XMAutoHeightImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.ivSettingBg;
            XMAutoHeightImageView ivSettingBg = ViewBindings.findChildViewById(rootView, id);
            if (ivSettingBg == null) {
                break missingId;
            }

            id = R.id.ivSuperRedEntrance;
            LottieAnimationView ivSuperRedEntrance = ViewBindings.findChildViewById(rootView, id);
            if (ivSuperRedEntrance == null) {
                break missingId;
            }

            id = R.id.ivSuperRedLabel;
            ImageFilterView ivSuperRedLabel = ViewBindings.findChildViewById(rootView, id);
            if (ivSuperRedLabel == null) {
                break missingId;
            }

            id = R.id.ivTypeBg;
            XMAutoHeightImageView ivTypeBg = ViewBindings.findChildViewById(rootView, id);
            if (ivTypeBg == null) {
                break missingId;
            }

            id = R.id.ivTypeCoin;
            ImageFilterView ivTypeCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivTypeCoin == null) {
                break missingId;
            }

            id = R.id.ivTypeMoney;
            ImageFilterView ivTypeMoney = ViewBindings.findChildViewById(rootView, id);
            if (ivTypeMoney == null) {
                break missingId;
            }

            id = R.id.ivUnfreezeEntrance;
            LottieAnimationView ivUnfreezeEntrance = ViewBindings.findChildViewById(rootView, id);
            if (ivUnfreezeEntrance == null) {
                break missingId;
            }

            id = R.id.ivWithdrawAllBg;
            XMAutoHeightImageView ivWithdrawAllBg = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawAllBg == null) {
                break missingId;
            }

            id = R.id.ivWithdrawOperation;
            XMAutoHeightImageView ivWithdrawOperation = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawOperation == null) {
                break missingId;
            }

            id = R.id.ivWithdrawRecord;
            XMAutoHeightImageView ivWithdrawRecord = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawRecord == null) {
                break missingId;
            }

            id = R.id.ivWithdrawRecordRedTip;
            ImageFilterView ivWithdrawRecordRedTip = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawRecordRedTip == null) {
                break missingId;
            }

            id = R.id.pbConditionProgress;
            ProgressBar pbConditionProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbConditionProgress == null) {
                break missingId;
            }

            id = R.id.rvContent;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.rvContentTop;
            Space rvContentTop = ViewBindings.findChildViewById(rootView, id);
            if (rvContentTop == null) {
                break missingId;
            }

            id = R.id.spaceReceiveCashTop;
            Space spaceReceiveCashTop = ViewBindings.findChildViewById(rootView, id);
            if (spaceReceiveCashTop == null) {
                break missingId;
            }

            id = R.id.spaceSuperRedLabelTop;
            Space spaceSuperRedLabelTop = ViewBindings.findChildViewById(rootView, id);
            if (spaceSuperRedLabelTop == null) {
                break missingId;
            }

            id = R.id.spaceUnfreezeTop;
            // Because of the declared legacy Space type, changing the layout element for this id
            // to a different class throws a ClassCastException at this assignment.
            androidx.legacy.widget.Space spaceUnfreezeTop = ViewBindings.findChildViewById(rootView, id);
            if (spaceUnfreezeTop == null) {
                break missingId;
            }

            id = R.id.spaceUserNameStart;
            Space spaceUserNameStart = ViewBindings.findChildViewById(rootView, id);
            if (spaceUserNameStart == null) {
                break missingId;
            }

            id = R.id.spaceWithdrawRecordTip;
            Space spaceWithdrawRecordTip = ViewBindings.findChildViewById(rootView, id);
            if (spaceWithdrawRecordTip == null) {
                break missingId;
            }

            // The root is not looked up by id, because the root view itself is the refresh layout.
            // This cast runs only after the 27 lookups above have succeeded. A root of another
            // class therefore throws a ClassCastException here, not the missing-view exception.
            SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView;

            id = R.id.tvAccountCode;
            TextView tvAccountCode = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountCode == null) {
                break missingId;
            }

            id = R.id.tvBalanceConversionAmount;
            TextView tvBalanceConversionAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvBalanceConversionAmount == null) {
                break missingId;
            }

            id = R.id.tvBalanceLabel;
            TextView tvBalanceLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvBalanceLabel == null) {
                break missingId;
            }

            id = R.id.tvBalanceNum;
            TextView tvBalanceNum = ViewBindings.findChildViewById(rootView, id);
            if (tvBalanceNum == null) {
                break missingId;
            }

            id = R.id.tvClockCondition;
            TextView tvClockCondition = ViewBindings.findChildViewById(rootView, id);
            if (tvClockCondition == null) {
                break missingId;
            }

            id = R.id.tvConditionProgress;
            TextView tvConditionProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvConditionProgress == null) {
                break missingId;
            }

            id = R.id.tvSuperRedEntrance;
            TextView tvSuperRedEntrance = ViewBindings.findChildViewById(rootView, id);
            if (tvSuperRedEntrance == null) {
                break missingId;
            }

            id = R.id.tvTypeCoin;
            AppCompatTextView tvTypeCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeCoin == null) {
                break missingId;
            }

            id = R.id.tvTypeMoney;
            AppCompatTextView tvTypeMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeMoney == null) {
                break missingId;
            }

            id = R.id.tvUnfreezeAmount;
            TextView tvUnfreezeAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvUnfreezeAmount == null) {
                break missingId;
            }

            id = R.id.tvUserLevel;
            AppCompatTextView tvUserLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvUserLevel == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tvWithdrawCondition;
            TextView tvWithdrawCondition = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawCondition == null) {
                break missingId;
            }

            id = R.id.tvWithdrawRule;
            AppCompatTextView tvWithdrawRule = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawRule == null) {
                break missingId;
            }

            // This is the last of 42 child lookups. Reaching the return below means every one of
            // them found a view of the declared class.
            id = R.id.viewAutoFitStatus;
            XMAutoFitStatusHeightView viewAutoFitStatus = ViewBindings.findChildViewById(rootView, id);
            if (viewAutoFitStatus == null) {
                break missingId;
            }

            // The root is passed twice, cast once as rootView and once already held as srlRefresh,
            // so both fields refer to the same object.
            return new FragmentWithdrawTabBinding((SmartRefreshLayout) rootView, HeadAvatarTop,
                    groupCondition, groupSuperRed, ivFeedback, ivHeadAvatar, ivHeadAvatarBorder,
                    ivReceiveCashEntrance, ivSetting, ivSettingBg, ivSuperRedEntrance,
                    ivSuperRedLabel, ivTypeBg, ivTypeCoin, ivTypeMoney, ivUnfreezeEntrance,
                    ivWithdrawAllBg, ivWithdrawOperation, ivWithdrawRecord, ivWithdrawRecordRedTip,
                    pbConditionProgress, rvContent, rvContentTop, spaceReceiveCashTop,
                    spaceSuperRedLabelTop, spaceUnfreezeTop, spaceUserNameStart,
                    spaceWithdrawRecordTip, srlRefresh, tvAccountCode, tvBalanceConversionAmount,
                    tvBalanceLabel, tvBalanceNum, tvClockCondition, tvConditionProgress,
                    tvSuperRedEntrance, tvTypeCoin, tvTypeMoney, tvUnfreezeAmount, tvUserLevel,
                    tvUserName, tvWithdrawCondition, tvWithdrawRule, viewAutoFitStatus);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the missing view. For example, a layout without tvUserName gives a message
        // ending in id/tvUserName. If the id is unknown to these resources, getResourceName itself
        // throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning a partly filled binding, keeps every @NonNull field
        // non-null. The concat call builds a message of the form "Missing required view with ID: "
        // followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
