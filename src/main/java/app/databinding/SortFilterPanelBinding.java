/*
 * Binds a panel layout with a LinearLayout root that holds a nested layout, a
 * SortFilterHeaderView, a list container, two buttons and two included layouts. bind resolves
 * seven children by id in a fixed order. It wraps the filter grid through GridHeaderBinding.bind
 * and the sort grid through PanelBinding.bind, so each included section is exposed as its own
 * binding. A missing view stops the lookup and raises a NullPointerException with that view's
 * resource name.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.SortFilterHeaderView;

public final class SortFilterPanelBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout layout;
    public final GridHeaderBinding filterGrid;
    public final SortFilterHeaderView header;
    public final LinearLayout listContainer;
    public final PanelBinding sortGrid;
    public final Button firstButton;
    public final Button secondButton;

    private SortFilterPanelBinding(LinearLayout rootView, LinearLayout layout, GridHeaderBinding filterGrid, SortFilterHeaderView header, LinearLayout listContainer, PanelBinding sortGrid, Button firstButton, Button secondButton) {
        this.rootView = rootView;

        this.layout = layout;
        this.filterGrid = filterGrid;
        this.header = header;
        this.listContainer = listContainer;
        this.sortGrid = sortGrid;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Takes an already inflated root; no inflate overload exists here.
     */
    public static SortFilterPanelBinding bind(View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) { break missingId; }

            id = R.id.filterGrid;
            View filterGridView = ViewBindings.findChildViewById(rootView, id);
            if (filterGridView == null) { break missingId; }
            // The grid binding is built as soon as its view is found. Any failure inside it
            // surfaces before the header, list container, sort grid and buttons are checked.
            GridHeaderBinding filterGrid = GridHeaderBinding.bind(filterGridView);

            id = R.id.header;
            SortFilterHeaderView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) { break missingId; }

            id = R.id.listContainer;
            LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
            if (listContainer == null) { break missingId; }

            id = R.id.sortGrid;
            View sortGridView = ViewBindings.findChildViewById(rootView, id);
            if (sortGridView == null) { break missingId; }
            // The found view is handed to PanelBinding.bind, and the result is kept as a nested
            // binding rather than as a View.
            PanelBinding sortGrid = PanelBinding.bind(sortGridView);

            id = R.id.firstButton;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) { break missingId; }

            id = R.id.secondButton;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) { break missingId; }

            // Root must be a LinearLayout, or this cast throws ClassCastException.
            return new SortFilterPanelBinding((LinearLayout) rootView, layout, filterGrid, header, listContainer, sortGrid, firstButton, secondButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
