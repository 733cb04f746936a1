/*
 * Typed holder for the option_info_dialog layout: an icon, title and subtitle text views, and a
 * container, plus bindable title and subtitle strings. Both inflate overloads create it with no
 * parent and without attaching it. The shorter overload uses the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.R;

public abstract class SpellDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final LinearLayout container;

  /**
   * Last subtitle set, null until setSubtitle runs.
   */
  @Bindable
  protected String mSubtitle;

  /**
   * Last title set, null until setTitle runs.
   */
  @Bindable
  protected String mTitle;

  protected SpellDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleView, TextView subtitleView, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.container = container;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static SpellDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @CheckResult
  public static SpellDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params from a parent and the caller must add
    // it wherever it is shown.
    return ViewDataBinding.inflateInternal(inflater, R.layout.option_info_dialog, null, false, component);
  }
}
