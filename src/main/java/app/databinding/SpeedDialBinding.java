/*
 * Binds the speed_dial layout, whose ConstraintLayout root holds an expandable options list, a
 * close button, a title, a SpeedDialView and its overlay layout. Only the three-argument inflate
 * exists, so callers always choose a parent and whether to attach. It passes the inflated root to
 * bind, which finds the five children in order and builds the binding, or throws a
 * NullPointerException naming the first id not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.leinardi.android.speeddial.SpeedDialView;

import dnd.jon.spellbook.R;

public final class SpeedDialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableListView optionsList;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final SpeedDialView speedDial;

  @NonNull
  public final SpeedDialOverlayLayout overlayLayout;

  private SpeedDialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableListView optionsList, @NonNull Button closeButton,
      @NonNull AppCompatTextView titleText, @NonNull SpeedDialView speedDial,
      @NonNull SpeedDialOverlayLayout overlayLayout) {
    this.rootView = rootView;
    this.optionsList = optionsList;
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.speedDial = speedDial;
    this.overlayLayout = overlayLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is attached only by the addView
    // below, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.speed_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedDialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order fixes the reported id: with both the options list and the overlay missing,
      // the message names the options list.
      id = R.id.speed_dial_options_list;
      ExpandableListView optionsList = ViewBindings.findChildViewById(rootView, id);
      if (optionsList == null) {
        break missingId;
      }

      id = R.id.speed_dial_close_button;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.speed_dial_title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.speed_dial_speed_dial;
      SpeedDialView speedDial = ViewBindings.findChildViewById(rootView, id);
      if (speedDial == null) {
        break missingId;
      }

      id = R.id.speed_dial_overlay_layout;
      SpeedDialOverlayLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a missing child
      // is reported before a wrong root type.
      return new SpeedDialBinding((ConstraintLayout) rootView, optionsList, closeButton, titleText,
          speedDial, overlayLayout);
    }
    // id holds the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
