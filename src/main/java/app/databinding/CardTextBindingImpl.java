/*
 * Implements the card binding by pushing only the text variable into label, and batches updates in
 * a dirty-flag word guarded by the object's lock. Setters set a bit and request a rebind;
 * executeBindings later snapshots and clears the bits and updates the views whose bits were set.
 * The constructor maps views by index, clears their tags and calls invalidateAll, so the first
 * pass binds everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import dnd.jon.spellbook.R;

public class CardTextBindingImpl extends CardTextBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the array that mapBindings fills; slots 0 and 1 (root and
        // label) have no entry here. Fields take views by slot, so slot 2 (R.id.relativeLayout)
        // becomes banner and slot 3 (R.id.banner) becomes icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 2);
        sViewsWithIds.put(R.id.banner, 3);
    }

    /**
     * Bit set of pending work: 0x2 means text changed and 0x8 means a full rebind; it is only read
     * or cleared under synchronized(this).
     */
    private long _dirtyFlags = -1L;

    public CardTextBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // 4 is the slot count, one more than the highest index used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CardTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (RelativeLayout) bindings[2]
            );
        // Drops the tags left on these views once mapping has found them.
        this.root.setTag(null);
        this.label.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setText that lands during this
        // pass sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = _dirtyFlags;
            _dirtyFlags = 0;
        }
        java.lang.String text = this.text;
        // 0xa is 0x2 (text changed) or 0x8 (full rebind requested through invalidateAll).
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.label, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (_dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            _dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setSubtitle(String subtitle) {
        // Only stored: no dirty bit or rebind follows, and executeBindings never reads subtitle or
        // hint, so these values do not reach any view here.
        this.subtitle = subtitle;
    }

    @Override
    public void setHint(String hint) {
        this.hint = hint;
    }

    @Override
    public void setText(java.lang.String text) {
        this.text = text;
        synchronized(this) {
            _dirtyFlags |= 0x2L;
        }
        // Notifies property listeners, then defers executeBindings through requestRebind rather
        // than running it now, so several setters in a row lead to one pass.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
}
