/*
 * Concrete binding for spell_slot_row that turns the item and position variables into view state.
 * Setters store the value, set a dirty bit and request a rebind. executeBindings later takes and
 * clears the bits under the monitor and updates only the views whose inputs changed. Bit 0x1 marks
 * the item, 0x2 the position and 0x4 a full invalidation. The item is also observed through slot
 * 0, so an item-wide change sets bit 0x1 again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import dnd.jon.spellbook.BR;
import dnd.jon.spellbook.BindingAdapters;
import dnd.jon.spellbook.ItemModel;
import dnd.jon.spellbook.R;

public class SpellInfoBindingImpl extends SpellInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the details view is found by id. The root, count view and text view fill slots 0, 1
        // and 2 from their layout tags.
        sViewsWithIds.put(R.id.details, 3);
    }
    private final TextView countView;

    public SpellInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SpellInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means slot 0 observes the item, matching updateRegistration(0,
        // item) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (FlexboxLayout) bindings[0]
            );
        this.countView = (TextView) bindings[1];
        // Clearing these tags removes the markers that mapBindings read; the details view has none
        // because it was found by id.
        this.countView.setTag(null);
        this.textView.setTag(null);
        this.tagsLayout.setTag(null);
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
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // property id of the position
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setItem(ItemModel item) {
        // Moves the slot-0 observer from the previous item to this one. Passing null only removes
        // the old observer.
        updateRegistration(0, item);
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // property id of the item
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemModel item = this.item;
        int position = this.position;

        int textViewVisibility = 0;
        boolean hasCount = false;

        // Any of the three bits recomputes visibility. For example, a null item gives count 0, so
        // hasCount is false and the text view is VISIBLE; a count of 3 hides it with GONE.
        if ((dirtyFlags & 0x7L) != 0) {
                int count = item != null ? item.countAt(position) : 0;

                hasCount = count > 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(hasCount) {
                        // Bits 0x10 and 0x8 are set on the local copy only, recording which branch
                        // of hasCount was taken.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the text view is hidden while the count is positive
                textViewVisibility = hasCount ? View.GONE : View.VISIBLE;
        }
        // Only a position change or a full invalidation rebinds the count view. Flags of 0x1 alone
        // give 0x1 & 0x6 = 0, so an item change leaves the count text as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.bindPosition(this.countView, getRoot().getContext(), position);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.textView.setVisibility(textViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
