/*
 * Declares the typed fields of the filter_options_layout binding: a header view, a LinearLayout
 * container and five included switch rows. The static bind methods hand a view to the data binding
 * library, which builds the concrete binding registered for that layout, and then cast the result.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.SortFilterHeaderView;

/**
 * Abstract base for the sort and filter layout. The concrete binding fills these final fields from
 * its mapped views. Each of the five SwitchRowBinding children keeps its own dirty state.
 */
public abstract class SortFilterBinding2 extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final SwitchRowBinding concentrationFilter;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout filterContainer;
    @androidx.annotation.NonNull
    public final SortFilterHeaderView header;
    @androidx.annotation.NonNull
    public final SwitchRowBinding ritualFilter;
    @androidx.annotation.NonNull
    public final SwitchRowBinding verbalFilter;
    @androidx.annotation.NonNull
    public final SwitchRowBinding somaticFilter;
    @androidx.annotation.NonNull
    public final SwitchRowBinding materialFilter;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observed local fields.
     */
    protected SortFilterBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchRowBinding concentrationFilter
        , android.widget.LinearLayout filterContainer
        , SortFilterHeaderView header
        , SwitchRowBinding ritualFilter
        , SwitchRowBinding verbalFilter
        , SwitchRowBinding somaticFilter
        , SwitchRowBinding materialFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.concentrationFilter = concentrationFilter;
        this.filterContainer = filterContainer;
        this.header = header;
        this.ritualFilter = ritualFilter;
        this.verbalFilter = verbalFilter;
        this.somaticFilter = somaticFilter;
        this.materialFilter = materialFilter;
    }

    public static SortFilterBinding2 bind(@androidx.annotation.NonNull View view) {
        // Uses whatever component was set as the DataBindingUtil default, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SortFilterBinding2 bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id tells the library which binding to construct. The cast expects that
        // binding to be a SortFilterBinding2 subclass.
        return (SortFilterBinding2)bind(bindingComponent, view, R.layout.filter_options_layout);
    }

}
