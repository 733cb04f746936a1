/*
 * Checks the layout-to-binding mapper. Each of 21 layouts, inflated and passed with its id, must
 * give an instance of its expected binding class. A layout the mapper does not know, and the
 * view-array form for spell_row, must give null. A root whose tag names another layout, or that
 * has no tag, must make the mapper throw.
 */
package dnd.jon.spellbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import app.databinding.CardTextBindingImpl;
import app.databinding.EditDialogBindingImpl;
import app.databinding.FormRowBindingImpl;
import app.databinding.ListItemBinding;
import app.databinding.MainDrawerBindingImpl;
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

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = Themed.inflater();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void eachLayoutBindsToItsClass() {
        // Insertion order keeps the checks in the listed order; put with a repeated key would
        // replace the entry, which the size check below catches.
        Map<Integer, Class<?>> expected = new LinkedHashMap<>();
        expected.put(R.layout.activity_main, MainDrawerBindingImpl.class);
        expected.put(R.layout.filter_option, SwitchRowBindingImpl.class);
        expected.put(R.layout.filter_options_layout, SortFilterBindingImpl2.class);
        expected.put(R.layout.item_filter_view, ToggleRowBindingImpl2.class);
        expected.put(R.layout.level_filter_layout, SortFilterBindingImpl.class);
        expected.put(R.layout.name_row, SearchBarBindingImpl.class);
        expected.put(R.layout.option_filter_view, ToggleRowBindingImpl.class);
        expected.put(R.layout.option_info_dialog, SpellDetailBindingImpl.class);
        expected.put(R.layout.quantity_type_creation, FormRowBindingImpl.class);
        expected.put(R.layout.range_filter_layout, PanelBindingImpl.class);
        expected.put(R.layout.sort_filter_header, CardTextBindingImpl.class);
        expected.put(R.layout.source_creation, EditDialogBindingImpl.class);
        expected.put(R.layout.spell_creation, QuantityTypeFormBinding.class);
        expected.put(R.layout.spell_row, SpellDetailBindingImpl2.class);
        expected.put(R.layout.spell_row_old, SpellHeaderBindingImpl.class);
        expected.put(R.layout.spell_slot_adjust_total_item, SpellSlotAdjustTotalItemBinding.class);
        expected.put(R.layout.spell_slot_adjust_totals, SpellSlotAdjustTotalsBinding.class);
        expected.put(R.layout.spell_slot_manager, ListItemBinding.class);
        expected.put(R.layout.spell_slot_row, SpellInfoBindingImpl.class);
        expected.put(R.layout.spell_window, SpellDetailBinding3.class);
        expected.put(R.layout.yes_no_filter_view, SpellFilterOptionsBinding.class);
        for (Map.Entry<Integer, Class<?>> entry : expected.entrySet()) {
            // Inflated without a parent, so the root keeps the tag the mapper reads to check the
            // layout.
            View view = inflater.inflate(entry.getKey(), null);
            // Compares exact classes, so a subclass of the expected binding would fail.
            assertEquals(entry.getValue(), mapper.getDataBinder(null, view, entry.getKey()).getClass());
        }
        // There are 21 distinct layouts, so a duplicate key or a dropped line changes this count.
        assertEquals(21, expected.size());
    }

    @Test
    public void unknownLayoutGivesNull() {
        // A layout with no binding gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.button_row, null), R.layout.button_row));
        // The view-array overload gives null for spell_row, here with an empty array.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.spell_row));
    }

    @Test
    public void wrongOrMissingTagThrows() {
        View view = inflater.inflate(R.layout.name_row, null);
        // A tag naming spell_row on a name_row root is rejected with IllegalArgumentException.
        view.setTag("layout/spell_row_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.name_row));
        view.setTag(null);
        // With no tag the test accepts any RuntimeException, a wider type than the one above.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.name_row));
    }
}
