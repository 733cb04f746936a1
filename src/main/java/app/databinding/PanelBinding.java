/*
 * Holds typed references to a panel built from range_filter_layout: two text fields, two spinners,
 * a label and a save button. The bind overloads wrap a view already inflated from that layout, and
 * the one-argument form uses the default binding component. No bindable variables are declared
 * here.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.WeakFocusEditText;

public abstract class PanelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final WeakFocusEditText nameField;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final WeakFocusEditText valueField;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final TextView label;

  @NonNull
  public final Button saveButton;

  protected PanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, WeakFocusEditText nameField, Spinner typeSpinner,
      WeakFocusEditText valueField, Spinner unitSpinner, TextView label, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.nameField = nameField;
    this.typeSpinner = typeSpinner;
    this.valueField = valueField;
    this.unitSpinner = unitSpinner;
    this.label = label;
    this.saveButton = saveButton;
  }

  @NonNull
  public static PanelBinding bind(@NonNull View rootView) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @CheckResult
  public static PanelBinding bind(@NonNull View rootView, @Nullable Object component) {
    // The layout id tells the base class which binding class to build for this view; the result is
    // cast back to this type.
    return (PanelBinding)bind(component, rootView, R.layout.range_filter_layout);
  }
}
