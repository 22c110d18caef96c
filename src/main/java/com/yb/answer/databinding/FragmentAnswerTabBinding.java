/*
 * Binds the fragment_answer_tab layout to one typed field per required child view, so callers
 * reach each view without their own findViewById calls or casts. Control runs from either inflate
 * overload, which builds the tree from the layout resource, into bind. bind looks up each child by
 * id in a fixed order and only then calls the private constructor with all of them. The object
 * shares no state beyond those references: each field points at a view inside the tree returned by
 * getRoot, so changes made through a field show on screen once that root is attached. bind can
 * also be called directly on a tree inflated elsewhere, as long as that tree contains every id.
 */
package com.yb.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.yb.answer.R;
import com.yb.answer.widget.QuestionOptionView;
import com.yb.piggy.view.PiggyEntranceView;
import com.misano.library.view.XMAutoFitStatusHeightView;
import com.misano.library.view.XMAutoHeightImageView;

public final class FragmentAnswerTabBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is kept private and exposed only through getRoot, and it is
     * typed as ConstraintLayout because bind casts the root to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animMusic;

    @NonNull
    public final FrameLayout flGuessContainer;

    /**
     * A ConstraintLayout Group sets the visibility of the views it references in the layout, so
     * toggling this one shows or hides that whole set at once. The same holds for the other Group
     * fields below.
     */
    @NonNull
    public final Group groupBalanceCoinTip;

    @NonNull
    public final Group groupBalanceMoneyTip;

    @NonNull
    public final Group groupCashTask;

    @NonNull
    public final Group groupSuperRed;

    /**
     * Like the other LottieAnimationView fields, this view plays an animation rather than showing
     * a fixed image. The animation it plays comes from the layout or from calling code.
     */
    @NonNull
    public final LottieAnimationView ivAnswerTipAnim;

    @NonNull
    public final XMAutoHeightImageView ivBalanceCoinIcon;

    @NonNull
    public final ImageFilterView ivBalanceCoinTipBoard;

    /**
     * Typed as TextView, like ivBalanceMoneyWithdraw, so code sets text and text styling on it
     * rather than an image source.
     */
    @NonNull
    public final TextView ivBalanceCoinWithdraw;

    @NonNull
    public final XMAutoHeightImageView ivBalanceCoinWithdrawOperation;

    @NonNull
    public final ImageFilterView ivBalanceMoneyTipBoard;

    @NonNull
    public final TextView ivBalanceMoneyWithdraw;

    @NonNull
    public final XMAutoHeightImageView ivBalanceMoneyWithdrawOperation;

    @NonNull
    public final ImageFilterView ivBg;

    @NonNull
    public final XMAutoHeightImageView ivCashTaskEntrance;

    @NonNull
    public final ImageFilterView ivCashTaskRedTip;

    @NonNull
    public final LottieAnimationView ivMoneyWithdrawTipAnim;

    @NonNull
    public final LottieAnimationView ivReceiveCashEntrance;

    @NonNull
    public final LottieAnimationView ivSuperRedEntrance;

    @NonNull
    public final ImageFilterView ivSuperRedLabel;

    @NonNull
    public final LottieAnimationView ivUnfreezeEntrance;

    /**
     * The two answer choices are separate fields of the same QuestionOptionView type. Code that
     * handles a choice must pick the field itself, as the binding offers no list or index over
     * them.
     */
    @NonNull
    public final QuestionOptionView optionFirst;

    @NonNull
    public final QuestionOptionView optionSecond;

    /**
     * A standard ProgressBar: the level it shows comes from setProgress within the max set in the
     * layout or by code. tvCashTaskProgress is a separate TextView, so this class does not keep
     * the two in step.
     */
    @NonNull
    public final ProgressBar pbCashTask;

    /**
     * PiggyEntranceView comes from another package of the program; this class only finds it by id
     * and passes it through.
     */
    @NonNull
    public final PiggyEntranceView piggyEntrance;

    /**
     * Space views draw nothing and serve as measured, constrained gaps. This field and the other
     * Space fields are for adjusting positions, such as changing their size or constraints, not
     * for showing content.
     */
    @NonNull
    public final Space spaceHorizontal;

    @NonNull
    public final Space spacePiggyTop;

    @NonNull
    public final Space spaceQuestionTop;

    @NonNull
    public final Space spaceReceiveCashTop;

    @NonNull
    public final Space spaceTipAnim;

    @NonNull
    public final Space superRedLabelTop;

    /**
     * The balance amounts are plain TextViews. Callers format the number into a string themselves
     * before calling setText, since nothing here converts values.
     */
    @NonNull
    public final TextView tvBalanceCoinNum;

    @NonNull
    public final TextView tvBalanceCoinTip;

    @NonNull
    public final TextView tvBalanceMoneyNum;

    @NonNull
    public final TextView tvBalanceMoneyTip;

    @NonNull
    public final TextView tvCashTaskEntranceTip;

    @NonNull
    public final TextView tvCashTaskProgress;

    @NonNull
    public final TextView tvSuperRedEntrance;

    @NonNull
    public final TextView tvUnfreezeAmount;

    @NonNull
    public final Space unfreezeEntranceTop;

    /**
     * Its type is a custom view from a library package; the binding only requires that it be
     * present under the viewAutoFitStatus id.
     */
    @NonNull
    public final XMAutoFitStatusHeightView viewAutoFitStatus;

    @NonNull
    public final Space withdrawTipTop;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The parameters follow the same order as the lookups there. Adding a view to the layout
     * means extending the field list, this parameter list, the lookups and the constructor call
     * together.
     */
    private FragmentAnswerTabBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animMusic, @NonNull FrameLayout flGuessContainer,
            @NonNull Group groupBalanceCoinTip, @NonNull Group groupBalanceMoneyTip,
            @NonNull Group groupCashTask, @NonNull Group groupSuperRed,
            @NonNull LottieAnimationView ivAnswerTipAnim,
            @NonNull XMAutoHeightImageView ivBalanceCoinIcon,
            @NonNull ImageFilterView ivBalanceCoinTipBoard, @NonNull TextView ivBalanceCoinWithdraw,
            @NonNull XMAutoHeightImageView ivBalanceCoinWithdrawOperation,
            @NonNull ImageFilterView ivBalanceMoneyTipBoard,
            @NonNull TextView ivBalanceMoneyWithdraw,
            @NonNull XMAutoHeightImageView ivBalanceMoneyWithdrawOperation,
            @NonNull ImageFilterView ivBg, @NonNull XMAutoHeightImageView ivCashTaskEntrance,
            @NonNull ImageFilterView ivCashTaskRedTip,
            @NonNull LottieAnimationView ivMoneyWithdrawTipAnim,
            @NonNull LottieAnimationView ivReceiveCashEntrance,
            @NonNull LottieAnimationView ivSuperRedEntrance,
            @NonNull ImageFilterView ivSuperRedLabel,
            @NonNull LottieAnimationView ivUnfreezeEntrance, @NonNull QuestionOptionView optionFirst,
            @NonNull QuestionOptionView optionSecond, @NonNull ProgressBar pbCashTask,
            @NonNull PiggyEntranceView piggyEntrance, @NonNull Space spaceHorizontal,
            @NonNull Space spacePiggyTop, @NonNull Space spaceQuestionTop,
            @NonNull Space spaceReceiveCashTop, @NonNull Space spaceTipAnim,
            @NonNull Space superRedLabelTop, @NonNull TextView tvBalanceCoinNum,
            @NonNull TextView tvBalanceCoinTip, @NonNull TextView tvBalanceMoneyNum,
            @NonNull TextView tvBalanceMoneyTip, @NonNull TextView tvCashTaskEntranceTip,
            @NonNull TextView tvCashTaskProgress, @NonNull TextView tvSuperRedEntrance,
            @NonNull TextView tvUnfreezeAmount, @NonNull Space unfreezeEntranceTop,
            @NonNull XMAutoFitStatusHeightView viewAutoFitStatus,
            @NonNull Space withdrawTipTop) {
        // Each assignment stores a reference only, and since every field is final, the binding
        // never replaces these views later.
        this.rootView = rootView;
        this.animMusic = animMusic;
        this.flGuessContainer = flGuessContainer;
        this.groupBalanceCoinTip = groupBalanceCoinTip;
        this.groupBalanceMoneyTip = groupBalanceMoneyTip;
        this.groupCashTask = groupCashTask;
        this.groupSuperRed = groupSuperRed;
        this.ivAnswerTipAnim = ivAnswerTipAnim;
        this.ivBalanceCoinIcon = ivBalanceCoinIcon;
        this.ivBalanceCoinTipBoard = ivBalanceCoinTipBoard;
        this.ivBalanceCoinWithdraw = ivBalanceCoinWithdraw;
        this.ivBalanceCoinWithdrawOperation = ivBalanceCoinWithdrawOperation;
        this.ivBalanceMoneyTipBoard = ivBalanceMoneyTipBoard;
        this.ivBalanceMoneyWithdraw = ivBalanceMoneyWithdraw;
        this.ivBalanceMoneyWithdrawOperation = ivBalanceMoneyWithdrawOperation;
        this.ivBg = ivBg;
        this.ivCashTaskEntrance = ivCashTaskEntrance;
        this.ivCashTaskRedTip = ivCashTaskRedTip;
        this.ivMoneyWithdrawTipAnim = ivMoneyWithdrawTipAnim;
        this.ivReceiveCashEntrance = ivReceiveCashEntrance;
        this.ivSuperRedEntrance = ivSuperRedEntrance;
        this.ivSuperRedLabel = ivSuperRedLabel;
        this.ivUnfreezeEntrance = ivUnfreezeEntrance;
        this.optionFirst = optionFirst;
        this.optionSecond = optionSecond;
        this.pbCashTask = pbCashTask;
        this.piggyEntrance = piggyEntrance;
        this.spaceHorizontal = spaceHorizontal;
        this.spacePiggyTop = spacePiggyTop;
        this.spaceQuestionTop = spaceQuestionTop;
        this.spaceReceiveCashTop = spaceReceiveCashTop;
        this.spaceTipAnim = spaceTipAnim;
        this.superRedLabelTop = superRedLabelTop;
        this.tvBalanceCoinNum = tvBalanceCoinNum;
        this.tvBalanceCoinTip = tvBalanceCoinTip;
        this.tvBalanceMoneyNum = tvBalanceMoneyNum;
        this.tvBalanceMoneyTip = tvBalanceMoneyTip;
        this.tvCashTaskEntranceTip = tvCashTaskEntranceTip;
        this.tvCashTaskProgress = tvCashTaskProgress;
        this.tvSuperRedEntrance = tvSuperRedEntrance;
        this.tvUnfreezeAmount = tvUnfreezeAmount;
        this.unfreezeEntranceTop = unfreezeEntranceTop;
        this.viewAutoFitStatus = viewAutoFitStatus;
        this.withdrawTipTop = withdrawTipTop;
    }

    /**
     * Returns the same root that inflate created or that bind was given. This is the view a caller
     * must place on screen so that the fields refer to visible views.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAnswerTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means no layout params are created from the root element's layout_
        // attributes, and the view is left detached for the caller to attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAnswerTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that fit it.
        // attachToRoot is fixed at false, and attaching, if requested, happens through addView
        // below.
        View root = inflater.inflate(R.layout.fragment_answer_tab, parent, false);
        // With attachToParent true, the parent must be non-null, or addView throws
        // NullPointerException. The root is added after the parent's existing children.
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups in bind work on the new tree whether or not it was attached, because they
        // search from the root downward, not through the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentAnswerTabBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first one missing is reported by its id.
        int id;
        // The labeled block gives failures a single exit. Any null lookup breaks out to the code
        // after it and skips the constructor, while success returns from inside the block.
        missingId: {
            // id is assigned before each lookup and left unchanged on a break, so it names the
            // view that was not found. For example, if ivBalanceCoinIcon is absent, every lookup
            // before it succeeds and the break happens with id equal to R.id.ivBalanceCoinIcon.
            // The lookups from ivBalanceCoinTipBoard onward never run.
            id = R.id.animMusic;
            // findChildViewById returns the view typed to the variable it is assigned to. A view
            // with the right id but a different class surfaces as a ClassCastException here, not
            // as the missing-view error.
            LottieAnimationView animMusic = ViewBindings.findChildViewById(rootView, id);
            if (animMusic == null) {
                break missingId;
            }

            id = R.id.flGuessContainer;
            FrameLayout flGuessContainer = ViewBindings.findChildViewById(rootView, id);
            if (flGuessContainer == null) {
                break missingId;
            }

            id = R.id.groupBalanceCoinTip;
            // A Group is found like any other view, so it must carry its own id in the layout even
            // though it only references other views.
            Group groupBalanceCoinTip = ViewBindings.findChildViewById(rootView, id);
            if (groupBalanceCoinTip == null) {
                break missingId;
            }

            id = R.id.groupBalanceMoneyTip;
            Group groupBalanceMoneyTip = ViewBindings.findChildViewById(rootView, id);
            if (groupBalanceMoneyTip == null) {
                break missingId;
            }

            id = R.id.groupCashTask;
            Group groupCashTask = ViewBindings.findChildViewById(rootView, id);
            if (groupCashTask == null) {
                break missingId;
            }

            id = R.id.groupSuperRed;
            Group groupSuperRed = ViewBindings.findChildViewById(rootView, id);
            if (groupSuperRed == null) {
                break missingId;
            }

            id = R.id.ivAnswerTipAnim;
            LottieAnimationView ivAnswerTipAnim = ViewBindings.findChildViewById(rootView, id);
            if (ivAnswerTipAnim == null) {
                break missingId;
            }

            id = R.id.ivBalanceCoinIcon;
            XMAutoHeightImageView ivBalanceCoinIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivBalanceCoinIcon == null) {
                break missingId;
            }

            id = R.id.ivBalanceCoinTipBoard;
            ImageFilterView ivBalanceCoinTipBoard = ViewBindings.findChildViewById(rootView, id);
            if (ivBalanceCoinTipBoard == null) {
                break missingId;
            }

            id = R.id.ivBalanceCoinWithdraw;
            // Looked up as a TextView, so the layout element under this id must be a TextView or a
            // subclass of it.
            TextView ivBalanceCoinWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (ivBalanceCoinWithdraw == null) {
                break missingId;
            }

            id = R.id.ivBalanceCoinWithdrawOperation;
            XMAutoHeightImageView ivBalanceCoinWithdrawOperation = ViewBindings.findChildViewById(rootView, id);
            if (ivBalanceCoinWithdrawOperation == null) {
                break missingId;
            }

            id = R.id.ivBalanceMoneyTipBoard;
            ImageFilterView ivBalanceMoneyTipBoard = ViewBindings.findChildViewById(rootView, id);
            if (ivBalanceMoneyTipBoard == null) {
                break missingId;
            }

            id = R.id.ivBalanceMoneyWithdraw;
            TextView ivBalanceMoneyWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (ivBalanceMoneyWithdraw == null) {
                break missingId;
            }

            id = R.id.ivBalanceMoneyWithdrawOperation;
            XMAutoHeightImageView ivBalanceMoneyWithdrawOperation = ViewBindings.findChildViewById(rootView, id);
            if (ivBalanceMoneyWithdrawOperation == null) {
                break missingId;
            }

            id = R.id.ivBg;
            ImageFilterView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ivCashTaskEntrance;
            XMAutoHeightImageView ivCashTaskEntrance = ViewBindings.findChildViewById(rootView, id);
            if (ivCashTaskEntrance == null) {
                break missingId;
            }

            id = R.id.ivCashTaskRedTip;
            ImageFilterView ivCashTaskRedTip = ViewBindings.findChildViewById(rootView, id);
            if (ivCashTaskRedTip == null) {
                break missingId;
            }

            id = R.id.ivMoneyWithdrawTipAnim;
            LottieAnimationView ivMoneyWithdrawTipAnim = ViewBindings.findChildViewById(rootView, id);
            if (ivMoneyWithdrawTipAnim == null) {
                break missingId;
            }

            id = R.id.ivReceiveCashEntrance;
            LottieAnimationView ivReceiveCashEntrance = ViewBindings.findChildViewById(rootView, id);
            if (ivReceiveCashEntrance == null) {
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

            id = R.id.ivUnfreezeEntrance;
            LottieAnimationView ivUnfreezeEntrance = ViewBindings.findChildViewById(rootView, id);
            if (ivUnfreezeEntrance == null) {
                break missingId;
            }

            id = R.id.optionFirst;
            QuestionOptionView optionFirst = ViewBindings.findChildViewById(rootView, id);
            if (optionFirst == null) {
                break missingId;
            }

            id = R.id.optionSecond;
            // optionFirst and optionSecond are looked up separately, so a layout with only
            // optionFirst fails here after the first lookup succeeds.
            QuestionOptionView optionSecond = ViewBindings.findChildViewById(rootView, id);
            if (optionSecond == null) {
                break missingId;
            }

            id = R.id.pbCashTask;
            ProgressBar pbCashTask = ViewBindings.findChildViewById(rootView, id);
            if (pbCashTask == null) {
                break missingId;
            }

            id = R.id.piggyEntrance;
            PiggyEntranceView piggyEntrance = ViewBindings.findChildViewById(rootView, id);
            if (piggyEntrance == null) {
                break missingId;
            }

            id = R.id.spaceHorizontal;
            Space spaceHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (spaceHorizontal == null) {
                break missingId;
            }

            id = R.id.spacePiggyTop;
            Space spacePiggyTop = ViewBindings.findChildViewById(rootView, id);
            if (spacePiggyTop == null) {
                break missingId;
            }

            id = R.id.spaceQuestionTop;
            Space spaceQuestionTop = ViewBindings.findChildViewById(rootView, id);
            if (spaceQuestionTop == null) {
                break missingId;
            }

            id = R.id.spaceReceiveCashTop;
            Space spaceReceiveCashTop = ViewBindings.findChildViewById(rootView, id);
            if (spaceReceiveCashTop == null) {
                break missingId;
            }

            id = R.id.spaceTipAnim;
            Space spaceTipAnim = ViewBindings.findChildViewById(rootView, id);
            if (spaceTipAnim == null) {
                break missingId;
            }

            id = R.id.superRedLabelTop;
            Space superRedLabelTop = ViewBindings.findChildViewById(rootView, id);
            if (superRedLabelTop == null) {
                break missingId;
            }

            id = R.id.tvBalanceCoinNum;
            TextView tvBalanceCoinNum = ViewBindings.findChildViewById(rootView, id);
            if (tvBalanceCoinNum == null) {
                break missingId;
            }

            id = R.id.tvBalanceCoinTip;
            TextView tvBalanceCoinTip = ViewBindings.findChildViewById(rootView, id);
            if (tvBalanceCoinTip == null) {
                break missingId;
            }

            id = R.id.tvBalanceMoneyNum;
            TextView tvBalanceMoneyNum = ViewBindings.findChildViewById(rootView, id);
            if (tvBalanceMoneyNum == null) {
                break missingId;
            }

            id = R.id.tvBalanceMoneyTip;
            TextView tvBalanceMoneyTip = ViewBindings.findChildViewById(rootView, id);
            if (tvBalanceMoneyTip == null) {
                break missingId;
            }

            id = R.id.tvCashTaskEntranceTip;
            TextView tvCashTaskEntranceTip = ViewBindings.findChildViewById(rootView, id);
            if (tvCashTaskEntranceTip == null) {
                break missingId;
            }

            id = R.id.tvCashTaskProgress;
            TextView tvCashTaskProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvCashTaskProgress == null) {
                break missingId;
            }

            id = R.id.tvSuperRedEntrance;
            TextView tvSuperRedEntrance = ViewBindings.findChildViewById(rootView, id);
            if (tvSuperRedEntrance == null) {
                break missingId;
            }

            id = R.id.tvUnfreezeAmount;
            TextView tvUnfreezeAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvUnfreezeAmount == null) {
                break missingId;
            }

            id = R.id.unfreezeEntranceTop;
            Space unfreezeEntranceTop = ViewBindings.findChildViewById(rootView, id);
            if (unfreezeEntranceTop == null) {
                break missingId;
            }

            id = R.id.viewAutoFitStatus;
            XMAutoFitStatusHeightView viewAutoFitStatus = ViewBindings.findChildViewById(rootView, id);
            if (viewAutoFitStatus == null) {
                break missingId;
            }

            id = R.id.withdrawTipTop;
            // Last lookup; control reaches the constructor call only when this one also succeeds.
            Space withdrawTipTop = ViewBindings.findChildViewById(rootView, id);
            if (withdrawTipTop == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only now, after all children were found. A root
            // of another type therefore fails with ClassCastException even when every child
            // exists.
            return new FragmentAnswerTabBinding((ConstraintLayout) rootView, animMusic,
                    flGuessContainer, groupBalanceCoinTip, groupBalanceMoneyTip, groupCashTask,
                    groupSuperRed, ivAnswerTipAnim, ivBalanceCoinIcon, ivBalanceCoinTipBoard,
                    ivBalanceCoinWithdraw, ivBalanceCoinWithdrawOperation, ivBalanceMoneyTipBoard,
                    ivBalanceMoneyWithdraw, ivBalanceMoneyWithdrawOperation, ivBg, ivCashTaskEntrance,
                    ivCashTaskRedTip, ivMoneyWithdrawTipAnim, ivReceiveCashEntrance,
                    ivSuperRedEntrance, ivSuperRedLabel, ivUnfreezeEntrance, optionFirst,
                    optionSecond, pbCashTask, piggyEntrance, spaceHorizontal, spacePiggyTop,
                    spaceQuestionTop, spaceReceiveCashTop, spaceTipAnim, superRedLabelTop,
                    tvBalanceCoinNum, tvBalanceCoinTip, tvBalanceMoneyNum, tvBalanceMoneyTip,
                    tvCashTaskEntranceTip, tvCashTaskProgress, tvSuperRedEntrance,
                    tvUnfreezeAmount, unfreezeEntranceTop, viewAutoFitStatus, withdrawTipTop);
        }
        // getResourceName turns the stored integer id into a readable name of the form
        // package:id/entry. In the earlier example, the name ends in id/ivBalanceCoinIcon, so the
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying the resource name. inflate does
        // not catch it, so both entry points fail the same way.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
