/*
 * Gives typed access to the three text views of the common tip dialog layout, under a LinearLayout
 * root. inflate builds the layout and passes its root to bind. bind resolves each child id in turn
 * and either builds the holder or throws, naming the first id it could not find.
 */
package com.yb.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yb.common.R;

/**
 * Typed holder for the root of R.layout.dialog_common_tip and its required child views.
 */
public final class DialogCommonTipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    /**
     * Private: bind is the only caller, and it calls only after every view has been found.
     */
    private DialogCommonTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirm, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout_ attributes on the root are not applied as layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // bind always receives the layout root because attaching is done separately. An
        // attachToParent of true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_common_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonTipBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so a break leaves the first missing id for the error.
        missingId: {
            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvConfirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new DialogCommonTipBinding((LinearLayout) rootView, tvCancel, tvConfirm,
                    tvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
