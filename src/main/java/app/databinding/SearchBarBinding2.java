/*
 * Wraps the search_bar_2 layout, whose RelativeLayout root holds an icon, three buttons, a text
 * input, an inner layout and three text views. inflate creates the view tree and attaches it only
 * when asked, then passes the root to bind. bind looks up the nine children in order and either
 * builds the binding or throws a NullPointerException naming the first id not found. The same root
 * object is passed for both rootView and footerLayout, so getRoot() and footerLayout return one
 * view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dnd.jon.spellbook.R;

public final class SearchBarBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final RelativeLayout innerLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final TextView statusText;

  /**
   * The root view of the layout
   */
  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup returned
   * non-null.
   */
  private SearchBarBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView iconImage,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull EditText inputText,
      @NonNull Button thirdButton, @NonNull RelativeLayout innerLayout,
      @NonNull TextView labelText, @NonNull AppCompatTextView hintText, @NonNull TextView statusText,
      @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.inputText = inputText;
    this.thirdButton = thirdButton;
    this.innerLayout = innerLayout;
    this.labelText = labelText;
    this.hintText = hintText;
    this.statusText = statusText;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to the inflater so the root gets layout params from parent
    // but stays detached; the addView below is the only attach, and a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.search_bar_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both the icon image and a button are
      // missing, the message names the icon image.
      id = R.id.search_bar_2_icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.search_bar_2_first_button;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.search_bar_2_second_button;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.search_bar_2_input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.search_bar_2_third_button;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.search_bar_2_inner_layout;
      RelativeLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.search_bar_2_label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.search_bar_2_hint_text;
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.search_bar_2_status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a missing child is reported by id
      // before a wrong root type can raise ClassCastException.
      RelativeLayout footerLayout = (RelativeLayout) rootView;

      return new SearchBarBinding2(footerLayout, iconImage, firstButton, secondButton,
          inputText, thirdButton, innerLayout, labelText, hintText, statusText, footerLayout);
    }
    // Reached only through a break; id still holds the value assigned just before the failed
    // lookup, and getResourceName expands it to the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
