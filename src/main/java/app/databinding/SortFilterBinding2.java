package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.SortFilterHeaderView;

/**
 * Abstract base for the sort and filter layout. The concrete binding fills these final fields from
 * its mapped views. Each of the five FilterOptionBinding children keeps its own dirty state.
 */
public abstract class SortFilterBinding2 extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final FilterOptionBinding sortOptionOne;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout filterContainer;
    @androidx.annotation.NonNull
    public final SortFilterHeaderView header;
    @androidx.annotation.NonNull
    public final FilterOptionBinding sortOptionTwo;
    @androidx.annotation.NonNull
    public final FilterOptionBinding sortOptionThree;
    @androidx.annotation.NonNull
    public final FilterOptionBinding sortOptionFour;
    @androidx.annotation.NonNull
    public final FilterOptionBinding sortOptionFive;

    protected SortFilterBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , FilterOptionBinding sortOptionOne
        , android.widget.LinearLayout filterContainer
        , SortFilterHeaderView header
        , FilterOptionBinding sortOptionTwo
        , FilterOptionBinding sortOptionThree
        , FilterOptionBinding sortOptionFour
        , FilterOptionBinding sortOptionFive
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
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The cast throws ClassCastException if the view's layout yields a binding of another class.
     */
    public static SortFilterBinding2 bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (SortFilterBinding2)bind(bindingComponent, view, 2131558466);
    }

}
