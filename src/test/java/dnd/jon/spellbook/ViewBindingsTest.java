/*
 * Checks the view bindings that inflate their own layouts, and the draggable action button. The
 * bindings are inflated into one shared parent, so each binding's root must be the parent's child
 * at the same index. Every public field is read by reflection to prove each view was found.
 * Binding on empty layouts checks the missing-view message, and synthetic touch events drive the
 * button.
 */
package dnd.jon.spellbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.databinding.ButtonRowBinding;
import app.databinding.DialogButtonsBinding;
import app.databinding.EditRowBinding;
import app.databinding.FragmentHostBinding;
import app.databinding.InputRowBinding;
import app.databinding.MessageTextBinding;
import app.databinding.RecyclerBinding;
import app.databinding.RefreshListBinding;
import app.databinding.ScrollContentBinding;
import app.databinding.SearchBarBinding2;
import app.databinding.ShortScrollbarBinding;
import app.databinding.SpeedDialBinding;
import app.databinding.SpellRowBinding;
import app.databinding.SpinnerRowBinding;
import app.databinding.SpinnerRowBinding2;
import app.databinding.TitleTextBinding;

/** The view bindings that inflate their own layouts, and the action button that can be dragged. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    @Test
    public void eachBindingInflatesItsLayoutWithEveryView() throws IllegalAccessException {
        LayoutInflater inflater = Themed.inflater();
        FrameLayout parent = new FrameLayout(Themed.context());
        // Order matters: each inflate appends to parent, so list index i must equal child index i.
        List<ViewBinding> bindings = List.of(ButtonRowBinding.inflate(inflater, parent, true),
                DialogButtonsBinding.inflate(inflater, parent, true), EditRowBinding.inflate(inflater, parent, true),
                FragmentHostBinding.inflate(inflater, parent, true), InputRowBinding.inflate(inflater, parent, true),
                MessageTextBinding.inflate(inflater, parent, true), RecyclerBinding.inflate(inflater, parent, true),
                RefreshListBinding.inflate(inflater, parent, true), ScrollContentBinding.inflate(inflater, parent, true),
                SearchBarBinding2.inflate(inflater, parent, true), ShortScrollbarBinding.inflate(inflater, parent, true),
                SpeedDialBinding.inflate(inflater, parent, true), SpellRowBinding.inflate(inflater, parent, true),
                SpinnerRowBinding.inflate(inflater, parent, true), SpinnerRowBinding2.inflate(inflater, parent, true),
                TitleTextBinding.inflate(inflater, parent, true));
        for (int i = 0; i < bindings.size(); i++) {
            ViewBinding binding = bindings.get(i);
            assertSame(binding.getRoot(), parent.getChildAt(i));
            // getFields returns only public fields, which are the binding's view references. A
            // null one fails with "Class.field" as the message.
            for (Field field : binding.getClass().getFields()) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
        // The overload without a parent leaves the root detached.
        assertNull(TitleTextBinding.inflate(inflater).getRoot().getParent());
    }

    @Test
    public void aMissingViewIsNamedInTheError() {
        // An empty RelativeLayout has none of the ids, so bind fails at the first required view it
        // looks up. The message names that view's id by its full resource name.
        RelativeLayout relative = new RelativeLayout(Themed.context());
        assertEquals("Missing required view with ID: dnd.jon.spellbook:id/container",
                assertThrows(NullPointerException.class, () -> ButtonRowBinding.bind(relative)).getMessage());
        assertEquals("Missing required view with ID: dnd.jon.spellbook:id/spinner_row_confirm_button",
                assertThrows(NullPointerException.class, () -> SpinnerRowBinding.bind(relative)).getMessage());
        // TitleTextBinding is bound against an empty ConstraintLayout. Its message names
        // title_text_title_text as the first missing view.
        ConstraintLayout constraint = new ConstraintLayout(Themed.context());
        assertEquals("Missing required view with ID: dnd.jon.spellbook:id/title_text_title_text",
                assertThrows(NullPointerException.class, () -> TitleTextBinding.bind(constraint)).getMessage());
    }

    private static void touch(MovableFloatingActionButton button, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and the event time are the same instant, and the final 0 is the meta
        // state.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        button.onTouchEvent(event);
        // Events from obtain come from a pool, and recycle returns this one after use.
        event.recycle();
    }

    @Test
    public void actionButtonMovesUnderADragAndClicksOnATap() {
        MovableFloatingActionButton button = new MovableFloatingActionButton(Themed.context(), null);
        AtomicInteger clicks = new AtomicInteger();
        button.setOnClickListener(view -> clicks.incrementAndGet());
        // Drag: down at (10,10), then move to (110,60), a shift of (100,50). Starting from (0,0)
        // the button ends at (100,50), and the drag must not count as a click.
        touch(button, MotionEvent.ACTION_DOWN, 10, 10);
        touch(button, MotionEvent.ACTION_MOVE, 110, 60);
        touch(button, MotionEvent.ACTION_UP, 110, 60);
        assertEquals(100f, button.getX(), 0.01f);
        assertEquals(50f, button.getY(), 0.01f);
        assertEquals(0, clicks.get());

        // Tap: down at (120,70), then up one pixel away. This small move still counts as a click
        // and leaves the position at (100,50).
        touch(button, MotionEvent.ACTION_DOWN, 120, 70);
        touch(button, MotionEvent.ACTION_UP, 121, 70);
        assertEquals(100f, button.getX(), 0.01f);
        assertEquals(1, clicks.get());
    }
}
