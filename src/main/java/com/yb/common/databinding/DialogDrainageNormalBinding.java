/*
 * Gives typed access to ivClose, ivOperation and ivPicture of the normal drainage dialog layout,
 * under a LinearLayout root. inflate builds the layout and forwards its root to bind. bind looks
 * up each id in that order and returns the holder, or throws with the resource name of the first
 * id not found.
 */
package com.yb.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yb.common.R;

/**
 * Typed holder for the root of R.layout.dialog_drainage_normal and its required child views.
 */
public final class DialogDrainageNormalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ivClose;

    @NonNull
    public final ImageView ivOperation;

    @NonNull
    public final ImageView ivPicture;

    /**
     * Private; instances exist only through bind, with all three views present.
     */
    private DialogDrainageNormalBinding(@NonNull LinearLayout rootView, @NonNull TextView ivClose,
            @NonNull ImageView ivOperation, @NonNull ImageView ivPicture) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivOperation = ivOperation;
        this.ivPicture = ivPicture;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDrainageNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root's layout_ attributes do not become layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDrainageNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView, so bind receives the layout root. An attachToParent of
        // true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_drainage_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDrainageNormalBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each check, so the break leaves it on the missing view.
        missingId: {
            id = R.id.ivClose;
            // A view of another class under this id throws ClassCastException at this assignment
            // instead of breaking out.
            TextView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivOperation;
            ImageView ivOperation = ViewBindings.findChildViewById(rootView, id);
            if (ivOperation == null) {
                break missingId;
            }

            id = R.id.ivPicture;
            ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
            if (ivPicture == null) {
                break missingId;
            }

            return new DialogDrainageNormalBinding((LinearLayout) rootView, ivClose, ivOperation,
                    ivPicture);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
