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
    public final SwitchRowBinding sortOptionOne;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout filterContainer;
    @androidx.annotation.NonNull
    public final SortFilterHeaderView header;
    @androidx.annotation.NonNull
    public final SwitchRowBinding sortOptionTwo;
    @androidx.annotation.NonNull
    public final SwitchRowBinding sortOptionThree;
    @androidx.annotation.NonNull
    public final SwitchRowBinding sortOptionFour;
    @androidx.annotation.NonNull
    public final SwitchRowBinding sortOptionFive;

    protected SortFilterBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchRowBinding sortOptionOne
        , android.widget.LinearLayout filterContainer
        , SortFilterHeaderView header
        , SwitchRowBinding sortOptionTwo
        , SwitchRowBinding sortOptionThree
        , SwitchRowBinding sortOptionFour
        , SwitchRowBinding sortOptionFive
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortOptionOne = sortOptionOne;
        this.filterContainer = filterContainer;
        this.header = header;
        this.sortOptionTwo = sortOptionTwo;
        this.sortOptionThree = sortOptionThree;
        this.sortOptionFour = sortOptionFour;
        this.sortOptionFive = sortOptionFive;
    }

    public static SortFilterBinding2 bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the view's layout yields a binding of another class.
     */
    public static SortFilterBinding2 bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (SortFilterBinding2)bind(bindingComponent, view, R.layout.filter_options_layout);
    }

}
