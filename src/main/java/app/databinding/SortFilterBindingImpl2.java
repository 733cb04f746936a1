package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.SortFilterHeaderView;

/**
 * Concrete binding with five SwitchRowBinding children included inside filterContainer and a
 * header found by id. Its own dirty bits are 0x1 one, 0x2 two, 0x4 five, 0x8 three, 0x10 four and
 * 0x20 full.
 */
public class SortFilterBindingImpl2 extends SortFilterBinding2 {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: 0 is the root filterRow, 1 filterContainer, 2 to 6 the included option layouts,
        // and 7 the header found by id. setIncludes(1, ...) places the includes inside the view at
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"filter_option", "filter_option", "filter_option", "filter_option", "filter_option"},
            new int[]{2,3,4,5,6}, new int[]{R.layout.filter_option, R.layout.filter_option,
            R.layout.filter_option, R.layout.filter_option, R.layout.filter_option});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_options_header, 7);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout filterRow;

    public SortFilterBindingImpl2(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SortFilterBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5, one per child binding. Slots map to fields as 2 one, 3 two, 5
        // three, 6 four and 4 five, which must stay in step with the include order above.
        super(bindingComponent, root, 5
            , (SwitchRowBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (SortFilterHeaderView) bindings[7]
            , (SwitchRowBinding) bindings[3]
            , (SwitchRowBinding) bindings[5]
            , (SwitchRowBinding) bindings[6]
            , (SwitchRowBinding) bindings[4]
            );
        // Links each child to this binding so its rebinding runs as part of this one.
        setContainedBinding(this.sortOptionOne);
        this.filterContainer.setTag(null);
        setContainedBinding(this.sortOptionTwo);
        setContainedBinding(this.sortOptionThree);
        this.filterRow = (android.widget.LinearLayout) bindings[0];
        this.filterRow.setTag(null);
        setContainedBinding(this.sortOptionFour);
        setContainedBinding(this.sortOptionFive);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Children are invalidated as well, so a full refresh also rebinds every option.
                mDirtyFlags = 0x20L;
        }
        sortOptionOne.invalidateAll();
        sortOptionTwo.invalidateAll();
        sortOptionFive.invalidateAll();
        sortOptionThree.invalidateAll();
        sortOptionFour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending for this binding.
        if (sortOptionOne.hasPendingBindings()) {
            return true;
        }
        if (sortOptionTwo.hasPendingBindings()) {
            return true;
        }
        if (sortOptionFive.hasPendingBindings()) {
            return true;
        }
        if (sortOptionThree.hasPendingBindings()) {
            return true;
        }
        if (sortOptionFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId order is 0 one, 1 two, 2 five, 3 three and 4 four, matching the bits set
        // below.
        switch (localFieldId) {
            case 0 :
                return onChangeSortOptionOne((SwitchRowBinding) object, fieldId);
            case 1 :
                return onChangeSortOptionTwo((SwitchRowBinding) object, fieldId);
            case 2 :
                return onChangeSortOptionFive((SwitchRowBinding) object, fieldId);
            case 3 :
                return onChangeSortOptionThree((SwitchRowBinding) object, fieldId);
            case 4 :
                return onChangeSortOptionFour((SwitchRowBinding) object, fieldId);
        }
        return false;
    }
    // A field id of 0 means that all properties of the child binding changed
    private boolean onChangeSortOptionOne(SwitchRowBinding sortOptionOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortOptionTwo(SwitchRowBinding sortOptionTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortOptionFive(SwitchRowBinding sortOptionFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortOptionThree(SwitchRowBinding sortOptionThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortOptionFour(SwitchRowBinding sortOptionFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Labels and titles are fixed resource strings, so they are set only on full invalidation
        // and not when a child reports a change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.sortOptionOne.setLabel(getRoot().getResources().getString(R.string.filter_concentration));
            this.sortOptionOne.setSubtitle(getRoot().getResources().getString(R.string.filter_concentration_title));
            this.sortOptionTwo.setLabel(getRoot().getResources().getString(R.string.filter_ritual));
            this.sortOptionTwo.setSubtitle(getRoot().getResources().getString(R.string.filter_ritual_title));
            this.sortOptionThree.setLabel(getRoot().getResources().getString(R.string.filter_verbal));
            this.sortOptionThree.setSubtitle(getRoot().getResources().getString(R.string.filter_verbal_title));
            this.sortOptionFour.setLabel(getRoot().getResources().getString(R.string.filter_somatic));
            this.sortOptionFour.setSubtitle(getRoot().getResources().getString(R.string.filter_somatic_title));
            this.sortOptionFive.setLabel(getRoot().getResources().getString(R.string.filter_material));
            this.sortOptionFive.setSubtitle(getRoot().getResources().getString(R.string.filter_material_title));
        }
        // Children are executed on every pass, whichever bits were set.
        ViewDataBinding.executeBindingsOn(sortOptionOne);
        ViewDataBinding.executeBindingsOn(sortOptionTwo);
        ViewDataBinding.executeBindingsOn(sortOptionFive);
        ViewDataBinding.executeBindingsOn(sortOptionThree);
        ViewDataBinding.executeBindingsOn(sortOptionFour);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
