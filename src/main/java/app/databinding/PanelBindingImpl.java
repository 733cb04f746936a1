/*
 * Maps the seven panel views into the typed fields and binds no variables, so a rebind only clears
 * the dirty bits. The constructor runs mapBindings over the root, casts each slot to its field and
 * calls invalidateAll. executeBindings then resets mDirtyFlags without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.R;

public class PanelBindingImpl extends PanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 come from these ids; slot 0 is the root layout.
        sViewsWithIds.put(R.id.range_value, 1);
        sViewsWithIds.put(R.id.range_unit, 2);
        sViewsWithIds.put(R.id.range_label, 3);
        sViewsWithIds.put(R.id.range_name, 4);
        sViewsWithIds.put(R.id.range_type, 5);
        sViewsWithIds.put(R.id.range_save, 6);
    }

    public PanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 7 covers slot 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are tracked, which is why onFieldChange
        // returns false for every call.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (dnd.jon.spellbook.WeakFocusEditText) bindings[4]
                , (android.widget.Spinner) bindings[5]
                , (dnd.jon.spellbook.WeakFocusEditText) bindings[1]
                , (android.widget.Spinner) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.Button) bindings[6]
                );
        this.root.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x1 exists, since the layout binds no variables.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on a variable, so pending bits are simply discarded. hasPendingBindings
        // then reports false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
