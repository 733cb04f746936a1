/*
 * Data binding for a list row with six id-mapped views plus its RelativeLayout root. The public
 * constructor maps the view tree into a seven-slot array and passes the views on to
 * AbstractListItemBinding by slot. A long of dirty bits, guarded by the binding's monitor, tracks
 * pending work: invalidateAll sets bit 0x2 and a change reported on observed slot 0 sets bit 0x1.
 * executeBindings only clears them, since no expression here writes to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dnd.jon.spellbook.BR;
import dnd.jon.spellbook.ItemModel;
import dnd.jon.spellbook.R;

public class ListItemBinding extends AbstractListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array; index 0 is the root, read below as
     * rootLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.treatmentLayout, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.treatTitle, 3);
        sViewsWithIds.put(R.id.harm, 4);
        sViewsWithIds.put(R.id.heal, 5);
        sViewsWithIds.put(R.id.effects, 6);
    }
    private final RelativeLayout rootLayout;

    public ListItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, which onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read; setRootTag then tags
        // the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ItemModel item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItem(ItemModel item) {
        // Stores the item only; no dirty bit is set and no observer is registered here.
        this.item = item;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
