/*
 * Declares the abstract data binding for a row with a ToggleButton, a label and a ConstraintLayout
 * root. It adds two variables, a sort option and a spell filter, which the subclass stores through
 * the abstract setters and applies to the views when it rebinds.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.SortOption;
import dnd.jon.spellbook.SpellFilter;
import dnd.jon.spellbook.ToggleButton;

public abstract class ToggleRowBinding2 extends ViewDataBinding {

    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Protected so the subclass's executeBindings() can read the last values set.
     */
    protected SortOption sortOption;
    /**
     * Written by ToggleRowBindingImpl2's setSpellFilter and read in its executeBindings().
     */
    protected SpellFilter spellFilter;

    protected ToggleRowBinding2(Object _bindingComponent, View _root, int _localFieldCount, ToggleButton toggleButton, TextView labelText, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toggleButton = toggleButton;
        this.labelText = labelText;
        this.rootLayout = rootLayout;
    }

    public abstract void setSortOption(@Nullable SortOption sortOption);

    public abstract void setSpellFilter(@Nullable SpellFilter spellFilter);

}
