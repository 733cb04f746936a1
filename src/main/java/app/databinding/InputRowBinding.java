/*
 * Holds typed references to the views of the input_row layout, so callers reach them without
 * repeated lookups. Either inflate overload creates the layout and hands its root to bind. bind
 * looks up the seven required children in a fixed order and builds the binding, or throws a
 * NullPointerException naming the first id it could not find. The root RelativeLayout is stored
 * twice, as the private rootView returned by getRoot() and as the public root field, so both refer
 * to the same view.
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

public final class InputRowBinding implements ViewBinding {
  /**
   * The root view of the layout
   */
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
  public final RelativeLayout innerLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final AppCompatTextView hintText;

  /**
   * The root view of the layout
   */
  @NonNull
  public final RelativeLayout root;

  private InputRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
      @NonNull ImageView iconImage, @NonNull Button firstButton, @NonNull Button secondButton,
      @NonNull EditText inputText, @NonNull RelativeLayout innerLayout, @NonNull TextView labelText,
      @NonNull AppCompatTextView hintText) {
    this.rootView = rootView;
    this.root = root;
    this.iconImage = iconImage;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.inputText = inputText;
    this.innerLayout = innerLayout;
    this.labelText = labelText;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new view gets no parent layout params and is not
    // attached; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with false, so the root's layout params are built for that
    // parent while attaching is left to the explicit addView below; a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.input_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout raises
      // ClassCastException even when every child is present.
      RelativeLayout root = (RelativeLayout) rootView;

      // Lookups run in this order, so when several children are missing the reported id is the
      // first missing one here; for example, the icon image is named before the first button.
      id = R.id.input_row_icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.input_row_first_button;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.input_row_second_button;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.input_row_input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.input_row_inner_layout;
      RelativeLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.input_row_label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.input_row_hint_text;
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      return new InputRowBinding(root, root, iconImage, firstButton,
          secondButton, inputText, innerLayout, labelText, hintText);
    }
    // Reached only by a break, with id holding the lookup that returned null; getResourceName
    // expands it to the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
