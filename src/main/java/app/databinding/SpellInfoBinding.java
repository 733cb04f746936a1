/*
 * Abstract data binding for the spell_slot_row layout. It exposes the layout's text view, details
 * layout and tag flexbox as final fields and holds two variables, position and item. The getters
 * read the protected fields directly. The abstract setters leave it to the subclass how a change
 * marks bindings dirty and reaches the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import dnd.jon.spellbook.ItemModel;
import dnd.jon.spellbook.R;

public abstract class SpellInfoBinding extends ViewDataBinding {
    public final TextView textView;
    protected int position;
    public final LinearLayout detailsLayout;
    public final FlexboxLayout tagsLayout;
    protected ItemModel item;

    protected SpellInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, LinearLayout detailsLayout, FlexboxLayout tagsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.detailsLayout = detailsLayout;
        this.tagsLayout = tagsLayout;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return this.position;
    }

    public abstract void setItem(ItemModel item);

    public ItemModel getItem() {
        return this.item;
    }

    public static SpellInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SpellInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Unlike the view-binding classes in this package, root and attachToRoot are passed
        // straight to inflateInternal, so any attaching happens during inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.spell_slot_row, root, attachToRoot, component);
    }
}
