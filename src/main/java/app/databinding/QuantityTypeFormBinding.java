/*
 * Binds a scrolling settings form: a second layout includes three copies of the
 * quantity_type_creation row, each exposed as a FormRowBinding, alongside buttons, inputs,
 * switches and check boxes. mapBindings fills 29 slots using the include table and the ID table.
 * The three rows are registered as contained bindings so this binding drives them. State is one
 * dirty-flag word: bit 8, set by invalidateAll(), makes executeBindings() write each row's label
 * and default value from string resources. Bits 1, 2 and 4 record changes to the first, second and
 * third local field. Every pass also runs each row's own pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import dnd.jon.spellbook.R;

public class QuantityTypeFormBinding extends SettingsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * Root layout from slot 0. Its tag is cleared in the constructor.
     */
    private final LinearLayout firstLayout;
    /**
     * Layout from slot 1 that hosts the three included rows.
     */
    private final LinearLayout secondLayout;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Declares that the layout in slot 1 includes three row layouts, placed in slots 2, 3 and
        // 4. The constructor passes those slots on as headerRow, secondaryRow and thirdRow.
        sIncludes.setIncludes(1, new String[]{"quantity_type_creation", "quantity_type_creation", "quantity_type_creation"}, new int[]{2, 3, 4}, new int[]{R.layout.quantity_type_creation, R.layout.quantity_type_creation, R.layout.quantity_type_creation});
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 28 hold the views found by ID. Slots 0 to 4 are the root, the row container
        // and the three rows, giving 29 in all.
        sViewsWithIds.put(R.id.scroll_root, 5);
        sViewsWithIds.put(R.id.info_label, 6);
        sViewsWithIds.put(R.id.cancel_button, 7);
        sViewsWithIds.put(R.id.status_label, 8);
        sViewsWithIds.put(R.id.password_input, 9);
        sViewsWithIds.put(R.id.footer_label, 10);
        sViewsWithIds.put(R.id.apply_button, 11);
        sViewsWithIds.put(R.id.reset_button, 12);
        sViewsWithIds.put(R.id.mode_spinner, 13);
        sViewsWithIds.put(R.id.port_input, 14);
        sViewsWithIds.put(R.id.sync_switch, 15);
        sViewsWithIds.put(R.id.wifi_switch, 16);
        sViewsWithIds.put(R.id.flag_box, 17);
        sViewsWithIds.put(R.id.option_box, 18);
        sViewsWithIds.put(R.id.enable_box, 19);
        sViewsWithIds.put(R.id.auto_box, 20);
        sViewsWithIds.put(R.id.left_layout, 21);
        sViewsWithIds.put(R.id.user_input, 22);
        sViewsWithIds.put(R.id.right_layout, 23);
        sViewsWithIds.put(R.id.path_input, 24);
        sViewsWithIds.put(R.id.form_grid, 25);
        sViewsWithIds.put(R.id.name_input, 26);
        sViewsWithIds.put(R.id.host_input, 27);
        sViewsWithIds.put(R.id.ok_button, 28);
    }

    public QuantityTypeFormBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 29, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are read under the lock. The rows are then asked in the
            // order header, secondary, third, stopping at the first one with work pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerRow.hasPendingBindings()) {
            return true;
        }
        if (this.secondaryRow.hasPendingBindings()) {
            return true;
        }
        return this.thirdRow.hasPendingBindings();
    }

    /**
     * Replaces every pending bit with 8, which executeBindings() needs before it rewrites the row labels. Each
     * row is then invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        // The rows are invalidated before requestRebind(), so the coming pass finds them dirty and
        // executeBindingsOn runs their bindings.
        this.headerRow.invalidateAll();
        this.secondaryRow.invalidateAll();
        this.thirdRow.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Each of the three local fields has its own handler and its own bit. Any other id is
        // reported as not handled.
        switch (localFieldId) {
            case 0:
                return onFirstFieldChanged((FormRowBinding) variable, fieldId);
            case 1:
                return onSecondFieldChanged((FormRowBinding) variable, fieldId);
            case 2:
                return onThirdFieldChanged((FormRowBinding) variable, fieldId);
            default:
                return false;
        }
    }

    private boolean onFirstFieldChanged(FormRowBinding firstField, int fieldId) {
        // Only fieldId 0 marks the row as changed. Every other property id returns false, so the
        // change is not claimed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // OR keeps any bits that the other rows or invalidateAll() set and that have not been
            // bound yet.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onSecondFieldChanged(FormRowBinding secondField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onThirdFieldChanged(FormRowBinding thirdField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags in one locked step. A change that arrives during this
        // pass then sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: after construction the flags are 8, so 8 & 8 = 8 and all six strings are set. A
        // later change on the second local field alone leaves 2, and since 2 & 8 = 0 the labels
        // are not rewritten.
        if ((dirtyFlags & 8) != 0) {
            // Each string is resolved through the root view's resources at bind time, not cached.
            this.headerRow.setLabel(getRoot().getResources().getString(R.string.casting_time_label));
            this.headerRow.setValue(getRoot().getResources().getString(R.string.default_casting_time));
            this.secondaryRow.setLabel(getRoot().getResources().getString(R.string.duration_label));
            this.secondaryRow.setValue(getRoot().getResources().getString(R.string.default_duration));
            this.thirdRow.setLabel(getRoot().getResources().getString(R.string.range_label));
            this.thirdRow.setValue(getRoot().getResources().getString(R.string.default_range));
        }
        // Runs on every pass. Each row decides from its own flags whether it has work, including
        // the setLabel and setValue calls just made.
        ViewDataBinding.executeBindingsOn(this.headerRow);
        ViewDataBinding.executeBindingsOn(this.secondaryRow);
        ViewDataBinding.executeBindingsOn(this.thirdRow);
    }

    private QuantityTypeFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, one per included row. The argument list is positional and many
        // entries share a type (six EditText, four CheckBox, four Button), so the order has to
        // match the superclass constructor exactly.
        super(bindingComponent, root, 3, (FormRowBinding) bindings[2], (GridLayout) bindings[25], (Switch) bindings[16], (Button) bindings[28], (Button) bindings[7], (EditText) bindings[26], (FormRowBinding) bindings[3], (TextView) bindings[8], (EditText) bindings[27], (EditText) bindings[14], (CheckBox) bindings[19], (EditText) bindings[22], (EditText) bindings[9], (FormRowBinding) bindings[4], (SwitchMaterial) bindings[15], (CheckBox) bindings[20], (EditText) bindings[24], (Spinner) bindings[13], (CheckBox) bindings[18], (Button) bindings[12], (Button) bindings[11], (LinearLayout) bindings[21], (LinearLayout) bindings[23], (ScrollView) bindings[5], (TextView) bindings[10], (AppCompatTextView) bindings[6], (CheckBox) bindings[17]);
        // -1 sets every bit. invalidateAll() below narrows it to 8, so the first executeBindings()
        // fills in all labels.
        this.mDirtyFlags = -1;
        // setContainedBinding ties each row, already stored in its field by the superclass
        // constructor, to this binding. All three rows are registered before invalidateAll() below
        // invalidates them.
        setContainedBinding(this.headerRow);
        setContainedBinding(this.secondaryRow);
        // Slot 0 is the root and slot 1 the layout holding the rows. Both tags are cleared once
        // mapping is done.
        this.firstLayout = (LinearLayout) bindings[0];
        this.firstLayout.setTag(null);
        this.secondLayout = (LinearLayout) bindings[1];
        this.secondLayout.setTag(null);
        setContainedBinding(this.thirdRow);
        setRootTag(root);
        invalidateAll();
    }
}
