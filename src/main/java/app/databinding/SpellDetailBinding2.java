/*
 * Abstract data-binding base for the spell_row layout. It holds the row's container, three text
 * views and three toggle buttons, plus the spell and context variables that a subclass binds.
 * setSpell and setContext are left to the subclass, which stores the value and schedules a rebind.
 * The inflate overloads load R.layout.spell_row through the library.
 */
package app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.Spell;
import dnd.jon.spellbook.ToggleButton;

public abstract class SpellDetailBinding2 extends ViewDataBinding {
    public final ConstraintLayout container;
    public final TextView levelText;
    public final TextView nameText;
    public final TextView rangeText;
    public final ToggleButton somaticToggle;
    public final ToggleButton verbalToggle;
    public final ToggleButton concentrationToggle;
    /**
     * Written only through the abstract setters and read by the subclass when it binds.
     */
    protected Context context;
    protected Spell spell;

    public abstract void setContext(Context context);

    public abstract void setSpell(Spell spell);

    /**
     * Parameters come in a different order from the fields. The three toggles and the three text
     * views share types, so a swapped argument compiles and binds the wrong view.
     */
    protected SpellDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, ToggleButton verbalToggle, ToggleButton somaticToggle, TextView nameText, ToggleButton concentrationToggle, TextView levelText, TextView rangeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.verbalToggle = verbalToggle;
        this.somaticToggle = somaticToggle;
        this.nameText = nameText;
        this.concentrationToggle = concentrationToggle;
        this.levelText = levelText;
        this.rangeText = rangeText;
    }

    public static SpellDetailBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SpellDetailBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.spell_row, root, attachToRoot, component);
    }
}
