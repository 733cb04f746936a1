/*
 * Holds direct references to the views of the button_row layout, so callers need no repeated id
 * lookups. The inflate overloads create the layout and pass its root to bind. bind looks up each
 * required child by id in a fixed order and builds the binding only when all five are present;
 * otherwise it throws a NullPointerException naming the first missing id. getRoot returns the
 * RelativeLayout that bind received.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dnd.jon.spellbook.R;

public final class ButtonRowBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final LinearLayout container;
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final ImageView icon;

    private ButtonRowBinding(RelativeLayout rootView, LinearLayout container, Button firstButton, Button secondButton, Button thirdButton, ImageView icon) {
        this.rootView = rootView;

        this.container = container;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.icon = icon;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ButtonRowBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ButtonRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only supplies layout params and the view stays
        // detached. It is added on the next line only on request, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.button_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ButtonRowBinding bind(View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Lookups run in the order container, first, second and third button, then icon. When
        // several views are absent, only the earliest in this order is reported.
        missingId: {
            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) { break missingId; }

            id = R.id.firstRowButton;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) { break missingId; }

            id = R.id.secondRowButton;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) { break missingId; }

            id = R.id.thirdRowButton;
            Button thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) { break missingId; }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) { break missingId; }

            // The root is cast to RelativeLayout; a root of any other type fails here with a
            // ClassCastException.
            return new ButtonRowBinding((RelativeLayout) rootView, container, firstButton, secondButton, thirdButton, icon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
