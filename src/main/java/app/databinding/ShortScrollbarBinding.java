/*
 * Binds the short_scrollbar layout: a RelativeLayout root with a button, two text views, an icon,
 * a content layout and a ShortScrollbarRVScrollView. inflate builds the view tree and passes its
 * root to bind. bind casts the root, finds the six children in a fixed order and returns a binding
 * holding them, or throws a NullPointerException naming the first missing id. The root is kept
 * both as the private rootView behind getRoot() and as the public root field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.ShortScrollbarRVScrollView;

public final class ShortScrollbarBinding implements ViewBinding {
  /**
   * The root view of this binding class.
   */
  private final RelativeLayout rootView;

  public final Button actionButton;

  public final TextView titleText;

  public final AppCompatTextView subtitleText;

  public final ImageView iconImage;

  public final RelativeLayout contentLayout;

  public final ShortScrollbarRVScrollView scrollView;

  /**
   * The root layout of this view
   */
  public final RelativeLayout root;

  private ShortScrollbarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
      @NonNull Button actionButton, @NonNull TextView titleText,
      @NonNull AppCompatTextView subtitleText, @NonNull ImageView iconImage,
      @NonNull RelativeLayout contentLayout, @NonNull ShortScrollbarRVScrollView scrollView) {
    this.rootView = rootView;
    this.root = root;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortScrollbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is never attached, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortScrollbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater; parent still supplies
    // layout params for the root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.short_scrollbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortScrollbarBinding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a root of the wrong type raises ClassCastException before
    // any child is looked up.
    RelativeLayout root = (RelativeLayout) rootView;
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.short_scrollbar_action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.short_scrollbar_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.short_scrollbar_subtitle_text;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.short_scrollbar_icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.short_scrollbar_content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.short_scrollbar_scroll_view;
      // findChildViewById is generic, so its result is typed by the variable; a view with this id
      // but of another class would raise ClassCastException on assignment.
      ShortScrollbarRVScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ShortScrollbarBinding(root, root, actionButton, titleText, subtitleText,
          iconImage, contentLayout, scrollView);
    }
    // Only reachable through a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
