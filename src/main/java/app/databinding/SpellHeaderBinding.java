/*
 * Abstract binding base holding three text views and a Spell variable. SpellHeaderBindingImpl
 * fills the views from the spell and adds the setter, which this base does not declare.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.Spell;

public abstract class SpellHeaderBinding extends ViewDataBinding {
    public final TextView detailText;
    public final TextView footerText;
    public final TextView summaryText;
    protected Spell spell;

    protected SpellHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView summaryText, TextView detailText, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.summaryText = summaryText;
        this.detailText = detailText;
        this.footerText = footerText;
    }
}
