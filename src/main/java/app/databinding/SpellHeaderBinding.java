package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.Spell;

/**
 * Three text views and a spell variable. This class has no setter for spell, so subclasses read
 * the field directly.
 */
public abstract class SpellHeaderBinding extends ViewDataBinding {
    public final TextView detailText;
    public final TextView footerText;
    public final TextView summaryText;
    protected Spell spell;

    protected SpellHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView summaryText2, TextView detailText2, TextView footerText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.summaryText = summaryText2;
        this.detailText = detailText2;
        this.footerText = footerText2;
    }
}
