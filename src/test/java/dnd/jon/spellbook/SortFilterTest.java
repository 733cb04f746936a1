/*
 * Inflates the sort and filter layouts with the themed inflater and drives their data bindings.
 * Setters followed by executePendingBindings push values into the views. When a change comes from
 * an observed SpellFilter instead of a setter, the tests idle the main looper before reading the
 * views. The tests cover nested includes, default texts, rebinding to a new filter, and rows whose
 * checked state comes from a supplied sort function.
 */
package dnd.jon.spellbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.databinding.CardTextBinding;
import app.databinding.PanelBindingImpl;
import app.databinding.ScrollFormBinding;
import app.databinding.SearchBarBinding;
import app.databinding.SortFilterBinding2;
import app.databinding.SortFilterBinding3;
import app.databinding.SortFilterPanelBinding;
import app.databinding.SpellGridBinding;
import app.databinding.SwitchRowBinding;
import app.databinding.ToggleRowBindingImpl2;

/** The sort and filter screen and the rows it holds. */
@RunWith(RobolectricTestRunner.class)
public class SortFilterTest {
    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Runs the main looper's queued tasks. The tests call this after changing a bound filter or
     * before reading views whose values depend on queued work.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * With a null root the view is inflated standalone and is not attached anywhere.
     */
    private static View inflate(int layout) {
        return Themed.inflater().inflate(layout, null);
    }

    @Test
    public void scrollFormBindsItsElevenRows() {
        FrameLayout parent = new FrameLayout(Themed.context());
        // When attachToParent is true, the binding's root becomes the parent's first child, and
        // the next line checks this. The second inflate has no parent, and it is the one examined
        // below.
        ScrollFormBinding attached = ScrollFormBinding.inflate(Themed.inflater(), parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
        ScrollFormBinding form = ScrollFormBinding.inflate(Themed.inflater(), null, false);
        assertNotNull(form.levelRow.filterGrid.gridLayout);
        assertNotNull(form.descriptionRow.header);
        assertNotNull(form.castingRow.getRoot());
        assertNotNull(form.footerRow.filterGrid.gridLayout);
        assertNotNull(form.sortBinding.secondaryDirection);
        // All three rows are SortFilterPanelBinding. Each one's sortGrid must be the
        // PanelBindingImpl variant and must have a save button.
        for (SortFilterPanelBinding panel : new SortFilterPanelBinding[] {form.spellRow, form.rangeRow, form.sourceRow}) {
            assertTrue(panel.sortGrid instanceof PanelBindingImpl);
            assertNotNull(panel.sortGrid.saveButton);
        }
        // The duration row has no filter set, yet it still shows its fixed "Concentration" label
        // once pending bindings run.
        form.durationRow.executePendingBindings();
        assertEquals("Concentration", text(form.durationRow.concentrationFilter.summaryView));
        SpellFilter filter = new SpellFilter();
        // A keyword count of 3 must reach the component row's keyword text as the string "3".
        filter.setKeywordCount(3);
        form.componentRow.setSpellFilter(filter);
        form.componentRow.executePendingBindings();
        assertEquals("3", text(form.componentRow.keywordText));
        form.filterBinding.searchBar.setSearchText("12 spells");
        form.filterBinding.searchBar.executePendingBindings();
        assertEquals("12 spells", text(form.filterBinding.searchBar.countText));
        // The limit bar's "Yes" text is read only after the looper idles, because that value
        // arrives through queued work.
        idle();
        assertEquals("Yes", text(form.filterBinding.limitBar.secondFilter.textView));
    }

    @Test
    public void levelFilterShowsTheCountsAndFollowsItsFilter() {
        SortFilterBinding3 binding = SortFilterBinding3.bind(inflate(R.layout.level_filter_layout));
        binding.executePendingBindings();
        // With no filter bound, the keyword text shows "0".
        assertEquals("0", text(binding.keywordText));
        SpellFilter first = new SpellFilter();
        first.setKeywordCount(2);
        first.setSearchCount(5);
        binding.setSpellFilter(first);
        idle();
        assertEquals("2", text(binding.keywordText));
        assertEquals("5", text(binding.searchText));

        // Only a field of the already bound filter changes here; setSpellFilter is not called
        // again. The view still updates once the looper runs, so the binding follows changes of
        // the filter it holds.
        first.setKeywordCount(4);
        idle();
        assertEquals("4", text(binding.keywordText));
        first.setSearchCount(7);
        idle();
        assertEquals("7", text(binding.searchText));

        // The second filter sets only the search count, so its keyword text falls back to "0".
        // After the swap, changing the first filter to 9 must leave the search text at 1, so the
        // old filter no longer drives the view.
        SpellFilter second = new SpellFilter();
        second.setSearchCount(1);
        binding.setSpellFilter(second);
        idle();
        assertEquals("0", text(binding.keywordText));
        assertEquals("1", text(binding.searchText));
        first.setSearchCount(9);
        idle();
        assertEquals("1", text(binding.searchText));
    }

    @Test
    public void filterOptionsShowFiveRowsWithLabelAndTitle() {
        SortFilterBinding2 binding = SortFilterBinding2.bind(inflate(R.layout.filter_options_layout));
        binding.executePendingBindings();
        // rows and labels are parallel arrays. Index i pairs a row with the text that both its
        // summary view and getLabel must give.
        SwitchRowBinding[] rows = {binding.concentrationFilter, binding.ritualFilter, binding.verbalFilter, binding.somaticFilter, binding.materialFilter};
        String[] labels = {"Concentration", "Ritual", "Verbal", "Somatic", "Material"};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(labels[i], text(rows[i].summaryView));
            assertEquals(labels[i], rows[i].getLabel());
        }
        assertEquals("Only spells that need concentration", binding.concentrationFilter.getSubtitle());
        assertEquals("Only spells with a material component", binding.materialFilter.getSubtitle());

        // setLabel overrides the layout's label until invalidateAll re-evaluates every expression,
        // which restores "Verbal".
        binding.verbalFilter.setLabel("Loud");
        binding.executePendingBindings();
        assertEquals("Loud", text(binding.verbalFilter.summaryView));
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals("Verbal", text(binding.verbalFilter.summaryView));
    }

    @Test
    public void yesNoFilterChecksItsRowsThroughTheSortFunction() {
        SpellGridBinding binding = SpellGridBinding.bind(inflate(R.layout.yes_no_filter_view));
        binding.executePendingBindings();
        assertEquals("No", text(binding.firstFilter.textView));
        assertEquals("Yes", text(binding.secondFilter.textView));
        // With no filter bound, both toggles start checked. Binding an empty SpellFilter clears
        // both.
        assertTrue(binding.firstFilter.toggleButton.isChecked());
        assertTrue(binding.secondFilter.toggleButton.isChecked());

        SpellFilter filter = new SpellFilter();
        binding.setFilter(filter);
        binding.executePendingBindings();
        assertFalse(binding.firstFilter.toggleButton.isChecked());
        assertFalse(binding.secondFilter.toggleButton.isChecked());

        // The sort function gets the bound filter and a flag for each row. It checks a row only
        // when the filter is this one and the flag is true, so the "Yes" row (second) is checked
        // and the "No" row is not.
        binding.setSortFunction((spellFilter, yes) -> spellFilter == filter && (Boolean) yes);
        binding.setFilter(filter);
        binding.setSearchText("ritual");
        binding.executePendingBindings();
        assertFalse(binding.firstFilter.toggleButton.isChecked());
        assertTrue(binding.secondFilter.toggleButton.isChecked());
        assertEquals("ritual", text(binding.countText));

        // Negating the flag flips the result: now only the row that gets false, the "No" row, is
        // checked.
        binding.setSortFunction((spellFilter, yes) -> !(Boolean) yes);
        binding.setSearchText("concentration");
        binding.executePendingBindings();
        assertTrue(binding.firstFilter.toggleButton.isChecked());
        assertFalse(binding.secondFilter.toggleButton.isChecked());
        assertEquals("concentration", text(binding.countText));
    }

    @Test
    public void itemFilterShowsItsOptionCheckedWhenTheFilterAppliesToIt() {
        // Passing the layout id lets DataBindingUtil pick the binding class for item_filter_view.
        // The first argument is the binding component, and none is given.
        ToggleRowBindingImpl2 binding = DataBindingUtil.bind(null, inflate(R.layout.item_filter_view), R.layout.item_filter_view);
        SpellFilter filter = new SpellFilter();
        // The toggle shows whether the filter applies to the bound sort option. RANGE is set to
        // apply, so the toggle starts checked.
        filter.setAppliesTo(SortOption.RANGE, true);
        binding.setSortOption(SortOption.RANGE);
        binding.setSpellFilter(filter);
        binding.executePendingBindings();
        assertEquals("Range", text(binding.labelText));
        assertTrue(binding.toggleButton.isChecked());

        binding.setSortOption(SortOption.SCHOOL);
        binding.executePendingBindings();
        assertEquals("School", text(binding.labelText));
        assertFalse(binding.toggleButton.isChecked());
        // SCHOOL becomes applicable only after it is bound. The toggle turns checked once the
        // looper idles, without another executePendingBindings.
        filter.setAppliesTo(SortOption.SCHOOL, true);
        idle();
        assertTrue(binding.toggleButton.isChecked());
    }

    @Test
    public void sortFilterHeaderShowsItsText() {
        CardTextBinding binding = CardTextBinding.inflate(Themed.inflater());
        // Each new text replaces the old one once pending bindings run, as in the name row below.
        binding.setText("Sort");
        binding.executePendingBindings();
        assertEquals("Sort", text(binding.label));
        binding.setText("Filter");
        binding.executePendingBindings();
        assertEquals("Filter", text(binding.label));
    }

    @Test
    public void nameRowShowsItsTitle() {
        SearchBarBinding binding = SearchBarBinding.inflate(Themed.inflater(), null, false);
        binding.setTitle("Name");
        binding.executePendingBindings();
        assertEquals("Name", text(binding.nameView));
        binding.setTitle("Level");
        binding.executePendingBindings();
        assertEquals("Level", text(binding.nameView));
    }
}
