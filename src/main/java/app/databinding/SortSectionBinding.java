/*
 * Binds a sort section laid out in a LinearLayout: a SortFilterHeaderView followed by primary and
 * secondary rows, each with a label, a spinner and a SortDirectionButton. There is no inflate
 * here: bind wraps an existing view, as ScrollFormBinding does for its sort_binding section. It
 * checks all ten ids before building the object.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.SortDirectionButton;
import dnd.jon.spellbook.SortFilterHeaderView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SortSectionBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, not one looked up by id.
     */
    private final LinearLayout rootView;

    public final SortFilterHeaderView header;

    public final ConstraintLayout primarySortRow;

    public final SortDirectionButton primaryDirection;

    public final RelativeLayout primaryRow;

    public final TextView primaryLabel;

    public final Spinner primarySpinner;

    public final SortDirectionButton secondaryDirection;

    public final RelativeLayout secondaryRow;

    public final TextView secondaryLabel;

    public final Spinner secondarySpinner;

    /**
     * header comes last in the parameter list though it is declared first; any caller besides bind
     * must match this order.
     */
    private SortSectionBinding(LinearLayout rootView, ConstraintLayout primarySortRow,
            SortDirectionButton primaryDirection, RelativeLayout primaryRow,
            TextView primaryLabel, Spinner primarySpinner, SortDirectionButton secondaryDirection,
            RelativeLayout secondaryRow, TextView secondaryLabel, Spinner secondarySpinner,
            SortFilterHeaderView header) {
        this.rootView = rootView;
        this.primarySortRow = primarySortRow;
        this.primaryDirection = primaryDirection;
        this.primaryRow = primaryRow;
        this.primaryLabel = primaryLabel;
        this.primarySpinner = primarySpinner;
        this.secondaryDirection = secondaryDirection;
        this.secondaryRow = secondaryRow;
        this.secondaryLabel = secondaryLabel;
        this.secondarySpinner = secondarySpinner;
        this.header = header;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static SortSectionBinding bind(View rootView) {
        int id;
        // A labelled block: each null lookup breaks out with id set to that lookup, so only the
        // first missing view is reported and later ids are never checked.
        missingId: {
            id = R.id.primary_sort_row;
            // findChildViewById matches descendants of rootView, not rootView itself, and returns
            // null on no match.
            ConstraintLayout primarySortRow = ViewBindings.findChildViewById(rootView, id);
            if (primarySortRow == null) {
                break missingId;
            }

            id = R.id.primary_direction;
            SortDirectionButton primaryDirection = ViewBindings.findChildViewById(rootView, id);
            if (primaryDirection == null) {
                break missingId;
            }

            id = R.id.primary_row;
            RelativeLayout primaryRow = ViewBindings.findChildViewById(rootView, id);
            if (primaryRow == null) {
                break missingId;
            }

            id = R.id.primary_label;
            TextView primaryLabel = ViewBindings.findChildViewById(rootView, id);
            if (primaryLabel == null) {
                break missingId;
            }

            id = R.id.primary_spinner;
            Spinner primarySpinner = ViewBindings.findChildViewById(rootView, id);
            if (primarySpinner == null) {
                break missingId;
            }

            id = R.id.secondary_direction;
            SortDirectionButton secondaryDirection = ViewBindings.findChildViewById(rootView, id);
            if (secondaryDirection == null) {
                break missingId;
            }

            id = R.id.secondary_row;
            RelativeLayout secondaryRow = ViewBindings.findChildViewById(rootView, id);
            if (secondaryRow == null) {
                break missingId;
            }

            id = R.id.secondary_label;
            TextView secondaryLabel = ViewBindings.findChildViewById(rootView, id);
            if (secondaryLabel == null) {
                break missingId;
            }

            id = R.id.secondary_spinner;
            Spinner secondarySpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondarySpinner == null) {
                break missingId;
            }

            // R.id.header also appears in EditDialogBindingImpl's table; the same id in another
            // layout does not matter, because the search covers only this tree.
            id = R.id.header;
            SortFilterHeaderView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException for any other root type,
            // before the constructor runs.
            return new SortSectionBinding((LinearLayout) rootView, primarySortRow, primaryDirection,
                    primaryRow, primaryLabel, primarySpinner, secondaryDirection, secondaryRow,
                    secondaryLabel, secondarySpinner, header);
        }
        // Reached only when the return above was skipped; the failed id becomes its resource name
        // so the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
