/*
 * Binds a list screen whose root is a RelativeLayout holding a RecyclerView and a custom scrollbar
 * view inside a container, plus an icon and text for the empty state. bind looks up each child by
 * id and fails on the first one that is absent. inflate builds the view tree and then delegates to
 * bind, so both paths yield the same checked binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.ShortScrollbarRVScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding implements ViewBinding {
    /**
     * Private and reached through getRoot, which implements ViewBinding with the narrower
     * RelativeLayout return type.
     */
    private final RelativeLayout rootView;

    public final ImageView emptyIcon;

    public final RelativeLayout listContainer;

    public final RecyclerView recyclerView;

    public final ShortScrollbarRVScrollView scrollbarView;

    public final AppCompatTextView emptyText;

    private RecyclerBinding(RelativeLayout rootView, ImageView emptyIcon,
            RelativeLayout listContainer, RecyclerView recyclerView,
            ShortScrollbarRVScrollView scrollbarView, AppCompatTextView emptyText) {
        this.rootView = rootView;
        this.emptyIcon = emptyIcon;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.scrollbarView = scrollbarView;
        this.emptyText = emptyText;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static RecyclerBinding bind(View rootView) {
        int id;
        // Each lookup breaks out of this labelled block on null, leaving id set to the failed
        // lookup so the code after the block can name it; the return inside runs only when all
        // five views are found.
        missingId: {
            id = R.id.empty_icon;
            // findChildViewById searches the root's descendants and returns null on no match
            // rather than throwing.
            ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
            if (emptyIcon == null) {
                break missingId;
            }

            id = R.id.list_container;
            RelativeLayout listContainer = ViewBindings.findChildViewById(rootView, id);
            if (listContainer == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.scrollbar_view;
            ShortScrollbarRVScrollView scrollbarView = ViewBindings.findChildViewById(rootView, id);
            if (scrollbarView == null) {
                break missingId;
            }

            id = R.id.empty_text;
            AppCompatTextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new RecyclerBinding((RelativeLayout) rootView, emptyIcon, listContainer,
                    recyclerView, scrollbarView, emptyText);
        }
        // getResourceName turns the int id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RecyclerBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout params are not generated from a parent.
        return inflate(inflater, null, false);
    }

    public static RecyclerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the parent generate layout params from
        // the root's XML attributes, and adding the view afterwards keeps them; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
