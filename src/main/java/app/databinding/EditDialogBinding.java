/*
 * Declares the binding for a dialog form with name and value inputs, an icon, a caption and a bar
 * of buttons under a titleView, plus one String variable, text. A subclass supplies every view
 * through the constructor. The static inflate methods build the binding from
 * R.layout.source_creation, detached from any parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.R;

public abstract class EditDialogBinding extends ViewDataBinding {
    public final TextView titleView;

    /**
     * Written by setText in the implementation and read there during executeBindings.
     */
    protected String text;

    public final Button cancelButton;

    public final EditText nameInput;

    public final EditText valueInput;

    public final ImageView iconView;

    public final LinearLayout buttonBar;

    public final Button deleteButton;

    public final Button okButton;

    public final Button saveButton;

    public final AppCompatTextView captionView;

    /**
     * Parameter order differs from field order, and the subclass passes views by array slot, so a
     * swap here silently binds fields to the wrong views.
     */
    protected EditDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText nameInput, Button okButton, TextView titleView, Button cancelButton,
            Button deleteButton, EditText valueInput, Button saveButton, ImageView iconView,
            LinearLayout buttonBar, AppCompatTextView captionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
        this.okButton = okButton;
        this.titleView = titleView;
        this.cancelButton = cancelButton;
        this.deleteButton = deleteButton;
        this.valueInput = valueInput;
        this.saveButton = saveButton;
        this.iconView = iconView;
        this.buttonBar = buttonBar;
        this.captionView = captionView;
    }

    /**
     * Inflates with the default binding component.
     */
    public static EditDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the given binding component.
     */
    public static EditDialogBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Returns whatever binding the mapper registers for this layout, cast to EditDialogBinding
        // through inferred generics; bindingComponent may be the default, which can be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.source_creation, null, false, bindingComponent);
    }

    /**
     * The implementation uses the text for both the text and the visibility of titleView.
     */
    public abstract void setText(String text);
}
