/*
 * Wraps the view tree inflated from the fragment_task_tab layout and gives typed references to
 * thirty-five of its descendant views plus the ConstraintLayout root. Either inflate overload
 * builds the tree through LayoutInflater and passes it to bind. bind looks up each view by its
 * R.id in a fixed order and stops at the first one it cannot find, throwing a NullPointerException
 * that names that ID. Once bind returns, every field is final and non-null, so callers can read
 * them without null checks for as long as they hold the binding.
 */
package com.yb.answer.databinding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.yb.answer.R;
import com.misano.library.view.XMAutoFitStatusHeightView;
import com.misano.library.view.XMAutoHeightImageView;

/**
 * Instances exist only through bind, because the constructor is private, so no binding can hold a
 * partly filled set of views. The class looks up views but sets no text, listeners, adapters or
 * visibility itself.
 */
public final class FragmentTaskTabBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract. bind casts
   * the inflated root to this type, so the layout's top-level element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three Group fields are ConstraintLayout helpers. Changing a Group's visibility applies to
   * every view the layout lists under that group, which lets one call show or hide a whole tip or
   * entrance cluster.
   */
  @NonNull
  public final Group groupBalanceCoinTip;

  @NonNull
  public final Group groupBalanceMoneyTip;

  @NonNull
  public final Group groupSuperRed;

  @NonNull
  public final XMAutoHeightImageView ivBalanceCoinIcon;

  @NonNull
  public final ImageFilterView ivBalanceCoinTipBoard;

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

  /**
   * The four LottieAnimationView fields (ivMoneyWithdrawTipAnim, ivReceiveCashEntrance,
   * ivSuperRedEntrance, ivUnfreezeEntrance) are only stored here. Starting, stopping and choosing
   * their animations is left to the code that holds the binding.
   */
  @NonNull
  public final LottieAnimationView ivMoneyWithdrawTipAnim;

  @NonNull
  public final LottieAnimationView ivReceiveCashEntrance;

  @NonNull
  public final XMAutoHeightImageView ivReceiveCoinOperation;

  @NonNull
  public final LottieAnimationView ivSuperRedEntrance;

  @NonNull
  public final ImageFilterView ivSuperRedLabel;

  @NonNull
  public final XMAutoHeightImageView ivTaskAllBg;

  @NonNull
  public final LottieAnimationView ivUnfreezeEntrance;

  @NonNull
  public final ProgressBar pbReceiveCoinProgress;

  /**
   * bind only finds this RecyclerView. It sets no adapter or layout manager, so whoever uses the
   * binding must supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvTaskList;

  @NonNull
  public final Space spaceBalanceCoinStart;

  @NonNull
  public final Space spaceHorizontal;

  @NonNull
  public final Space spaceReceiveCashTop;

  /**
   * Unlike the other five Space fields, this one is typed as androidx.legacy.widget.Space. The
   * layout must declare that exact class for this ID, or the typed lookup in bind fails.
   */
  @NonNull
  public final androidx.legacy.widget.Space spaceUnfreezeTop;

  @NonNull
  public final Space taskListBottom;

  @NonNull
  public final Space taskListTop;

  @NonNull
  public final TextView tvBalanceCoinNum;

  @NonNull
  public final TextView tvBalanceCoinTip;

  @NonNull
  public final TextView tvBalanceMoneyNum;

  @NonNull
  public final TextView tvBalanceMoneyTip;

  @NonNull
  public final TextView tvReceiveCoinWithdrawProgress;

  /**
   * This is the only AppCompatTextView in the binding; the other text fields are plain TextView.
   * Swapping the layout element to a plain TextView would break the typed lookup for this ID.
   */
  @NonNull
  public final AppCompatTextView tvReceiveCoinWithdrawTip;

  @NonNull
  public final TextView tvSuperRedEntrance;

  @NonNull
  public final TextView tvUnfreezeAmount;

  @NonNull
  public final XMAutoFitStatusHeightView viewAutoFitStatus;

  @NonNull
  public final Space withdrawTipTop;

  /**
   * The parameter order must match the argument order of the single call in bind. Because many
   * parameters share the type TextView or Space, swapping two of them would still compile but
   * would bind the wrong views.
   */
  private FragmentTaskTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupBalanceCoinTip, @NonNull Group groupBalanceMoneyTip,
      @NonNull Group groupSuperRed, @NonNull XMAutoHeightImageView ivBalanceCoinIcon,
      @NonNull ImageFilterView ivBalanceCoinTipBoard, @NonNull TextView ivBalanceCoinWithdraw,
      @NonNull XMAutoHeightImageView ivBalanceCoinWithdrawOperation,
      @NonNull ImageFilterView ivBalanceMoneyTipBoard, @NonNull TextView ivBalanceMoneyWithdraw,
      @NonNull XMAutoHeightImageView ivBalanceMoneyWithdrawOperation,
      @NonNull LottieAnimationView ivMoneyWithdrawTipAnim,
      @NonNull LottieAnimationView ivReceiveCashEntrance,
      @NonNull XMAutoHeightImageView ivReceiveCoinOperation,
      @NonNull LottieAnimationView ivSuperRedEntrance, @NonNull ImageFilterView ivSuperRedLabel,
      @NonNull XMAutoHeightImageView ivTaskAllBg, @NonNull LottieAnimationView ivUnfreezeEntrance,
      @NonNull ProgressBar pbReceiveCoinProgress, @NonNull RecyclerView rvTaskList,
      @NonNull Space spaceBalanceCoinStart, @NonNull Space spaceHorizontal,
      @NonNull Space spaceReceiveCashTop, @NonNull androidx.legacy.widget.Space spaceUnfreezeTop,
      @NonNull Space taskListBottom, @NonNull Space taskListTop,
      @NonNull TextView tvBalanceCoinNum, @NonNull TextView tvBalanceCoinTip,
      @NonNull TextView tvBalanceMoneyNum, @NonNull TextView tvBalanceMoneyTip,
      @NonNull TextView tvReceiveCoinWithdrawProgress,
      @NonNull AppCompatTextView tvReceiveCoinWithdrawTip, @NonNull TextView tvSuperRedEntrance,
      @NonNull TextView tvUnfreezeAmount, @NonNull XMAutoFitStatusHeightView viewAutoFitStatus,
      @NonNull Space withdrawTipTop) {
    this.rootView = rootView;
    this.groupBalanceCoinTip = groupBalanceCoinTip;
    this.groupBalanceMoneyTip = groupBalanceMoneyTip;
    this.groupSuperRed = groupSuperRed;
    this.ivBalanceCoinIcon = ivBalanceCoinIcon;
    this.ivBalanceCoinTipBoard = ivBalanceCoinTipBoard;
    this.ivBalanceCoinWithdraw = ivBalanceCoinWithdraw;
    this.ivBalanceCoinWithdrawOperation = ivBalanceCoinWithdrawOperation;
    this.ivBalanceMoneyTipBoard = ivBalanceMoneyTipBoard;
    this.ivBalanceMoneyWithdraw = ivBalanceMoneyWithdraw;
    this.ivBalanceMoneyWithdrawOperation = ivBalanceMoneyWithdrawOperation;
    this.ivMoneyWithdrawTipAnim = ivMoneyWithdrawTipAnim;
    this.ivReceiveCashEntrance = ivReceiveCashEntrance;
    this.ivReceiveCoinOperation = ivReceiveCoinOperation;
    this.ivSuperRedEntrance = ivSuperRedEntrance;
    this.ivSuperRedLabel = ivSuperRedLabel;
    this.ivTaskAllBg = ivTaskAllBg;
    this.ivUnfreezeEntrance = ivUnfreezeEntrance;
    this.pbReceiveCoinProgress = pbReceiveCoinProgress;
    this.rvTaskList = rvTaskList;
    this.spaceBalanceCoinStart = spaceBalanceCoinStart;
    this.spaceHorizontal = spaceHorizontal;
    this.spaceReceiveCashTop = spaceReceiveCashTop;
    this.spaceUnfreezeTop = spaceUnfreezeTop;
    this.taskListBottom = taskListBottom;
    this.taskListTop = taskListTop;
    this.tvBalanceCoinNum = tvBalanceCoinNum;
    this.tvBalanceCoinTip = tvBalanceCoinTip;
    this.tvBalanceMoneyNum = tvBalanceMoneyNum;
    this.tvBalanceMoneyTip = tvBalanceMoneyTip;
    this.tvReceiveCoinWithdrawProgress = tvReceiveCoinWithdrawProgress;
    this.tvReceiveCoinWithdrawTip = tvReceiveCoinWithdrawTip;
    this.tvSuperRedEntrance = tvSuperRedEntrance;
    this.tvUnfreezeAmount = tvUnfreezeAmount;
    this.viewAutoFitStatus = viewAutoFitStatus;
    this.withdrawTipTop = withdrawTipTop;
  }

  /**
   * Returns the same root instance on every call, the view that bind received. A fragment would
   * typically return it from its view-creation step.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment. Without a parent, the root's layout
   * params from the XML are not resolved against any container.
   */
  @NonNull
  public static FragmentTaskTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it. If attachToParent is true, parent must be
   * non-null, because the code calls parent.addView directly.
   */
  @NonNull
  public static FragmentTaskTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when parent is given. The parent only supplies
    // layout params, so root stays the inflated ConstraintLayout itself; attaching here would make
    // the inflater return the parent instead.
    View root = inflater.inflate(R.layout.fragment_task_tab, parent, false);
    // Attachment happens in a separate step so that root still refers to the inflated layout when
    // it is passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw here if the layout lacks any required ID, so a failed inflate never yields a
    // binding.
    return bind(root);
  }

  /**
   * Accepts a view tree built elsewhere, for example one already inflated by a fragment. rootView
   * must be a ConstraintLayout and must contain every ID listed below as a descendant.
   */
  @NonNull
  public static FragmentTaskTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with a single
    // break. The only normal exit is the return at the end of the block, so code after the block
    // runs only on a missing view.
    missingId: {
      // id is updated before each lookup, so after a break it still holds the ID that failed. For
      // example, if rvTaskList is absent, id equals R.id.rvTaskList when control reaches the error
      // path.
      id = R.id.groupBalanceCoinTip;
      // findChildViewById searches under rootView, and its generic return is cast to the declared
      // local type. A view that is present but of another class therefore throws
      // ClassCastException here, not the missing-view error.
      Group groupBalanceCoinTip = ViewBindings.findChildViewById(rootView, id);
      if (groupBalanceCoinTip == null) {
        break missingId;
      }

      id = R.id.groupBalanceMoneyTip;
      Group groupBalanceMoneyTip = ViewBindings.findChildViewById(rootView, id);
      if (groupBalanceMoneyTip == null) {
        break missingId;
      }

      id = R.id.groupSuperRed;
      Group groupSuperRed = ViewBindings.findChildViewById(rootView, id);
      if (groupSuperRed == null) {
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

      id = R.id.ivReceiveCoinOperation;
      XMAutoHeightImageView ivReceiveCoinOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiveCoinOperation == null) {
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

      id = R.id.ivTaskAllBg;
      XMAutoHeightImageView ivTaskAllBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskAllBg == null) {
        break missingId;
      }

      id = R.id.ivUnfreezeEntrance;
      LottieAnimationView ivUnfreezeEntrance = ViewBindings.findChildViewById(rootView, id);
      if (ivUnfreezeEntrance == null) {
        break missingId;
      }

      id = R.id.pbReceiveCoinProgress;
      ProgressBar pbReceiveCoinProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbReceiveCoinProgress == null) {
        break missingId;
      }

      id = R.id.rvTaskList;
      RecyclerView rvTaskList = ViewBindings.findChildViewById(rootView, id);
      if (rvTaskList == null) {
        break missingId;
      }

      id = R.id.spaceBalanceCoinStart;
      Space spaceBalanceCoinStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceBalanceCoinStart == null) {
        break missingId;
      }

      id = R.id.spaceHorizontal;
      Space spaceHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (spaceHorizontal == null) {
        break missingId;
      }

      id = R.id.spaceReceiveCashTop;
      Space spaceReceiveCashTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceReceiveCashTop == null) {
        break missingId;
      }

      // The legacy Space type must match the field type; a plain android.widget.Space with this ID
      // would fail the cast.
      id = R.id.spaceUnfreezeTop;
      androidx.legacy.widget.Space spaceUnfreezeTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnfreezeTop == null) {
        break missingId;
      }

      id = R.id.taskListBottom;
      Space taskListBottom = ViewBindings.findChildViewById(rootView, id);
      if (taskListBottom == null) {
        break missingId;
      }

      id = R.id.taskListTop;
      Space taskListTop = ViewBindings.findChildViewById(rootView, id);
      if (taskListTop == null) {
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

      id = R.id.tvReceiveCoinWithdrawProgress;
      TextView tvReceiveCoinWithdrawProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveCoinWithdrawProgress == null) {
        break missingId;
      }

      id = R.id.tvReceiveCoinWithdrawTip;
      AppCompatTextView tvReceiveCoinWithdrawTip = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveCoinWithdrawTip == null) {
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

      id = R.id.viewAutoFitStatus;
      XMAutoFitStatusHeightView viewAutoFitStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewAutoFitStatus == null) {
        break missingId;
      }

      id = R.id.withdrawTipTop;
      Space withdrawTipTop = ViewBindings.findChildViewById(rootView, id);
      if (withdrawTipTop == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups are non-null. The cast throws ClassCastException
      // if the root element is not a ConstraintLayout.
      return new FragmentTaskTabBinding((ConstraintLayout) rootView, groupBalanceCoinTip,
          groupBalanceMoneyTip, groupSuperRed, ivBalanceCoinIcon, ivBalanceCoinTipBoard,
          ivBalanceCoinWithdraw, ivBalanceCoinWithdrawOperation, ivBalanceMoneyTipBoard,
          ivBalanceMoneyWithdraw, ivBalanceMoneyWithdrawOperation, ivMoneyWithdrawTipAnim,
          ivReceiveCashEntrance, ivReceiveCoinOperation, ivSuperRedEntrance, ivSuperRedLabel,
          ivTaskAllBg, ivUnfreezeEntrance, pbReceiveCoinProgress, rvTaskList, spaceBalanceCoinStart,
          spaceHorizontal, spaceReceiveCashTop, spaceUnfreezeTop, taskListBottom, taskListTop,
          tvBalanceCoinNum, tvBalanceCoinTip, tvBalanceMoneyNum, tvBalanceMoneyTip,
          tvReceiveCoinWithdrawProgress, tvReceiveCoinWithdrawTip, tvSuperRedEntrance,
          tvUnfreezeAmount, viewAutoFitStatus, withdrawTipTop);
    }
    // Converts the numeric ID into its full resource name so the message identifies the view. With
    // this ordering, only the first absent ID is reported, even if several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException stands for the missing required view. Callers get no binding, and
    // none of the views found earlier are kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
