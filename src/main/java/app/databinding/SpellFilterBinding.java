/*
 * Binds a filter section whose LinearLayout root holds a search bar and a limit bar, plus a
 * SortFilterHeaderView and a FlexboxLayout of chips; both bars are wrapped by SpellGridBinding.
 * bind finds each part by id, binds the two bars in turn and throws on the first absent id.
 * ScrollFormBinding uses it for its filter_binding section.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexboxLayout;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.SortFilterHeaderView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpellFilterBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * container is the root view itself, so container and getRoot() return the same LinearLayout.
     */
    public final LinearLayout container;

    public final SpellGridBinding limitBar;

    public final FlexboxLayout chipsLayout;

    public final SortFilterHeaderView sortHeader;

    /**
     * searchBar and limitBar share the SpellGridBinding type; only the field that holds each one
     * tells them apart.
     */
    public final SpellGridBinding searchBar;

    private SpellFilterBinding(LinearLayout rootView, SpellGridBinding searchBar,
            LinearLayout container, SortFilterHeaderView sortHeader, FlexboxLayout chipsLayout,
            SpellGridBinding limitBar) {
        this.rootView = rootView;
        this.searchBar = searchBar;
        this.container = container;
        this.sortHeader = sortHeader;
        this.chipsLayout = chipsLayout;
        this.limitBar = limitBar;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static SpellFilterBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.search_bar;
            View searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }
            SpellGridBinding binding_searchBar = SpellGridBinding.bind(searchBar);

            // Taken from the root with no id lookup, so this step never breaks out; a root that is
            // not a LinearLayout fails here with ClassCastException.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.sort_header;
            SortFilterHeaderView sortHeader = ViewBindings.findChildViewById(rootView, id);
            if (sortHeader == null) {
                break missingId;
            }

            id = R.id.chips_layout;
            FlexboxLayout chipsLayout = ViewBindings.findChildViewById(rootView, id);
            if (chipsLayout == null) {
                break missingId;
            }

            id = R.id.limit_bar;
            View limitBar = ViewBindings.findChildViewById(rootView, id);
            if (limitBar == null) {
                break missingId;
            }
            // This second SpellGridBinding is bound from limit_bar's view, separately from the one
            // for search_bar.
            SpellGridBinding binding_limitBar = SpellGridBinding.bind(limitBar);

            return new SpellFilterBinding((LinearLayout) rootView, binding_searchBar, container,
                    sortHeader, chipsLayout, binding_limitBar);
        }
        // id holds the last id tried, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
