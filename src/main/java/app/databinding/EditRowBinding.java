/*
 * Wraps the edit_row layout so callers get typed references to its root, two buttons, icon, input
 * field, inner row and two text views without repeated lookups. Either inflate overload inflates
 * the layout and hands the new root to bind. bind looks up each child by id and builds the holder
 * only once all seven are found. A missing child ends in an exception naming its resource. The
 * holder keeps no state beyond the view references set once in the constructor.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import dnd.jon.spellbook.R;

public final class EditRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final RelativeLayout row;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final AppCompatTextView counterView;

  private EditRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull Button positiveButton, @NonNull ImageView icon, @NonNull Button negativeButton,
      @NonNull EditText inputField, @NonNull RelativeLayout row, @NonNull TextView hintView,
      @NonNull AppCompatTextView counterView) {
    this.rootView = rootView;
    this.container = container;
    this.positiveButton = positiveButton;
    this.icon = icon;
    this.negativeButton = negativeButton;
    this.inputField = inputField;
    this.row = row;
    this.hintView = hintView;
    this.counterView = counterView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false makes inflate return the new root itself rather than the parent.
    // Attaching by hand afterwards means bind still receives the layout's root.
    View root = inflater.inflate(R.layout.edit_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out of this labeled block leaves it holding the
    // first child not found. Every lookup is scoped under rootView.
    missingId: {
      // The root itself serves as the container, so no lookup is needed. A root that is not a
      // RelativeLayout fails this cast with ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.edit_row_positive_button;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.edit_row_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.edit_row_negative_button;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.edit_row_input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.edit_row_row;
      RelativeLayout row = ViewBindings.findChildViewById(rootView, id);
      if (row == null) {
        break missingId;
      }

      id = R.id.edit_row_hint_view;
      TextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.edit_row_counter_view;
      AppCompatTextView counterView = ViewBindings.findChildViewById(rootView, id);
      if (counterView == null) {
        break missingId;
      }

      return new EditRowBinding((RelativeLayout) rootView, container, positiveButton, icon,
          negativeButton, inputField, row, hintView, counterView);
    }
    // getResourceName turns the numeric id into its resource name, so the message points to the
    // layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
