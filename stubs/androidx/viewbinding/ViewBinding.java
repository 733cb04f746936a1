/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry serves: a binding of a layout's
 * views, reached through its root.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
