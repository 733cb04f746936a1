/*
 * Binds a layout without variables or observed fields, so the only state is a dirty mask. The
 * constructor's invalidateAll sets it and requests a rebind, and executeBindings clears it, after
 * which hasPendingBindings returns false.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the spell_slot_adjust_totals layout. It has no variables, so a pass only clears the
 * flag that marks the first one.
 */
public class SpellSlotAdjustTotalsBinding extends ViewDataBinding {
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SpellSlotAdjustTotalsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no field is observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
