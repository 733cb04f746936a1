/*
 * Declares typed view references and two bindable strings for a form row with two spinners, a
 * value text view, a container and an input field. Subclasses implement setLabel and setValue,
 * which store into mLabel and mValue and push them to the views on the next rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FormRowBinding extends ViewDataBinding {
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final EditText inputField;

  /**
   * Last label set through setLabel, null until then; the subclass reads it when it rebinds.
   */
  @Bindable
  protected String mLabel;

  /**
   * Last value set through setValue, null until then; it is written into valueView on rebind.
   */
  @Bindable
  protected String mValue;

  protected FormRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner firstSpinner, LinearLayout container, TextView valueView, Spinner secondSpinner,
      EditText inputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSpinner = firstSpinner;
    this.container = container;
    this.valueView = valueView;
    this.secondSpinner = secondSpinner;
    this.inputField = inputField;
  }

  public abstract void setLabel(@Nullable String label);

  public abstract void setValue(@Nullable String value);
}
