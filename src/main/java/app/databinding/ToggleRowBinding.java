/*
 * Declares references to a row with a toggle button and a text view inside a constraint layout,
 * along with the bindable checked flag and label. Subclasses push these values into the toggle and
 * the text view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.ToggleButton;

public abstract class ToggleRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  /**
   * Primitive, so it reads false until setChecked is called.
   */
  @Bindable
  protected boolean mChecked;

  @Bindable
  protected String mLabel;

  protected ToggleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, ToggleButton toggleButton, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.textView = textView;
  }

  public abstract void setChecked(boolean checked);

  public abstract void setLabel(@Nullable String label);
}
