/*
 * Wraps one row of the item_cash_task_list layout and gives typed, non-null references to eight of
 * its views plus the ConstraintLayout root. The inflate overloads build the row and pass it to
 * bind, which looks up each ID in turn and throws a NullPointerException naming the first one that
 * is absent. The binding only holds references; filling in titles, progress and rewards is left to
 * whoever creates it.
 */
package com.yb.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yb.answer.R;
import com.misano.library.view.XMAutoHeightImageView;
import com.misano.library.view.XMAutoSizeStrokeTextView;

public final class ItemCashTaskListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivItemBoard;

  @NonNull
  public final ImageFilterView ivOperation;

  @NonNull
  public final XMAutoHeightImageView ivTaskIcon;

  @NonNull
  public final ProgressBar pbProgress;

  /**
   * tvOperation is an XMAutoSizeStrokeTextView, not a plain TextView, so the layout must declare
   * that class for this ID or bind's typed lookup fails.
   */
  @NonNull
  public final XMAutoSizeStrokeTextView tvOperation;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRewardNum;

  @NonNull
  public final TextView tvTitle;

  private ItemCashTaskListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivItemBoard, @NonNull ImageFilterView ivOperation,
      @NonNull XMAutoHeightImageView ivTaskIcon, @NonNull ProgressBar pbProgress,
      @NonNull XMAutoSizeStrokeTextView tvOperation, @NonNull TextView tvProgress,
      @NonNull TextView tvRewardNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivItemBoard = ivItemBoard;
    this.ivOperation = ivOperation;
    this.ivTaskIcon = ivTaskIcon;
    this.pbProgress = pbProgress;
    this.tvOperation = tvOperation;
    this.tvProgress = tvProgress;
    this.tvRewardNum = tvRewardNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attachment happens separately, so root stays the row
    // itself, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_cash_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashTaskListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id on the failing view. For example, a row
    // lacking tvRewardNum reaches the error path with id equal to R.id.tvRewardNum.
    missingId: {
      id = R.id.ivItemBoard;
      ImageFilterView ivItemBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivItemBoard == null) {
        break missingId;
      }

      id = R.id.ivOperation;
      ImageFilterView ivOperation = ViewBindings.findChildViewById(rootView, id);
      if (ivOperation == null) {
        break missingId;
      }

      id = R.id.ivTaskIcon;
      XMAutoHeightImageView ivTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tvOperation;
      XMAutoSizeStrokeTextView tvOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvOperation == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvRewardNum;
      TextView tvRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardNum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast requires the row's root element to
      // be a ConstraintLayout.
      return new ItemCashTaskListBinding((ConstraintLayout) rootView, ivItemBoard, ivOperation,
          ivTaskIcon, pbProgress, tvOperation, tvProgress, tvRewardNum, tvTitle);
    }
    // Turns the failing numeric ID into its resource name for the exception message, so only the
    // first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
