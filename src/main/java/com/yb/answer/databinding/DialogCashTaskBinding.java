/*
 * Binds the dialog_cash_task layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind, which finds each required child by id and passes them all
 * to the private constructor. The resulting object only holds references to views inside that one
 * tree, so the instances the fields expose are the same ones shown through getRoot.
 */
package com.yb.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yb.answer.R;
import com.misano.library.view.XMAutoHeightImageView;

public final class DialogCashTaskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final XMAutoHeightImageView ivClose;

    @NonNull
    public final ImageFilterView ivDialogBg;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final Space spaceListBottom;

    @NonNull
    public final TextView tvDesc;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
     */
    private DialogCashTaskBinding(@NonNull ConstraintLayout rootView,
            @NonNull XMAutoHeightImageView ivClose, @NonNull ImageFilterView ivDialogBg,
            @NonNull RecyclerView rvContent, @NonNull Space spaceListBottom,
            @NonNull TextView tvDesc) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivDialogBg = ivDialogBg;
        this.rvContent = rvContent;
        this.spaceListBottom = spaceListBottom;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCashTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build layout params from, so the root's
        // layout_ attributes from the XML are not applied until some container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCashTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed at false here, so the parent is used only for layout params. Attaching
        // happens through the explicit addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_cash_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCashTaskBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first one missing is reported by its id.
        int id;
        // id is set before each lookup, so after a break it still holds the id that failed, and
        // later views are never checked.
        missingId: {
            id = R.id.ivClose;
            XMAutoHeightImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivDialogBg;
            ImageFilterView ivDialogBg = ViewBindings.findChildViewById(rootView, id);
            if (ivDialogBg == null) {
                break missingId;
            }

            id = R.id.rvContent;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.spaceListBottom;
            Space spaceListBottom = ViewBindings.findChildViewById(rootView, id);
            if (spaceListBottom == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
            return new DialogCashTaskBinding((ConstraintLayout) rootView, ivClose, ivDialogBg,
                    rvContent, spaceListBottom, tvDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
