/*
 * Wraps an already inflated view whose root is a ConstraintLayout containing a GridLayout with id
 * gridLayout. There is no inflate method, so it is built only through bind, which other bindings
 * in this package call on an included view. A missing grid raises a NullPointerException that
 * names its id.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dnd.jon.spellbook.R;

public final class GridHeaderBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final GridLayout gridLayout;

    private GridHeaderBinding(ConstraintLayout rootView, GridLayout gridLayout) {
        this.rootView = rootView;

        this.gridLayout = gridLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static GridHeaderBinding bind(View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.gridLayout;
            GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
            if (gridLayout == null) { break missingId; }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new GridHeaderBinding((ConstraintLayout) rootView, gridLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
