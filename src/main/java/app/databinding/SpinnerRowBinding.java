/*
 * View binding for the spinner_row layout. It looks up eight child views of a RelativeLayout root
 * by ID and keeps them in final fields, with no variables and no rebind cycle. The inflate
 * overloads load the layout and pass the new root to bind. bind either finds every view and builds
 * the binding, or throws an exception naming the first missing ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dnd.jon.spellbook.R;

public final class SpinnerRowBinding implements ViewBinding {
    public final Button cancelButton;
    public final Button confirmButton;
    public final LinearLayout contentLayout;
    public final Spinner firstSpinner;
    public final ImageButton actionButton;
    public final SwitchMaterial enableSwitch;
    public final ImageView iconView;
    public final Spinner secondSpinner;
    /**
     * Kept private and exposed through getRoot(), whose return type narrows ViewBinding's View to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * The parameter order follows the lookup order in bind, not the field order. Two Spinners and
     * two Buttons share types, so swapped arguments would still compile.
     */
    private SpinnerRowBinding(RelativeLayout rootView, Button confirmButton, Spinner firstSpinner, Button cancelButton, SwitchMaterial enableSwitch, ImageButton actionButton, Spinner secondSpinner, ImageView iconView, LinearLayout contentLayout) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.firstSpinner = firstSpinner;
        this.cancelButton = cancelButton;
        this.enableSwitch = enableSwitch;
        this.actionButton = actionButton;
        this.secondSpinner = secondSpinner;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static SpinnerRowBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static SpinnerRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the parent only supplies layout params. The view is added
        // afterwards, so root keeps pointing at the inflated layout rather than at the parent that
        // inflate returns when it attaches.
        View root = inflater.inflate(R.layout.spinner_row, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SpinnerRowBinding bind(View rootView) {
        // id holds the ID being looked up. Lookups run in this fixed order, and the first null
        // stops the chain with that ID in the message.
        int id = R.id.spinner_row_confirm_button;
        Button confirmButton = ViewBindings.findChildViewById(rootView, id);
        if (confirmButton != null) {
            id = R.id.spinner_row_first_spinner;
            Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner != null) {
                id = R.id.spinner_row_cancel_button;
                Button cancelButton = ViewBindings.findChildViewById(rootView, id);
                if (cancelButton != null) {
                    id = R.id.spinner_row_enable_switch;
                    SwitchMaterial enableSwitch = ViewBindings.findChildViewById(rootView, id);
                    if (enableSwitch != null) {
                        id = R.id.spinner_row_action_button;
                        ImageButton actionButton = ViewBindings.findChildViewById(rootView, id);
                        if (actionButton != null) {
                            id = R.id.spinner_row_second_spinner;
                            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
                            if (secondSpinner != null) {
                                id = R.id.spinner_row_icon_view;
                                ImageView iconView = ViewBindings.findChildViewById(rootView, id);
                                if (iconView != null) {
                                    id = R.id.spinner_row_content_layout;
                                    LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (contentLayout != null) {
                                        // The root itself must be a RelativeLayout, otherwise this
                                        // cast throws ClassCastException.
                                        return new SpinnerRowBinding((RelativeLayout) rootView, confirmButton, firstSpinner, cancelButton, enableSwitch, actionButton, secondSpinner, iconView, contentLayout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the last ID tried into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
