/*
 * Gives typed access to a row built from name_row: a name text view, its container and a clear
 * button, plus the bindable title string. The inflate overloads build the layout through the data
 * binding base class, optionally attaching it to root. The shorter overload uses the default
 * binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.R;

public abstract class SearchBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageButton clearButton;

  @Bindable
  protected String mTitle;

  protected SearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, RelativeLayout container, ImageButton clearButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.container = container;
    this.clearButton = clearButton;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value passed to setTitle, null until one is set.
    return mTitle;
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @CheckResult
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for inflation; attachToRoot decides whether the new row is added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.name_row, root, attachToRoot, component);
  }
}
