/*
 * Implements the toggle row binding. setSortOption and setSpellFilter store the new value, set a
 * dirty bit and request a rebind; executeBindings() later reads and clears the bits under the
 * lock, then updates the toggle and the label. The filter is registered as an observed field, so a
 * whole-object change on it also sets its bit through onFieldChange(). The label is reformatted
 * only when the sort option or a full refresh is pending, while the checked state is recomputed
 * for any bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.BindingAdapters;
import dnd.jon.spellbook.SortOption;
import dnd.jon.spellbook.SortOptionFormatter;
import dnd.jon.spellbook.SpellFilter;
import dnd.jon.spellbook.ToggleButton;

/**
 * The flags are 0x1 spell filter, 0x2 sort option, and 0x4 full refresh from invalidateAll().
 */
public class ToggleRowBindingImpl2 extends ToggleRowBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll() replaces it with 0x4 before
     * any rebind.
     */
    private long dirtyFlags = -1L;

    public ToggleRowBindingImpl2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    private ToggleRowBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the spell filter at index 0, which setSpellFilter passes to
        // updateRegistration and onFieldChange() dispatches.
        super(bindingComponent, root, 1, (ToggleButton) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0]);
        this.toggleButton.setTag(null);
        this.labelText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets its bit for
            // the next pass instead of having it lost.
            this.dirtyFlags = 0;
        }

        @Nullable final SortOption sortOption = this.sortOption;
        @Nullable final SpellFilter spellFilter = this.spellFilter;
        boolean toggleButtonChecked = false;
        String sortOptionLabel = null;
        if ((dirtyFlagsLocal & 0x7) != 0) {
            if ((dirtyFlagsLocal & 0x6) != 0) {
                sortOptionLabel = SortOptionFormatter.format(getRoot().getContext(), sortOption);
            }
            // A null filter leaves toggleButtonChecked false, so the toggle is shown unchecked.
            if (spellFilter != null) {
                toggleButtonChecked = spellFilter.appliesTo(sortOption);
            }
        }

        if ((dirtyFlagsLocal & 0x7) != 0) {
            BindingAdapters.setChecked(this.toggleButton, toggleButtonChecked);
        }
        // Example: after setSpellFilter alone the flags are 0x1. Since 0x1 & 0x7 is nonzero the
        // toggle is updated, but 0x1 & 0x6 is 0, so the label keeps its text and the null
        // sortOptionLabel is never applied.
        if ((dirtyFlagsLocal & 0x6) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, sortOptionLabel);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x4, which lies in both masks executeBindings() tests.
            this.dirtyFlags = 0x4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSpellFilterChanged((SpellFilter) object, fieldId);
        }
        return false;
    }

    private boolean onSpellFilterChanged(SpellFilter spellFilter, int fieldId) {
        // Field id 0 is the data binding id for a change of the whole object, so only that marks
        // the filter dirty; a change of a single property returns false.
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
        // Unlike the filter, the sort option is not passed to updateRegistration; only the filter
        // takes the local field slot.
        this.sortOption = newSortOption;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setSpellFilter(@Nullable SpellFilter newSpellFilter) {
        // updateRegistration stops observing the previous filter and observes the new one in slot
        // 0 before the field is replaced.
        updateRegistration(0, newSpellFilter);
        this.spellFilter = newSpellFilter;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
}
