/*
 * Checks the spell slot layouts through their bindings. It covers the slot row's position text and
 * its text view's visibility as the item and position change, the slot manager's item field, and
 * the two layouts without variables, whose pending state clears after one pass.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dnd.jon.spellbook.ItemModel;
import dnd.jon.spellbook.R;
import dnd.jon.spellbook.Themed;

/** The four spell slot layouts. */
@RunWith(RobolectricTestRunner.class)
public class SpellSlotsTest {
    private static <T extends ViewDataBinding> T bind(int layout) {
        // Binds by layout id with no binding component, inflating without a parent.
        return DataBindingUtil.bind(null, Themed.inflater().inflate(layout, null), layout);
    }

    private static void idle() {
        // Setters and item changes only request a rebind; running the main looper's queued work
        // applies it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void slotRowShowsItsPositionAndHidesTheTextWhileTheItemHasSlots() {
        FrameLayout parent = new FrameLayout(Themed.context());
        SpellInfoBinding binding = SpellInfoBinding.inflate(Themed.inflater(), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        TextView position = (TextView) binding.tagsLayout.getChildAt(0);
        ItemModel first = new ItemModel(2, 0);
        binding.setItem(first);
        binding.setPosition(0);
        idle();
        assertEquals("Level 1", position.getText().toString());
        // For item (2, 0), position 0 holds 2 slots, so the text hides; position 1 holds 0, so it
        // shows.
        assertEquals(View.GONE, binding.textView.getVisibility());
        binding.setPosition(1);
        idle();
        assertEquals("Level 2", position.getText().toString());
        assertEquals(View.VISIBLE, binding.textView.getVisibility());

        // notifyChange on the bound item rebinds the row: position 1 now holds 3, which hides the
        // text.
        first.setCountAt(1, 3);
        idle();
        assertEquals(View.GONE, binding.textView.getVisibility());

        ItemModel second = new ItemModel(4, 0);
        binding.setItem(second);
        idle();
        assertEquals(View.VISIBLE, binding.textView.getVisibility());
        // Once second is bound, changes to first no longer reach the row, and second still holds 0
        // at position 1.
        first.setCountAt(1, 5);
        idle();
        assertEquals(View.VISIBLE, binding.textView.getVisibility());
    }

    @Test
    public void slotManagerKeepsItsItem() {
        ListItemBinding binding = bind(R.layout.spell_slot_manager);
        ItemModel item = new ItemModel(1);
        binding.setItem(item);
        // setItem keeps the very object it is given.
        assertSame(item, binding.item);
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void adjustTotalsLayoutsBind() {
        for (int layout : new int[] {R.layout.spell_slot_adjust_totals, R.layout.spell_slot_adjust_total_item}) {
            ViewDataBinding binding = bind(layout);
            // These layouts are pending from construction until the first pass.
            assertTrue(binding.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
        }
        assertTrue(bind(R.layout.spell_slot_adjust_totals) instanceof SpellSlotAdjustTotalsBinding);
        assertTrue(bind(R.layout.spell_slot_adjust_total_item) instanceof SpellSlotAdjustTotalItemBinding);
    }
}
