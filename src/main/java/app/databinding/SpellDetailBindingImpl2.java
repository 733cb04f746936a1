/*
 * Fills a spell row from a Spell and a Context. The name text gets the spell's name. The level
 * text is built from the level, school name, ritual flag and concentration flag. The range text
 * comes from SortOptionFormatter. Each setter stores its variable, sets its bit and requests a
 * rebind. executeBindings() then updates only the views whose inputs the bits say have changed.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.BindingAdapters;
import dnd.jon.spellbook.R;
import dnd.jon.spellbook.School;
import dnd.jon.spellbook.SortOptionFormatter;
import dnd.jon.spellbook.Spell;
import dnd.jon.spellbook.ToggleButton;

/**
 * Flag bits: 1 is set by setSpell, 2 by setContext, and 4 by invalidateAll(). The starting value -1 has every
 * bit set.
 */
public class SpellDetailBindingImpl2 extends SpellDetailBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the container and the three toggles are found by ID, in slots 4 to 7. Slots 1 to 3 are
     * the text views that executeBindings() writes, and slot 0 is the root, giving 8 in all.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    /**
     * Root ConstraintLayout from slot 0, separate from the container field filled from slot 4.
     */
    private final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.spell_row_layout, 4);
        sViewsWithIds.put(R.id.verbal_toggle, 5);
        sViewsWithIds.put(R.id.concentration_toggle, 6);
        sViewsWithIds.put(R.id.somatic_toggle, 7);
    }

    public SpellDetailBindingImpl2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setContext(Context context) {
        // Stored before the flag is set and the rebind is requested, so the next executeBindings()
        // reads the new value.
        this.context = context;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Reports the property change to this binding's observers, then schedules the pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setSpell(Spell spell) {
        this.spell = spell;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Mask 7 means the spell, the context or invalidateAll() changed. Mask 5 means only the spell
     * or invalidateAll(). The name depends only on the spell, so a context change alone leaves it
     * untouched. The level and range text depend on both.
     */
    @Override
    protected void executeBindings() {
        boolean ritual;
        boolean concentration;
        int level;
        School school;
        String range;
        String name;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works with one spell and one context.
        Spell spell = this.spell;
        Context context = this.context;
        // With a null spell the level, school and flags fall back to 0, null and false. The level
        // and range views are still written below whenever a relevant bit is set.
        if ((dirtyFlags & 7) == 0 || spell == null) {
            ritual = false;
            concentration = false;
            level = 0;
            school = null;
        } else {
            school = spell.getSchool();
            concentration = spell.isConcentration();
            ritual = spell.isRitual();
            level = spell.getLevel();
        }
        if ((dirtyFlags & 5) == 0 || spell == null) {
            name = null;
        } else {
            name = spell.getName();
        }
        String schoolName = null;
        if ((dirtyFlags & 7) != 0) {
            // Example: right after construction the flags are 4. Both 4 & 7 and 4 & 5 are nonzero,
            // so the first pass writes all three text views.
            range = SortOptionFormatter.rangeString(context, spell);
            schoolName = SortOptionFormatter.schoolName(context, school);
        } else {
            range = null;
        }
        if ((dirtyFlags & 5) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
        if ((dirtyFlags & 7) != 0) {
            // BindingAdapters.setLevelText formats the level, school name, ritual flag and
            // concentration flag together, and it is also given the context.
            BindingAdapters.setLevelText(this.levelText, context, level, schoolName, ritual, concentration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rangeText, range);
        }
    }

    private SpellDetailBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toggles in slots 5, 6 and 7 are never written by executeBindings().
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (ToggleButton) bindings[5], (ToggleButton) bindings[7], (TextView) bindings[1], (ToggleButton) bindings[6], (TextView) bindings[2], (TextView) bindings[3]);
        // -1 keeps the binding pending until invalidateAll() below sets the flags to 4.
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tags on the root and the three bound text views are cleared once the views are
        // mapped.
        this.nameText.setTag(null);
        this.levelText.setTag(null);
        this.rangeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
