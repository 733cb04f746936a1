/*
 * Base for a list item's data binding: the constructor hands the binding component, root and local
 * field count to ViewDataBinding and keeps six already-found views in final fields, so they stay
 * fixed for the binding's life. The item is left to subclasses, which must implement setItem and
 * may keep it in the protected field.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dnd.jon.spellbook.ItemModel;

/**
 * Abstract binding for the spell slot manager: its six views and the item that the subclass
 * keeps through setItem.
 */
public abstract class AbstractListItemBinding extends ViewDataBinding {
    public final Button harm;
    public final Button heal;
    public final AppCompatTextView treatTitle;
    public final ImageView treatmentLayout;
    public final RelativeLayout list;
    public final RecyclerView effects;
    protected ItemModel item;

    protected AbstractListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button harm, Button heal, AppCompatTextView treatTitle, ImageView treatmentLayout, RelativeLayout list, RecyclerView effects) {
        super(_bindingComponent, _root, _localFieldCount);
        this.harm = harm;
        this.heal = heal;
        this.treatTitle = treatTitle;
        this.treatmentLayout = treatmentLayout;
        this.list = list;
        this.effects = effects;
    }

    public abstract void setItem(ItemModel item);
}
