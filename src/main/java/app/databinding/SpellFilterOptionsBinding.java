package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.SpellFilter;

import java.util.function.BiFunction;

/**
 * Binds the filter options: two included toggle rows and a count text, recomputed in
 * executeBindings() from bit flags. The bits are 0x1 filter, 0x2 and 0x4 the two rows, 0x8 sort
 * function, 0x10 search text, and 0x20 full refresh from invalidateAll().
 */
public class SpellFilterOptionsBinding extends SpellGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final LinearLayout optionsContainer;
    private long dirtyFlags = -1L;

    public SpellFilterOptionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // There are five view slots: 0 the LinearLayout root, 1 the count TextView, 2 the
        // GridLayout, and 3 and 4 the included rows.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includedLayouts, viewsWithIds));
    }

    private SpellFilterOptionsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Three local fields, matching the indices 0 to 2 that onFieldChange() dispatches.
        super(bindingComponent, view, 3, (TextView) bindings[1], (GridLayout) bindings[2], (ToggleRowBinding) bindings[4], (ToggleRowBinding) bindings[3]);
        this.countText.setTag(null);
        this.gridLayout.setTag(null);
        this.optionsContainer = (LinearLayout) bindings[0];
        this.optionsContainer.setTag(null);
        setContainedBinding(firstFilter);
        setContainedBinding(secondFilter);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal;
        // Flags are read and cleared under the lock, so a setter running during this pass marks a
        // fresh change for the next pass.
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        @Nullable final BiFunction sortFunction = this.sortFunction;
        @Nullable final SpellFilter filter = this.filter;
        String text = this.searchText;
        boolean secondFilterChecked = false;
        boolean firstFilterChecked = false;
        boolean filterIsSet = false;
        Boolean trueResult = null;
        Boolean falseResult = null;

        // 0x29 covers filter, sort function or full refresh. The bits 0x40 to 0x200 added here
        // live only in this local copy and never reach the field.
        if ((dirtyFlagsLocal & 0x29) != 0) {
            filterIsSet = filter != null;
            if (filterIsSet) {
                dirtyFlagsLocal |= 0x280;
            } else {
                dirtyFlagsLocal |= 0x140;
            }
        }
        // Example: after invalidateAll() the flags are 0x20. With a filter set they become 0x2A0, so the sort
        // function is called with both TRUE and FALSE.
        if ((dirtyFlagsLocal & 0x280) != 0) {
            if ((dirtyFlagsLocal & 0x080) != 0 && sortFunction != null) {
                trueResult = (Boolean) sortFunction.apply(filter, Boolean.TRUE);
            }
            if ((dirtyFlagsLocal & 0x200) != 0 && sortFunction != null) {
                falseResult = (Boolean) sortFunction.apply(filter, Boolean.FALSE);
            }
        }
        // With no filter, both rows count as checked.
        if ((dirtyFlagsLocal & 0x29) != 0) {
            secondFilterChecked = filterIsSet ? ViewDataBinding.safeUnbox(trueResult) : true;
            firstFilterChecked = filterIsSet ? ViewDataBinding.safeUnbox(falseResult) : true;
        }

        // 0x30 covers a search text change or a full refresh.
        if ((dirtyFlagsLocal & 0x30) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, text);
        }
        // The row labels are set only on a full refresh.
        if ((dirtyFlagsLocal & 0x20) != 0) {
            this.firstFilter.setLabel(getRoot().getResources().getString(R.string.no));
            this.secondFilter.setLabel(getRoot().getResources().getString(R.string.yes));
        }
        if ((dirtyFlagsLocal & 0x29) != 0) {
            this.firstFilter.setChecked(firstFilterChecked);
            this.secondFilter.setChecked(secondFilterChecked);
        }
        ViewDataBinding.executeBindingsOn(this.secondFilter);
        ViewDataBinding.executeBindingsOn(this.firstFilter);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in either included row also count as pending here.
        return this.secondFilter.hasPendingBindings() || this.firstFilter.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x20, which lies inside the masks 0x29, 0x30 and
            // 0x20, so the next executeBindings() updates every view.
            this.dirtyFlags = 0x20;
        }
        this.secondFilter.invalidateAll();
        this.firstFilter.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSpellFilterChanged((SpellFilter) object, fieldId);
            case 1:
                return onFirstFilterChanged((ToggleRowBinding) object, fieldId);
            case 2:
                return onSecondFilterChanged((ToggleRowBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onSpellFilterChanged(SpellFilter filter, int fieldId) {
        // Only field id 0 marks the binding dirty; other ids return false and change nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onFirstFilterChanged(ToggleRowBinding firstFilter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bits 0x2 and 0x4 gate no step in executeBindings(); they only make hasPendingBindings()
            // report pending work.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onSecondFilterChanged(ToggleRowBinding secondFilter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public void setFilter(@Nullable SpellFilter newFilter) {
        // Index 0 is the local field that onFieldChange() routes to onSpellFilterChanged.
        updateRegistration(0, newFilter);
        this.filter = newFilter;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setSearchText(@Nullable String newSearchText) {
        this.searchText = newSearchText;
        synchronized (this) {
            this.dirtyFlags |= 0x10;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setSortFunction(@Nullable BiFunction newSortFunction) {
        this.sortFunction = newSortFunction;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    static {
        // Size 5 matches the slot count passed to mapBindings in the constructor. Slots 3 and 4 both take
        // the same included layout.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(2, new String[]{"option_filter_view", "option_filter_view"}, new int[]{3, 4}, new int[]{R.layout.option_filter_view, R.layout.option_filter_view});
        viewsWithIds = null;
    }
}
