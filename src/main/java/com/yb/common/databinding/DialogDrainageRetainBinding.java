/*
 * Gives typed access to ivClose, tvOperationGiveUp and tvOperationThinkIt of the drainage retain
 * dialog layout, under a LinearLayout root. inflate creates the layout and hands the root to bind.
 * bind resolves each id in that order and builds the holder, or throws naming the first id not
 * found.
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
 * Typed holder for the root of R.layout.dialog_drainage_retain and its required child views.
 */
public final class DialogDrainageRetainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ivClose;

    @NonNull
    public final TextView tvOperationGiveUp;

    @NonNull
    public final TextView tvOperationThinkIt;

    /**
     * Private, and called only from bind after the three lookups succeed.
     */
    private DialogDrainageRetainBinding(@NonNull LinearLayout rootView, @NonNull TextView ivClose,
            @NonNull TextView tvOperationGiveUp, @NonNull TextView tvOperationThinkIt) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvOperationGiveUp = tvOperationGiveUp;
        this.tvOperationThinkIt = tvOperationThinkIt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDrainageRetainBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, so layout_ attributes on the root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDrainageRetainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here and is done by addView afterwards, which keeps the layout
        // root as bind's input. A null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_drainage_retain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDrainageRetainBinding bind(@NonNull View rootView) {
        int id;
        // Before each check, id is set to the id being looked up, so the thrown message names the
        // earliest missing view in this order.
        missingId: {
            id = R.id.ivClose;
            TextView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tvOperationGiveUp;
            TextView tvOperationGiveUp = ViewBindings.findChildViewById(rootView, id);
            if (tvOperationGiveUp == null) {
                break missingId;
            }

            id = R.id.tvOperationThinkIt;
            TextView tvOperationThinkIt = ViewBindings.findChildViewById(rootView, id);
            if (tvOperationThinkIt == null) {
                break missingId;
            }

            return new DialogDrainageRetainBinding((LinearLayout) rootView, ivClose,
                    tvOperationGiveUp, tvOperationThinkIt);
        }
        // getResourceName returns the package:type/entry form, for example ending in id/ivClose.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
