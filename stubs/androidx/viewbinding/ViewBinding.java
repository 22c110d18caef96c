// Stand-in for androidx.viewbinding:viewbinding, which no reachable registry serves: the
// interface that the generated *Binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A type which binds the views in a layout XML to fields.
 */
public interface ViewBinding {
    /**
     * Returns the outermost View in the associated layout file.
     */
    @NonNull
    View getRoot();
}
