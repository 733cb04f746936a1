/*
 * Binds a footer form of the sort and filter layout: a LinearLayout root with a nested layout, an
 * included filter grid, a SortFilterHeaderView and two buttons. bind resolves them by the ids
 * layout, filterGrid, header, firstButton and secondButton, in that order. It delegates the
 * included grid to GridHeaderBinding.bind. An absent view stops the lookup with a
 * NullPointerException that names the first missing id.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.SortFilterHeaderView;

public final class SortFilterFooterBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout layout;
    public final GridHeaderBinding filterGrid;
    public final SortFilterHeaderView header;
    public final Button firstButton;
    public final Button secondButton;

    private SortFilterFooterBinding(LinearLayout rootView, LinearLayout layout, GridHeaderBinding filterGrid, SortFilterHeaderView header, Button firstButton, Button secondButton) {
        this.rootView = rootView;

        this.layout = layout;
        this.filterGrid = filterGrid;
        this.header = header;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Expects an inflated root; no inflate overload exists, so the caller creates the layout.
     */
    public static SortFilterFooterBinding bind(View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) { break missingId; }

            id = R.id.filterGrid;
            View filterGridView = ViewBindings.findChildViewById(rootView, id);
            if (filterGridView == null) { break missingId; }
            // The grid is bound before the header and buttons are checked. A root lacking both the
            // inner grid and a button therefore reports the grid's inner id first.
            GridHeaderBinding filterGrid = GridHeaderBinding.bind(filterGridView);

            id = R.id.header;
            SortFilterHeaderView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) { break missingId; }

            id = R.id.firstButton;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) { break missingId; }

            id = R.id.secondButton;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) { break missingId; }

            return new SortFilterFooterBinding((LinearLayout) rootView, layout, filterGrid, header, firstButton, secondButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
