/*
 * Writes a Spell's level, name and school name into three text views. setSpell stores the spell,
 * sets bit 1 and schedules a rebind. executeBindings() snapshots and clears the flags; when bit 1
 * or bit 2 is set, it formats all three values and writes them together. The school name is
 * resolved with the root view's context, because the class has no context variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.School;
import dnd.jon.spellbook.SortOptionFormatter;
import dnd.jon.spellbook.Spell;

/**
 * executeBindings() acts on bit 1 or bit 2. invalidateAll() sets bit 2.
 */
public class SpellHeaderBindingImpl extends SpellHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by ID. The four slots are the root and the three text views that
     * executeBindings() writes.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    public SpellHeaderBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    /**
     * Not an override, because the base class declares no setter. Callers need this concrete type
     * to set the spell.
     */
    public void setSpell(Spell spell) {
        this.spell = spell;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        String schoolName;
        String name;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Spell spell = this.spell;
        School school = null;
        String levelString = null;
        // Example: after setSpell with a level 3 spell the flags are 1, and 1 & 3 = 1. summaryText
        // then shows "3", detailText the name and footerText the school name. A null spell still
        // writes "0", a null name and whatever schoolName returns for a null school.
        if ((dirtyFlags & 3) != 0) {
            int level;
            if (spell != null) {
                name = spell.getName();
                school = spell.getSchool();
                level = spell.getLevel();
            } else {
                level = 0;
                name = null;
            }
            schoolName = SortOptionFormatter.schoolName(getRoot().getContext(), school);
            levelString = Integer.toString(level);
        } else {
            name = null;
            schoolName = null;
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, levelString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, schoolName);
        }
    }

    private SpellHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as summaryText 3, detailText 1 and footerText 2, in the parameter order of the
        // base constructor.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.summaryText.setTag(null);
        this.detailText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
