/*
 * Declares the abstract binding for the level_filter_layout layout. It exposes public final fields
 * for its button, layouts, header, scroll view, title and two text inputs, plus a spellFilter
 * variable that subclasses store through setSpellFilter. bind asks the data binding library to
 * create the binding for a view already inflated from that layout, using either the default
 * component or one the caller supplies.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dnd.jon.spellbook.R;
import dnd.jon.spellbook.SortFilterHeaderView;
import dnd.jon.spellbook.SpellFilter;
import dnd.jon.spellbook.WeakFocusEditText;

public abstract class SortFilterBinding3 extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout filterRow;

  @NonNull
  public final SortFilterHeaderView headerView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WeakFocusEditText searchText;

  @NonNull
  public final WeakFocusEditText keywordText;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Protected so the concrete subclass that implements setSpellFilter can store and read the
   * current filter.
   */
  protected SpellFilter spellFilter;

  protected SortFilterBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ConstraintLayout rootLayout, LinearLayout filterRow,
      SortFilterHeaderView headerView, HorizontalScrollView scrollView, TextView titleText,
      WeakFocusEditText searchText, WeakFocusEditText keywordText, LinearLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.filterRow = filterRow;
    this.headerView = headerView;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.searchText = searchText;
    this.keywordText = keywordText;
    this.footerLayout = footerLayout;
  }

  public abstract void setSpellFilter(@Nullable SpellFilter spellFilter);

  @NonNull
  public static SortFilterBinding3 bind(@NonNull View view) {
    // Uses the component DataBindingUtil holds as its default, which is null when none has been
    // set.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SortFilterBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding registered for level_filter_layout; the cast assumes that
    // binding extends this class.
    return (SortFilterBinding3)ViewDataBinding.bind(component, view, R.layout.level_filter_layout);
  }

}
