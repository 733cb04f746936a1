/*
 * Turns an inflated layout's root view into the matching generated ViewDataBinding object. A
 * static table first translates each known layout resource id into a local index from 1 to 21.
 * getDataBinder then reads the root view's tag and, within the case for that index, constructs the
 * binding whose expected tag string equals it. A missing tag throws RuntimeException, an
 * unexpected tag throws IllegalArgumentException, and a layout id absent from the table yields
 * null. collectDependencies names one further mapper, the library's base adapters mapper, that
 * this one depends on.
 */
package dnd.jon.spellbook;

import app.databinding.CardTextBindingImpl;
import app.databinding.EditDialogBindingImpl;
import app.databinding.FormRowBindingImpl;
import app.databinding.ListItemBinding;
import app.databinding.MainDrawerBindingImpl;
import app.databinding.MainLandBindingImpl;
import app.databinding.PanelBindingImpl;
import app.databinding.QuantityTypeFormBinding;
import app.databinding.SearchBarBindingImpl;
import app.databinding.SortFilterBindingImpl;
import app.databinding.SortFilterBindingImpl2;
import app.databinding.SpellDetailBinding3;
import app.databinding.SpellDetailBindingImpl;
import app.databinding.SpellDetailBindingImpl2;
import app.databinding.SpellFilterOptionsBinding;
import app.databinding.SpellHeaderBindingImpl;
import app.databinding.SpellInfoBindingImpl;
import app.databinding.SpellSlotAdjustTotalItemBinding;
import app.databinding.SpellSlotAdjustTotalsBinding;
import app.databinding.SwitchRowBindingImpl;
import app.databinding.ToggleRowBindingImpl;
import app.databinding.ToggleRowBindingImpl2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields; its only state is the static table below, filled once when the class
 * initializes, so every instance resolves layouts the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as not one of these layouts. Each index must stay unique and
   * match a case label in the switch.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FILTEROPTION = 2;

  private static final int LAYOUT_FILTEROPTIONSLAYOUT = 3;

  private static final int LAYOUT_ITEMFILTERVIEW = 4;

  private static final int LAYOUT_LEVELFILTERLAYOUT = 5;

  private static final int LAYOUT_NAMEROW = 6;

  private static final int LAYOUT_OPTIONFILTERVIEW = 7;

  private static final int LAYOUT_OPTIONINFODIALOG = 8;

  private static final int LAYOUT_QUANTITYTYPECREATION = 9;

  private static final int LAYOUT_RANGEFILTERLAYOUT = 10;

  private static final int LAYOUT_SORTFILTERHEADER = 11;

  private static final int LAYOUT_SOURCECREATION = 12;

  private static final int LAYOUT_SPELLCREATION = 13;

  private static final int LAYOUT_SPELLROW = 14;

  private static final int LAYOUT_SPELLROWOLD = 15;

  private static final int LAYOUT_SPELLSLOTADJUSTTOTALITEM = 16;

  private static final int LAYOUT_SPELLSLOTADJUSTTOTALS = 17;

  private static final int LAYOUT_SPELLSLOTMANAGER = 18;

  private static final int LAYOUT_SPELLSLOTROW = 19;

  private static final int LAYOUT_SPELLWINDOW = 20;

  /**
   * The highest index is 21, matching the initial capacity given to the lookup table. Adding a
   * layout takes a new index, a put in the static block and a new switch case.
   */
  private static final int LAYOUT_YESNOFILTERVIEW = 21;

  // Maps layout resource ids to the local layout indices above
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put pairs one layout resource id with one index. A repeated resource id would overwrite
    // the earlier entry, since SparseIntArray keeps one value per key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_option, LAYOUT_FILTEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_options_layout, LAYOUT_FILTEROPTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_view, LAYOUT_ITEMFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.level_filter_layout, LAYOUT_LEVELFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.name_row, LAYOUT_NAMEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_filter_view, LAYOUT_OPTIONFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_info_dialog, LAYOUT_OPTIONINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quantity_type_creation, LAYOUT_QUANTITYTYPECREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.range_filter_layout, LAYOUT_RANGEFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_filter_header, LAYOUT_SORTFILTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.source_creation, LAYOUT_SOURCECREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spell_creation, LAYOUT_SPELLCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spell_row, LAYOUT_SPELLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spell_row_old, LAYOUT_SPELLROWOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spell_slot_adjust_total_item, LAYOUT_SPELLSLOTADJUSTTOTALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spell_slot_adjust_totals, LAYOUT_SPELLSLOTADJUSTTOTALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spell_slot_manager, LAYOUT_SPELLSLOTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spell_slot_row, LAYOUT_SPELLSLOTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spell_window, LAYOUT_SPELLWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yes_no_filter_view, LAYOUT_YESNOFILTERVIEW);
  }

  /**
   * Returns a fresh one-element list on every call, holding a new instance of the data binding
   * library's base adapters mapper as this mapper's only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single-root layout. layoutId selects the case and the view's tag selects the
   * binding class within it, so both must agree for a binding to be built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent ids read back as 0. Example: for R.layout.spell_row the table gives 14, case
    // LAYOUT_SPELLROW runs, and a root tagged "layout/spell_row_0" yields a new
    // SpellDetailBindingImpl2.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index means the layout is one of the 21 in the table; any other id skips the
    // tag check and falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view of some other layout does not
      // throw here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails fast with RuntimeException instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // activity_main is the only layout here with two accepted tags; the folder prefix in the
        // tag tells which resource variant was inflated.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainDrawerBindingImpl(component, view);
          }
          // The sw600dp variant tag picks MainLandBindingImpl. The comparisons call equals on the
          // string literal, so a tag that is not a String simply fails to match and reaches the
          // throw below.
          if ("layout-sw600dp/activity_main_0".equals(tag)) {
            return new MainLandBindingImpl(component, view);
          }
          // Reached when the tag is set but matches neither variant; the message carries the
          // received tag.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // From here on each case accepts exactly one tag, "layout/" plus the layout name plus
        // "_0", and throws IllegalArgumentException for anything else.
        case  LAYOUT_FILTEROPTION: {
          if ("layout/filter_option_0".equals(tag)) {
            return new SwitchRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTEROPTIONSLAYOUT: {
          if ("layout/filter_options_layout_0".equals(tag)) {
            return new SortFilterBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_options_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERVIEW: {
          if ("layout/item_filter_view_0".equals(tag)) {
            return new ToggleRowBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LEVELFILTERLAYOUT: {
          if ("layout/level_filter_layout_0".equals(tag)) {
            return new SortFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for level_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NAMEROW: {
          if ("layout/name_row_0".equals(tag)) {
            return new SearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for name_row is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONFILTERVIEW: {
          if ("layout/option_filter_view_0".equals(tag)) {
            return new ToggleRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONINFODIALOG: {
          if ("layout/option_info_dialog_0".equals(tag)) {
            return new SpellDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_info_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_QUANTITYTYPECREATION: {
          if ("layout/quantity_type_creation_0".equals(tag)) {
            return new FormRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quantity_type_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_RANGEFILTERLAYOUT: {
          if ("layout/range_filter_layout_0".equals(tag)) {
            return new PanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for range_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SORTFILTERHEADER: {
          if ("layout/sort_filter_header_0".equals(tag)) {
            return new CardTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sort_filter_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SOURCECREATION: {
          if ("layout/source_creation_0".equals(tag)) {
            return new EditDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for source_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_SPELLCREATION: {
          if ("layout/spell_creation_0".equals(tag)) {
            return new QuantityTypeFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for spell_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_SPELLROW: {
          if ("layout/spell_row_0".equals(tag)) {
            return new SpellDetailBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for spell_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SPELLROWOLD: {
          if ("layout/spell_row_old_0".equals(tag)) {
            return new SpellHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spell_row_old is invalid. Received: " + tag);
        }
        case  LAYOUT_SPELLSLOTADJUSTTOTALITEM: {
          if ("layout/spell_slot_adjust_total_item_0".equals(tag)) {
            return new SpellSlotAdjustTotalItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for spell_slot_adjust_total_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPELLSLOTADJUSTTOTALS: {
          if ("layout/spell_slot_adjust_totals_0".equals(tag)) {
            return new SpellSlotAdjustTotalsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for spell_slot_adjust_totals is invalid. Received: " + tag);
        }
        case  LAYOUT_SPELLSLOTMANAGER: {
          if ("layout/spell_slot_manager_0".equals(tag)) {
            return new ListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for spell_slot_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_SPELLSLOTROW: {
          if ("layout/spell_slot_row_0".equals(tag)) {
            return new SpellInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spell_slot_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SPELLWINDOW: {
          if ("layout/spell_window_0".equals(tag)) {
            return new SpellDetailBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for spell_window is invalid. Received: " + tag);
        }
        // This is the last case. The switch has no default branch, so an index without a case
        // would leave the switch and return null.
        case  LAYOUT_YESNOFILTERVIEW: {
          if ("layout/yes_no_filter_view_0".equals(tag)) {
            return new SpellFilterOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yes_no_filter_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case in the switch either returns or
    // throws.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views; only the first view's tag is consulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view overload, a known layout with an untagged first view throws
      // RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, every layout id ends at return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }
}
