package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.databinding.m_2;

import dnd.jon.spellbook.BindingAdapters;
import dnd.jon.spellbook.SortOption;
import dnd.jon.spellbook.SortOptionFormatter;
import dnd.jon.spellbook.SpellFilter;
import dnd.jon.spellbook.ToggleButton;

/**
 * The flags are 0x1 spell filter, 0x2 sort option, and 0x4 full refresh from Q().
 */
public class ToggleRowBindingImpl2 extends ToggleRowBinding2 {

    @Nullable
    private static final m_2.i_2 includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    private long dirtyFlags = -1L;

    public ToggleRowBindingImpl2(@NonNull e_2 bindingComponent, @NonNull View root) {
        // Three view slots: 0 the ConstraintLayout root, 1 the toggle button, 2 the label.
        this(bindingComponent, root, m_2.T(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    private ToggleRowBindingImpl2(e_2 bindingComponent, View root, Object[] bindings) {
        // One local field, the spell filter at index 0, which setSpellFilter passes to d0 and U()
        // dispatches.
        super(bindingComponent, root, 1, (ToggleButton) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0]);
        this.toggleButton.setTag(null);
        this.labelText.setTag(null);
        this.rootLayout.setTag(null);
        b0(root);
        Q();
    }

    @Override
    protected void F() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        @Nullable final SortOption sortOption = this.sortOption;
        @Nullable final SpellFilter spellFilter = this.spellFilter;
        boolean local1ToggleButtonIsChecked = false;
        String local2LabelTextLabel = null;
        // Example: setSortOption leaves the flags at 0x2, so both the label and the checked state
        // are recomputed. A filter change alone (0x1) skips the label.
        if ((dirtyFlagsLocal & 0x7) != 0) {
            if ((dirtyFlagsLocal & 0x6) != 0) {
                local2LabelTextLabel = SortOptionFormatter.format(M().getContext(), sortOption);
            }
            // A null filter leaves the toggle unchecked.
            if (spellFilter != null) {
                local1ToggleButtonIsChecked = spellFilter.appliesTo(sortOption);
            }
        }

        if ((dirtyFlagsLocal & 0x7) != 0) {
            BindingAdapters.setChecked(this.toggleButton, local1ToggleButtonIsChecked);
        }
        if ((dirtyFlagsLocal & 0x6) != 0) {
            K.a_2.b(this.labelText, local2LabelTextLabel);
        }
    }

    @Override
    public boolean O() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            // Replaces pending bits with 0x4, which lies in both masks F() tests.
            this.dirtyFlags = 0x4;
        }
        Y();
    }

    @Override
    protected boolean U(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSpellFilterChanged((SpellFilter) object, fieldId);
        }
        return false;
    }

    private boolean onSpellFilterChanged(SpellFilter spellFilter, int fieldId) {
        // Only field id 0 marks the row dirty; other ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1;
        }
        return true;
    }

    @Override
    public void setSortOption(@Nullable SortOption newSortOption) {
        // Unlike the filter, the sort option is not passed to d0; only the filter takes the local
        // field slot.
        this.sortOption = newSortOption;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        x(14);
        super.Y();
    }

    @Override
    public void setSpellFilter(@Nullable SpellFilter newSpellFilter) {
        d0(0, newSpellFilter);
        this.spellFilter = newSpellFilter;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        x(48);
        super.Y();
    }
}
