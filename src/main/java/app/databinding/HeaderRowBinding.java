package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the header_row layout, the casting row of the scroll form. It has no views with
 * ids, so it holds only its root, which must be a LinearLayout.
 */
public final class HeaderRowBinding implements ViewBinding {
    private final LinearLayout rootView;

    private HeaderRowBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HeaderRowBinding bind(View rootView) {
        return new HeaderRowBinding((LinearLayout) rootView);
    }
}
