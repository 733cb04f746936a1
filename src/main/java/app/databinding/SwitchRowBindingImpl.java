/*
 * Concrete binding for the switch row that shows the label in the summary text view. setLabel
 * stores the string, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4.
 * executeBindings copies the label into summaryView when either bit is present. No observable
 * fields are registered, so changes inside bound objects never trigger a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.switchmaterial.SwitchMaterial;

import dnd.jon.spellbook.R;

public class SwitchRowBindingImpl extends SwitchRowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Two views are found by id into slots 2 and 3. Slot 0 is the root and slot 1 the summary
        // view, both taken from layout tags.
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.toggle, 3);
    }

    public SwitchRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SwitchRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (SwitchMaterial) bindings[3]
            , (ImageButton) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.summaryView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since a local field count of 0 leaves no slots to observe.
        return false;
    }

    @Override
    public void setSubtitle(String subtitle) {
        // Stores the subtitle without touching the dirty bits, so on its own it does not lead
        // executeBindings to run.
        this.subtitle = subtitle;
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // property id of the label
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String label = this.label;

        // Mask 0x5 covers bit 0x1 from setLabel and 0x4 from invalidateAll. After construction the
        // flags are 0x4, so the first pass writes the current label, or null if none is set yet.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.summaryView, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
