/*
 * Implements the dialog binding: the text variable sets titleView's text and hides titleView when
 * text is null or empty. Updates go through a locked dirty-flag word. setText sets a bit and
 * requests a rebind, and executeBindings snapshots and clears the word, then derives branch bits
 * for null, empty and visibility before touching the view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import dnd.jon.spellbook.R;

public class EditDialogBindingImpl extends EditDialogBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 0 (the root RelativeLayout) and 1 (titleView) are not listed here. Fields take
        // views by slot, not by id name: slot 8 (R.id.header) fills nameInput, slot 2
        // (R.id.valueInput) fills iconView and slot 9 (R.id.cancelButton) fills saveButton, so
        // check this table before renaming anything.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.valueInput, 2);
        sViewsWithIds.put(R.id.saveButton, 3);
        sViewsWithIds.put(R.id.nameInput, 4);
        sViewsWithIds.put(R.id.caption, 5);
        sViewsWithIds.put(R.id.deleteButton, 6);
        sViewsWithIds.put(R.id.iconView, 7);
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.cancelButton, 9);
        sViewsWithIds.put(R.id.okButton, 10);
    }

    /**
     * Kept privately because EditDialogBinding exposes no field for the root layout.
     */
    private final RelativeLayout rootLayout;

    /**
     * Bits: 0x2 means text set and 0x4 means full rebind; within a pass, 0x20/0x40 mark
     * non-null/null text and 0x8/0x10 mark a visible/gone title.
     */
    private long _dirtyFlags = -1L;

    public EditDialogBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private EditDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[8]
            , (Button) bindings[10]
            , (TextView) bindings[1]
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (EditText) bindings[7]
            , (Button) bindings[9]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.titleView.setTag(null);
        // Assigned after super because Java requires the super call to come first; its tag is then
        // cleared like titleView's.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = _dirtyFlags;
            _dirtyFlags = 0;
        }
        java.lang.String text = this.text;
        int titleVisibility = 0;
        boolean textEmpty = false;
        java.lang.Boolean textNullBoolean = null;
        boolean textIsNull = false;

        // 0x6 is 0x2 (setText) or 0x4 (full rebind through invalidateAll).
        if ((dirtyFlags & 0x6L) != 0) {
            if (text == null) {
                textIsNull = true;
            } else {
                textIsNull = false;
            }
        }

        // Records which null branch was taken; only the non-null bit 0x20 allows the isEmpty check
        // below, so text.isEmpty() never runs on null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (textIsNull) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
        }

        if (((dirtyFlags & 0x20L) != 0) && (text != null)) {
            textEmpty = text.isEmpty();
        }

        // the title is hidden (GONE) when the text is null or empty
        if ((dirtyFlags & 0x6L) != 0) {
            // Trace: text null gives 0x40 and true here; text "" gives 0x20, textEmpty true and
            // true here; text "Rename" gives 0x20 and false here, then 0x8.
            textNullBoolean = textIsNull ? true : textEmpty;
            if ((dirtyFlags & 0x6L) != 0) {
                if (textNullBoolean) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            if (textNullBoolean) {
                // A null or empty text hides the title; otherwise it stays 0, View.VISIBLE. For
                // example, "" gives GONE and "Rename" gives VISIBLE.
                titleVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Text and visibility are set together, so a title changed to "" is both emptied and
            // made GONE in the same pass.
            TextViewBindingAdapter.setText(this.titleView, text);
            this.titleView.setVisibility(titleVisibility);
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
            _dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change callbacks never request a rebind.
        return false;
    }

    @Override
    public void setText(java.lang.String text) {
        this.text = text;
        synchronized(this) {
            _dirtyFlags |= 0x2L;
        }
        // Fires the change for this variable's property id, then schedules executeBindings instead
        // of updating titleView immediately.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
}
