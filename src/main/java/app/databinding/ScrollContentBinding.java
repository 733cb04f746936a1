/*
 * Gives typed access to the scroll_content layout, whose ScrollView root holds a content layout, a
 * title and a header text. inflate builds the tree and calls bind, which resolves the three
 * children by id and throws with the name of the first missing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dnd.jon.spellbook.R;

public final class ScrollContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView headerText;

  private ScrollContentBinding(@NonNull ScrollView rootView, @NonNull LinearLayout contentLayout,
      @NonNull ScrollView scrollView, @NonNull TextView titleText,
      @NonNull AppCompatTextView headerText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root must be placed in a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added manually when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.scroll_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollContentBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out of this block to the throw, and id still holds the id that
    // failed.
    missingId: {
      id = R.id.scroll_content_content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is the scroll view itself, not a child found by id, so it cannot be missing. The
      // cast fails if the layout root is any other type.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.scroll_content_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.scroll_content_header_text;
      // The view under this id must be an AppCompatTextView or a subclass, since the generic
      // lookup result is cast on assignment.
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // The same ScrollView object fills both the private rootView and the public scrollView
      // field.
      return new ScrollContentBinding(scrollView, contentLayout, scrollView, titleText,
          headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
