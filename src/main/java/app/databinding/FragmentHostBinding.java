/*
 * Binds the fragment_host layout: a LinearLayout root holding one FragmentContainerView. inflate
 * creates the layout and hands its root to bind. bind finds the container by id and, if it is
 * absent, throws a NullPointerException with that id's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dnd.jon.spellbook.R;

public final class FragmentHostBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final FragmentContainerView fragmentContainer;

    private FragmentHostBinding(LinearLayout rootView, FragmentContainerView fragmentContainer) {
        this.rootView = rootView;

        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentHostBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here. Attaching happens on the next line when
        // requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_host, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHostBinding bind(View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.fragmentContainer;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) { break missingId; }

            // Succeeds only when the root is a LinearLayout; any other root type throws
            // ClassCastException at this cast.
            return new FragmentHostBinding((LinearLayout) rootView, fragmentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
