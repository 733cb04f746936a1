/*
 * Binds a scrolling form whose ScrollView root holds eleven sections, each wrapped by its own
 * binding class. bind finds each section's view by id and passes it to that class's bind, so one
 * call builds the whole tree of bindings. inflate inflates the layout and delegates to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import dnd.jon.spellbook.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollFormBinding implements ViewBinding {
    private final ScrollView rootView;

    /**
     * Fields hold nested bindings, not views; a section's views are reached through the nested
     * binding's own fields.
     */
    public final HeaderRowBinding castingRow;

    /**
     * Section types repeat: SortFilterPanelBinding serves the spell, source and range rows, and
     * SortFilterFooterBinding serves the level and description rows.
     */
    public final SortFilterFooterBinding descriptionRow;

    public final SortFilterPanelBinding sourceRow;

    public final SortSectionBinding sortBinding;

    public final SortFilterPanelBinding spellRow;

    public final SortFilterBinding3 componentRow;

    public final SortFilterBinding2 durationRow;

    public final SpellFilterBinding filterBinding;

    public final SortFilterBinding footerRow;

    public final SortFilterPanelBinding rangeRow;

    public final SortFilterFooterBinding levelRow;

    /**
     * Parameters follow the lookup order in bind, not the field declaration order; keep this
     * signature and the call in bind matched when adding a section.
     */
    private ScrollFormBinding(ScrollView rootView, SortFilterFooterBinding levelRow,
            SortFilterPanelBinding spellRow, HeaderRowBinding castingRow,
            SortFilterPanelBinding rangeRow, SortFilterBinding2 durationRow,
            SortFilterBinding3 componentRow, SortFilterPanelBinding sourceRow,
            SpellFilterBinding filterBinding, SortFilterFooterBinding descriptionRow,
            SortSectionBinding sortBinding, SortFilterBinding footerRow) {
        this.rootView = rootView;
        this.levelRow = levelRow;
        this.spellRow = spellRow;
        this.castingRow = castingRow;
        this.rangeRow = rangeRow;
        this.durationRow = durationRow;
        this.componentRow = componentRow;
        this.sourceRow = sourceRow;
        this.filterBinding = filterBinding;
        this.descriptionRow = descriptionRow;
        this.sortBinding = sortBinding;
        this.footerRow = footerRow;
    }

    public ScrollView getRoot() {
        return rootView;
    }

    public static ScrollFormBinding bind(View rootView) {
        int id;
        // Lookups run in the fixed order below and stop at the first missing id, which the code
        // after the block reports; a nested bind runs only after its view is found.
        missingId: {
            id = R.id.level_row;
            View levelRow = ViewBindings.findChildViewById(rootView, id);
            if (levelRow == null) {
                break missingId;
            }
            // Called before the next lookup, so any exception thrown by a nested bind propagates
            // out of this method uncaught, ahead of later missing-id checks.
            SortFilterFooterBinding binding_levelRow = SortFilterFooterBinding.bind(levelRow);

            id = R.id.spell_row;
            View spellRow = ViewBindings.findChildViewById(rootView, id);
            if (spellRow == null) {
                break missingId;
            }
            SortFilterPanelBinding binding_spellRow = SortFilterPanelBinding.bind(spellRow);

            id = R.id.casting_row;
            View castingRow = ViewBindings.findChildViewById(rootView, id);
            if (castingRow == null) {
                break missingId;
            }
            HeaderRowBinding binding_castingRow = HeaderRowBinding.bind(castingRow);

            id = R.id.range_row;
            View rangeRow = ViewBindings.findChildViewById(rootView, id);
            if (rangeRow == null) {
                break missingId;
            }
            SortFilterPanelBinding binding_rangeRow = SortFilterPanelBinding.bind(rangeRow);

            id = R.id.duration_row;
            View durationRow = ViewBindings.findChildViewById(rootView, id);
            if (durationRow == null) {
                break missingId;
            }
            SortFilterBinding2 binding_durationRow = SortFilterBinding2.bind(durationRow);

            id = R.id.component_row;
            View componentRow = ViewBindings.findChildViewById(rootView, id);
            if (componentRow == null) {
                break missingId;
            }
            SortFilterBinding3 binding_componentRow = SortFilterBinding3.bind(componentRow);

            id = R.id.source_row;
            View sourceRow = ViewBindings.findChildViewById(rootView, id);
            if (sourceRow == null) {
                break missingId;
            }
            SortFilterPanelBinding binding_sourceRow = SortFilterPanelBinding.bind(sourceRow);

            // Bound with SpellFilterBinding.bind, which itself requires at least search_bar,
            // sort_header, chips_layout and limit_bar beneath this view.
            id = R.id.filter_binding;
            View filterBinding = ViewBindings.findChildViewById(rootView, id);
            if (filterBinding == null) {
                break missingId;
            }
            SpellFilterBinding binding_filterBinding = SpellFilterBinding.bind(filterBinding);

            id = R.id.description_row;
            View descriptionRow = ViewBindings.findChildViewById(rootView, id);
            if (descriptionRow == null) {
                break missingId;
            }
            SortFilterFooterBinding binding_descriptionRow = SortFilterFooterBinding.bind(descriptionRow);

            // SortSectionBinding.bind requires ten more ids beneath this view and casts it to
            // LinearLayout.
            id = R.id.sort_binding;
            View sortBinding = ViewBindings.findChildViewById(rootView, id);
            if (sortBinding == null) {
                break missingId;
            }
            SortSectionBinding binding_sortBinding = SortSectionBinding.bind(sortBinding);

            id = R.id.footer_row;
            View footerRow = ViewBindings.findChildViewById(rootView, id);
            if (footerRow == null) {
                break missingId;
            }
            SortFilterBinding binding_footerRow = SortFilterBinding.bind(footerRow);

            // The cast to ScrollView throws ClassCastException for any other root type.
            return new ScrollFormBinding((ScrollView) rootView, binding_levelRow, binding_spellRow,
                    binding_castingRow, binding_rangeRow, binding_durationRow, binding_componentRow,
                    binding_sourceRow, binding_filterBinding, binding_descriptionRow,
                    binding_sortBinding, binding_footerRow);
        }
        // id still holds the id whose lookup failed, so the message names the first absent
        // section.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ScrollFormBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent can supply layout params; parent must be non-null when
        // attachToParent is true, and no single-argument inflate exists here.
        View root = inflater.inflate(R.layout.scroll_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
