/*
 * Keeps a toggle's checked state and a text view's label in step with two variables. Each setter
 * stores its value, sets its bit and requests a rebind. executeBindings takes and clears the bits
 * under the lock and updates only the views whose bit or the catch-all bit 0x4 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ToggleRowBindingImpl extends ToggleRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: all three views, slots 0 to 2, are found by their binding tags.
        sViewsWithIds = null;
    }

    public ToggleRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToggleRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (dnd.jon.spellbook.ToggleButton) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.rootView.setTag(null);
        this.toggleButton.setTag(null);
        this.textView.setTag(null);
        this.setRootTag(root);
        // First pass writes whatever checked and label hold when it runs, false and null if unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 41 selects checked and 31 the label. Any other id returns false.
        if (41 == variableId) {
            setChecked((boolean) variable);
        }
        else if (31 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(boolean checked) {
        this.mChecked = checked;
        synchronized(this) {
            // Bit 0x2 marks checked as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String label) {
        this.mLabel = label;
        synchronized(this) {
            // Bit 0x1 marks the label as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        boolean checked = mChecked;
        java.lang.String label = mLabel;

        // 0x6 is checked 0x2 plus the catch-all 0x4. The mask 0x5 below is label 0x1 plus 0x4, so
        // setChecked alone redraws only the toggle.
        if ((dirtyFlags & 0x6L) != 0) {

            // The checked state goes through the app's BindingAdapters.setChecked rather than a
            // platform setter.
            dnd.jon.spellbook.BindingAdapters.setChecked(this.toggleButton, checked);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): checked
        flag 2 (0x4L): null
    flag mapping end*/
}
