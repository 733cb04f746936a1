/*
 * Builds the filter options binding from a mapped view array and keeps its five included switch
 * rows labeled and rebound together with it. The constructor maps the root into eight slots,
 * registers the child bindings and invalidates everything. On a full invalidation, executeBindings
 * sets each row's label and subtitle from string resources. Every pass then runs each child's
 * pending bindings. invalidateAll and hasPendingBindings also reach into each child, so the parent
 * and its rows act as one unit.
 */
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
 * header found by id. Its own dirty bits are 0x1 concentration, 0x2 ritual, 0x4 material, 0x8
 * verbal, 0x10 somatic and 0x20 full.
 */
public class SortFilterBindingImpl2 extends SortFilterBinding2 {

    /**
     * Eight slots in all. The five filter_option includes live inside slot 1, the filter
     * container, and take slots 2 to 6.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The header carries no binding expression and is found by id into slot 7.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"filter_option", "filter_option", "filter_option", "filter_option", "filter_option"},
            new int[]{2,3,4,5,6}, new int[]{R.layout.filter_option, R.layout.filter_option,
            R.layout.filter_option, R.layout.filter_option, R.layout.filter_option});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_options_header, 7);
    }
    /**
     * Slot 0, the root LinearLayout. It is held privately and not exposed as a public field.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout filterRow;

    public SortFilterBindingImpl2(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree once and fills an eight-element array from the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SortFilterBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5, one per child binding. Slots map to fields as 2 concentration, 3
        // ritual, 5 verbal, 6 somatic and 4 material, in step with the include order above.
        super(bindingComponent, root, 5
            , (SwitchRowBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (SortFilterHeaderView) bindings[7]
            , (SwitchRowBinding) bindings[3]
            , (SwitchRowBinding) bindings[5]
            , (SwitchRowBinding) bindings[6]
            , (SwitchRowBinding) bindings[4]
            );
        // setContainedBinding registers each row binding as a child of this one. setTag(null)
        // clears the binding tag left on a mapped view once mapping has read it.
        setContainedBinding(this.concentrationFilter);
        this.filterContainer.setTag(null);
        setContainedBinding(this.ritualFilter);
        setContainedBinding(this.verbalFilter);
        this.filterRow = (android.widget.LinearLayout) bindings[0];
        this.filterRow.setTag(null);
        setContainedBinding(this.somaticFilter);
        setContainedBinding(this.materialFilter);
        // Tags the root with this binding so DataBindingUtil can look it up from the view.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than adds to, any pending bits, and 0x20 alone triggers every
                // label and subtitle assignment.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so a full refresh of the parent also fully rebinds
        // every row.
        concentrationFilter.invalidateAll();
        ritualFilter.invalidateAll();
        materialFilter.invalidateAll();
        verbalFilter.invalidateAll();
        somaticFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or any row has pending bindings. The first hit
        // returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (concentrationFilter.hasPendingBindings()) {
            return true;
        }
        if (ritualFilter.hasPendingBindings()) {
            return true;
        }
        if (materialFilter.hasPendingBindings()) {
            return true;
        }
        if (verbalFilter.hasPendingBindings()) {
            return true;
        }
        if (somaticFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId order is 0 concentration, 1 ritual, 2 material, 3 verbal and 4 somatic,
        // matching the bits set below.
        switch (localFieldId) {
            case 0 :
                return onChangeConcentrationFilter((SwitchRowBinding) object, fieldId);
            case 1 :
                return onChangeRitualFilter((SwitchRowBinding) object, fieldId);
            case 2 :
                return onChangeMaterialFilter((SwitchRowBinding) object, fieldId);
            case 3 :
                return onChangeVerbalFilter((SwitchRowBinding) object, fieldId);
            case 4 :
                return onChangeSomaticFilter((SwitchRowBinding) object, fieldId);
        }
        // Unknown local field ids are ignored.
        return false;
    }
    // A field id of 0 means that all properties of the child binding changed
    private boolean onChangeConcentrationFilter(SwitchRowBinding concentrationFilter, int fieldId) {
        // A true return makes the base class request a rebind. Other field ids return false and
        // change nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRitualFilter(SwitchRowBinding ritualFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialFilter(SwitchRowBinding materialFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerbalFilter(SwitchRowBinding verbalFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSomaticFilter(SwitchRowBinding somaticFilter, int fieldId) {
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
        // Flags are read and cleared under the lock, so a change that lands during this pass sets
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only full invalidation sets labels and subtitles. The per-row bits 0x1 to 0x10 cause no
        // assignment here, and only the child passes below run.
        if ((dirtyFlags & 0x20L) != 0) {
            this.concentrationFilter.setLabel(getRoot().getResources().getString(R.string.filter_concentration));
            this.concentrationFilter.setSubtitle(getRoot().getResources().getString(R.string.filter_concentration_title));
            this.ritualFilter.setLabel(getRoot().getResources().getString(R.string.filter_ritual));
            this.ritualFilter.setSubtitle(getRoot().getResources().getString(R.string.filter_ritual_title));
            this.verbalFilter.setLabel(getRoot().getResources().getString(R.string.filter_verbal));
            this.verbalFilter.setSubtitle(getRoot().getResources().getString(R.string.filter_verbal_title));
            this.somaticFilter.setLabel(getRoot().getResources().getString(R.string.filter_somatic));
            this.somaticFilter.setSubtitle(getRoot().getResources().getString(R.string.filter_somatic_title));
            this.materialFilter.setLabel(getRoot().getResources().getString(R.string.filter_material));
            this.materialFilter.setSubtitle(getRoot().getResources().getString(R.string.filter_material_title));
        }
        // Runs each row's own pending bindings on every pass, so new labels reach the row views
        // within this same pass.
        ViewDataBinding.executeBindingsOn(concentrationFilter);
        ViewDataBinding.executeBindingsOn(ritualFilter);
        ViewDataBinding.executeBindingsOn(materialFilter);
        ViewDataBinding.executeBindingsOn(verbalFilter);
        ViewDataBinding.executeBindingsOn(somaticFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
