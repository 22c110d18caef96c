/*
 * Gives typed access to the views of the limited-time withdraw dialog layout, which has a
 * ConstraintLayout root. inflate builds the layout and hands its root to bind. bind resolves all
 * seventeen child ids in a fixed order and either constructs the holder or throws on the first id
 * absent from the tree. The fields are final and set once, so a holder keeps pointing at the views
 * it was built from.
 */
package com.yb.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yb.common.R;
import com.yb.common.view.LimitedTimeWithdrawStepView;

/**
 * Typed holder for the root of R.layout.dialog_drainage_limited_time_withdraw and its required child views.
 */
public final class DialogDrainageLimitedTimeWithdrawBinding implements ViewBinding {
    /**
     * Root view as inflated. The cast in bind guarantees it is a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Group draws nothing of its own. Changing its visibility is applied to
     * each view it references in XML.
     */
    @NonNull
    public final Group groupBindOperation;

    /**
     * A separate Group from groupBindOperation, so the two referenced sets can be shown or hidden
     * independently.
     */
    @NonNull
    public final Group groupOperation;

    @NonNull
    public final TextView ivBindOperation;

    @NonNull
    public final TextView ivClose;

    @NonNull
    public final ImageView ivOperation;

    @NonNull
    public final ImageView ivStepProgress;

    /**
     * First of six step views of the same custom type. bind finds them exactly as it finds the
     * plain views.
     */
    @NonNull
    public final LimitedTimeWithdrawStepView stepAccountInfo;

    @NonNull
    public final LimitedTimeWithdrawStepView stepCheckActive;

    @NonNull
    public final LimitedTimeWithdrawStepView stepExperienceApp;

    @NonNull
    public final LimitedTimeWithdrawStepView stepLaunch;

    @NonNull
    public final LimitedTimeWithdrawStepView stepPayoutAccount;

    @NonNull
    public final LimitedTimeWithdrawStepView stepReceiveMoney;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvDownloadDesc;

    @NonNull
    public final TextView tvExperienceSeconds;

    @NonNull
    public final TextView tvOperation;

    @NonNull
    public final TextView tvTimer;

    /**
     * Private, so every instance comes from bind. The parameters follow the alphabetical order in
     * which bind looks up the ids.
     */
    private DialogDrainageLimitedTimeWithdrawBinding(@NonNull ConstraintLayout rootView,
            @NonNull Group groupBindOperation, @NonNull Group groupOperation,
            @NonNull TextView ivBindOperation, @NonNull TextView ivClose,
            @NonNull ImageView ivOperation, @NonNull ImageView ivStepProgress,
            @NonNull LimitedTimeWithdrawStepView stepAccountInfo,
            @NonNull LimitedTimeWithdrawStepView stepCheckActive,
            @NonNull LimitedTimeWithdrawStepView stepExperienceApp,
            @NonNull LimitedTimeWithdrawStepView stepLaunch,
            @NonNull LimitedTimeWithdrawStepView stepPayoutAccount,
            @NonNull LimitedTimeWithdrawStepView stepReceiveMoney, @NonNull TextView tvAmount,
            @NonNull TextView tvDownloadDesc, @NonNull TextView tvExperienceSeconds,
            @NonNull TextView tvOperation, @NonNull TextView tvTimer) {
        // The constructor only stores references. Nothing is inflated or looked up here.
        this.rootView = rootView;
        this.groupBindOperation = groupBindOperation;
        this.groupOperation = groupOperation;
        this.ivBindOperation = ivBindOperation;
        this.ivClose = ivClose;
        this.ivOperation = ivOperation;
        this.ivStepProgress = ivStepProgress;
        this.stepAccountInfo = stepAccountInfo;
        this.stepCheckActive = stepCheckActive;
        this.stepExperienceApp = stepExperienceApp;
        this.stepLaunch = stepLaunch;
        this.stepPayoutAccount = stepPayoutAccount;
        this.stepReceiveMoney = stepReceiveMoney;
        this.tvAmount = tvAmount;
        this.tvDownloadDesc = tvDownloadDesc;
        this.tvExperienceSeconds = tvExperienceSeconds;
        this.tvOperation = tvOperation;
        this.tvTimer = tvTimer;
    }

    /**
     * The root is typed as ConstraintLayout here, while the other dialog bindings return
     * LinearLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDrainageLimitedTimeWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: layout_ attributes on the root are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDrainageLimitedTimeWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is forced off here and done with addView instead, so the value passed to bind
        // is always the layout root. An attachToParent of true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_drainage_limited_time_withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns whatever bind returns or throws. A view already added to parent stays there even
        // if bind throws.
        return bind(root);
    }

    @NonNull
    public static DialogDrainageLimitedTimeWithdrawBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id to id before the check, so breaking out leaves id on the
        // missing view, e.g. R.id.tvAmount if only that view is absent.
        missingId: {
            id = R.id.groupBindOperation;
            Group groupBindOperation = ViewBindings.findChildViewById(rootView, id);
            if (groupBindOperation == null) {
                break missingId;
            }

            id = R.id.groupOperation;
            Group groupOperation = ViewBindings.findChildViewById(rootView, id);
            if (groupOperation == null) {
                break missingId;
            }

            id = R.id.ivBindOperation;
            TextView ivBindOperation = ViewBindings.findChildViewById(rootView, id);
            if (ivBindOperation == null) {
                break missingId;
            }

            id = R.id.ivClose;
            TextView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivOperation;
            ImageView ivOperation = ViewBindings.findChildViewById(rootView, id);
            if (ivOperation == null) {
                break missingId;
            }

            id = R.id.ivStepProgress;
            ImageView ivStepProgress = ViewBindings.findChildViewById(rootView, id);
            if (ivStepProgress == null) {
                break missingId;
            }

            id = R.id.stepAccountInfo;
            // The generic lookup is cast to the variable's type on assignment. A view of another
            // class under this id therefore throws ClassCastException rather than breaking out.
            LimitedTimeWithdrawStepView stepAccountInfo = ViewBindings.findChildViewById(rootView, id);
            if (stepAccountInfo == null) {
                break missingId;
            }

            id = R.id.stepCheckActive;
            LimitedTimeWithdrawStepView stepCheckActive = ViewBindings.findChildViewById(rootView, id);
            if (stepCheckActive == null) {
                break missingId;
            }

            id = R.id.stepExperienceApp;
            LimitedTimeWithdrawStepView stepExperienceApp = ViewBindings.findChildViewById(rootView, id);
            if (stepExperienceApp == null) {
                break missingId;
            }

            id = R.id.stepLaunch;
            LimitedTimeWithdrawStepView stepLaunch = ViewBindings.findChildViewById(rootView, id);
            if (stepLaunch == null) {
                break missingId;
            }

            id = R.id.stepPayoutAccount;
            LimitedTimeWithdrawStepView stepPayoutAccount = ViewBindings.findChildViewById(rootView, id);
            if (stepPayoutAccount == null) {
                break missingId;
            }

            id = R.id.stepReceiveMoney;
            LimitedTimeWithdrawStepView stepReceiveMoney = ViewBindings.findChildViewById(rootView, id);
            if (stepReceiveMoney == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvDownloadDesc;
            TextView tvDownloadDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadDesc == null) {
                break missingId;
            }

            id = R.id.tvExperienceSeconds;
            TextView tvExperienceSeconds = ViewBindings.findChildViewById(rootView, id);
            if (tvExperienceSeconds == null) {
                break missingId;
            }

            id = R.id.tvOperation;
            TextView tvOperation = ViewBindings.findChildViewById(rootView, id);
            if (tvOperation == null) {
                break missingId;
            }

            id = R.id.tvTimer;
            TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvTimer == null) {
                break missingId;
            }

            // All seventeen lookups succeeded. The cast throws ClassCastException if the inflated
            // root is not a ConstraintLayout.
            return new DialogDrainageLimitedTimeWithdrawBinding((ConstraintLayout) rootView,
                    groupBindOperation, groupOperation, ivBindOperation, ivClose, ivOperation,
                    ivStepProgress, stepAccountInfo, stepCheckActive, stepExperienceApp, stepLaunch,
                    stepPayoutAccount, stepReceiveMoney, tvAmount, tvDownloadDesc,
                    tvExperienceSeconds, tvOperation, tvTimer);
        }
        // getResourceName gives the package:type/entry form, ending in id/tvTimer for that view.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException here signals a layout that no longer contains a required id, not
        // a null argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
