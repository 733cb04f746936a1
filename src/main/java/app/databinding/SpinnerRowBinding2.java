/*
 * Gives typed access to the spinner_row_2 layout: two buttons, an inner container, a label, a
 * button row, a spinner and a summary text under a RelativeLayout root. inflate builds the tree
 * and passes its root to bind. bind resolves all seven children by id in order and throws with the
 * resource name of the first missing one, so a returned binding holds no null view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dnd.jon.spellbook.R;

public final class SpinnerRowBinding2 implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final AppCompatTextView summaryText;

  private SpinnerRowBinding2(@NonNull RelativeLayout rootView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull RelativeLayout layoutContainer,
      @NonNull TextView labelText, @NonNull LinearLayout buttonRow, @NonNull Spinner spinner,
      @NonNull AppCompatTextView summaryText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.layoutContainer = layoutContainer;
    this.labelText = labelText;
    this.buttonRow = buttonRow;
    this.spinner = spinner;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Unattached inflation with no parent, so the caller places getRoot in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. With attachToParent true the root is added to parent afterwards,
    // so parent must not be null.
    View root = inflater.inflate(R.layout.spinner_row_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRowBinding2 bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it still names the failed id.
    int id;
    // A null lookup breaks out of this labeled block straight to the throw. The return inside is
    // reached only when all seven views are found.
    missingId: {
      id = R.id.spinner_row_2_first_button;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.spinner_row_2_second_button;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.spinner_row_2_layout_container;
      RelativeLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.spinner_row_2_label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.spinner_row_2_button_row;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.spinner_row_2_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_row_2_summary_text;
      // The view under this id must be an AppCompatTextView or a subclass for the assignment's
      // cast to succeed.
      AppCompatTextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // The root is cast, not looked up, and must be a RelativeLayout.
      return new SpinnerRowBinding2((RelativeLayout) rootView, firstButton, secondButton,
          layoutContainer, labelText, buttonRow, spinner, summaryText);
    }
    // The resource name makes the error name the missing view instead of a bare id number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
