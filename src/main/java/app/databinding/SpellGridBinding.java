/*
 * Declares the typed fields of the yes_no_filter_view binding: a count text, a GridLayout and two
 * included toggle rows. It also holds search text, filter and sort function variables, which a
 * concrete subclass sets through the abstract setters. The static bind methods let the data
 * binding library build the concrete binding for that layout and cast it.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.SpellFilter;

import java.util.function.BiFunction;

public abstract class SpellGridBinding extends ViewDataBinding {

    protected String searchText;
    protected SpellFilter filter;
    /**
     * A raw BiFunction with no type arguments, so what it accepts and returns is not checked here.
     */
    protected BiFunction sortFunction;
    @androidx.annotation.NonNull
    public final TextView countText;
    @androidx.annotation.NonNull
    public final GridLayout gridLayout;
    @androidx.annotation.NonNull
    public final ToggleRowBinding firstFilter;
    @androidx.annotation.NonNull
    public final ToggleRowBinding secondFilter;

    protected SpellGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView countText
        , GridLayout gridLayout
        , ToggleRowBinding firstFilter
        , ToggleRowBinding secondFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = countText;
        this.gridLayout = gridLayout;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
    }

    public static SpellGridBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SpellGridBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The result must be a SpellGridBinding subclass registered for this layout id, or the
        // cast throws.
        return (SpellGridBinding)bind(bindingComponent, view, R.layout.yes_no_filter_view);
    }

    public abstract void setFilter(@androidx.annotation.Nullable SpellFilter Filter);

    public abstract void setSearchText(@androidx.annotation.Nullable String Search);

    public abstract void setSortFunction(@androidx.annotation.Nullable BiFunction Sort);

}
