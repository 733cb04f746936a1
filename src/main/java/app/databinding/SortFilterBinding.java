/*
 * Binds a sort and filter layout whose root is a LinearLayout. The layout holds a nested
 * LinearLayout, a SortFilterHeaderView header, three buttons and an included grid. bind looks up
 * the views by id in a fixed order. For the included grid it finds the grid's root view and
 * delegates to GridHeaderBinding.bind, so the result carries a nested binding rather than a raw
 * view. Lookup stops on the first missing id with a NullPointerException that names it.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.SortFilterHeaderView;

public final class SortFilterBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout layout;
    public final SortFilterHeaderView header;
    public final Button firstButton;
    public final Button secondButton;
    public final GridHeaderBinding filterGrid;
    public final Button thirdButton;

    private SortFilterBinding(LinearLayout rootView, LinearLayout layout, SortFilterHeaderView header, Button firstButton, Button secondButton, GridHeaderBinding filterGrid, Button thirdButton) {
        this.rootView = rootView;

        this.layout = layout;
        this.header = header;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.filterGrid = filterGrid;
        this.thirdButton = thirdButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Has no inflate counterpart: the caller must pass an already inflated root of this layout.
     */
    public static SortFilterBinding bind(View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.sortFilterLayout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) { break missingId; }

            id = R.id.sortFilterHeader;
            SortFilterHeaderView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) { break missingId; }

            id = R.id.sortFilterFirstButton;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) { break missingId; }

            id = R.id.sortFilterSecondButton;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) { break missingId; }

            id = R.id.filterGrid;
            View filterGridView = ViewBindings.findChildViewById(rootView, id);
            if (filterGridView == null) { break missingId; }
            // GridHeaderBinding.bind throws its own NullPointerException if the grid inside the
            // included view is missing. That error names the inner id rather than filterGrid, and
            // it is raised before the third button is checked.
            GridHeaderBinding filterGrid = GridHeaderBinding.bind(filterGridView);

            id = R.id.sortFilterThirdButton;
            Button thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) { break missingId; }

            // Requires a LinearLayout root, or the cast throws ClassCastException.
            return new SortFilterBinding((LinearLayout) rootView, layout, header, firstButton, secondButton, filterGrid, thirdButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
