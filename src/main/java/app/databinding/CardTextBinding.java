/*
 * Declares the data-binding contract for a card layout holding a label, an icon and a banner
 * inside a ConstraintLayout. A subclass fills the final view fields once, through the constructor,
 * and stores three String variables through the abstract setters. The static inflate methods build
 * the concrete binding from R.layout.sort_filter_header, with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.R;

public abstract class CardTextBinding extends ViewDataBinding {
    public final RelativeLayout banner;

    public final ImageView icon;

    public final AppCompatTextView label;

    public final ConstraintLayout root;

    /**
     * Protected so the implementing subclass can read and write them directly; in
     * CardTextBindingImpl only text ever reaches a view.
     */
    protected String hint;

    protected String subtitle;

    protected String text;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable fields the subclass tracks, which is 0 in CardTextBindingImpl.
     */
    protected CardTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout root, ImageView icon, AppCompatTextView label,
            RelativeLayout banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.icon = icon;
        this.label = label;
        this.banner = banner;
    }

    public abstract void setSubtitle(String subtitle);

    public abstract void setHint(String hint);

    /**
     * Inflates with the default binding component.
     */
    public static CardTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the given binding component.
     */
    public static CardTextBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // With a null parent and attach false, the root comes back detached; the concrete class
        // comes from the data-binding mapper for this layout id, and the cast happens through
        // inferred generics.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sort_filter_header, null, false, bindingComponent);
    }

    public abstract void setText(String text);
}
