/*
 * Gives typed access to tvDialogContent, tvOperationCancel and tvOperationConfirm of the launcher
 * protocol dialog layout, under a LinearLayout root. inflate builds the layout and forwards its
 * root to bind. bind resolves the three ids in order and returns the holder, or throws naming the
 * first id it could not find.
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
 * Typed holder for the root of R.layout.dialog_launcher_protocol and its required child views.
 */
public final class DialogLauncherProtocolBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDialogContent;

    @NonNull
    public final TextView tvOperationCancel;

    @NonNull
    public final TextView tvOperationConfirm;

    /**
     * Private, so every holder comes from bind with all views verified.
     */
    private DialogLauncherProtocolBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvDialogContent, @NonNull TextView tvOperationCancel,
            @NonNull TextView tvOperationConfirm) {
        this.rootView = rootView;
        this.tvDialogContent = tvDialogContent;
        this.tvOperationCancel = tvOperationCancel;
        this.tvOperationConfirm = tvOperationConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLauncherProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout_ attributes are not applied as layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLauncherProtocolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView does it, so bind always gets the root. A null
        // parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_launcher_protocol, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLauncherProtocolBinding bind(@NonNull View rootView) {
        int id;
        // id records the lookup in progress. On a break, it still holds the id that was missing.
        missingId: {
            id = R.id.tvDialogContent;
            TextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogContent == null) {
                break missingId;
            }

            id = R.id.tvOperationCancel;
            TextView tvOperationCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvOperationCancel == null) {
                break missingId;
            }

            id = R.id.tvOperationConfirm;
            TextView tvOperationConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvOperationConfirm == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new DialogLauncherProtocolBinding((LinearLayout) rootView, tvDialogContent,
                    tvOperationCancel, tvOperationConfirm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is the prefix followed by the resource name, e.g. ending in
        // id/tvOperationCancel.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
