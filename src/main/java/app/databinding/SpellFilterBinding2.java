/*
 * Abstract binding base that exposes a search field and a result count text, with a SpellFilter
 * and an int sort mode as bound variables. The subclass implements both setters. Only the filter
 * has a getter, which returns the stored reference.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.SpellFilter;
import dnd.jon.spellbook.WeakFocusEditText;

public abstract class SpellFilterBinding2 extends ViewDataBinding {
    protected SpellFilter filter;
    public final TextView resultCountText;
    public final WeakFocusEditText searchField;
    protected int sortMode;

    public abstract void setSortMode(int sortMode);

    protected SpellFilterBinding2(Object _bindingComponent, View _root, int _localFieldCount, WeakFocusEditText searchField, TextView resultCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchField = searchField;
        this.resultCountText = resultCountText;
    }

    public SpellFilter getFilter() {
        return this.filter;
    }

    public abstract void setFilter(SpellFilter filter);
}
