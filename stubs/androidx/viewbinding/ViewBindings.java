// Stand-in for androidx.viewbinding:viewbinding, which no reachable registry serves: the view
// lookup helper that the generated *Binding classes call from bind().
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * Utility methods for view binding.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Like {@link View#findViewById(int)} but skips the view itself: only the root's descendants
     * are searched. Returns null if rootView is not a ViewGroup or no descendant has the id.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        final ViewGroup rootViewGroup = (ViewGroup) rootView;
        final int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final T view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
