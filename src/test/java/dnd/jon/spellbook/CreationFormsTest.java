/*
 * Checks the creation forms through their bindings: the three quantity rows of the spell form with
 * their default values and labels, and the source dialog's title, which hides when it is empty or
 * null. Each change is followed by executePendingBindings, because the views show new values only
 * after a binding pass.
 */
package dnd.jon.spellbook;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.databinding.EditDialogBinding;
import app.databinding.FormRowBinding;
import app.databinding.SettingsBinding;

/** The spell creation form and the source creation dialog. */
@RunWith(RobolectricTestRunner.class)
public class CreationFormsTest {
    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** The row's label: the text view that its binding holds without a field, first in the row. */
    private static String label(FormRowBinding row) {
        return text((TextView) ((ViewGroup) row.getRoot()).getChildAt(0));
    }

    @Test
    public void spellCreationShowsThreeQuantityRows() {
        SettingsBinding form = SettingsBinding.inflate(Themed.inflater());
        // The first pass fills in the default values before they are read.
        form.executePendingBindings();
        assertEquals("1 action", text(form.headerRow.valueView));
        assertEquals("Instantaneous", text(form.secondaryRow.valueView));
        assertEquals("60 feet", text(form.thirdRow.valueView));
        assertEquals("Casting time", label(form.headerRow));
        assertEquals("Range", label(form.thirdRow));

        form.secondaryRow.setValue("1 hour");
        // The new label replaces the default "Range", as the later check shows.
        form.thirdRow.setLabel("Reach");
        form.executePendingBindings();
        assertEquals("1 hour", text(form.secondaryRow.valueView));
        assertEquals("Reach", label(form.thirdRow));
    }

    @Test
    public void sourceCreationShowsItsTitleAndHidesAnEmptyOne() {
        EditDialogBinding dialog = EditDialogBinding.inflate(Themed.inflater());
        dialog.setText("New source");
        dialog.executePendingBindings();
        assertEquals("New source", text(dialog.titleView));
        assertEquals(View.VISIBLE, dialog.titleView.getVisibility());

        // An empty title hides the view, and a later non-empty one shows it again with its text.
        dialog.setText("");
        dialog.executePendingBindings();
        assertEquals(View.GONE, dialog.titleView.getVisibility());
        dialog.setText("Rename source");
        dialog.executePendingBindings();
        assertEquals("Rename source", text(dialog.titleView));
        assertEquals(View.VISIBLE, dialog.titleView.getVisibility());
        // null hides the title the same way "" does.
        dialog.setText(null);
        dialog.executePendingBindings();
        assertEquals(View.GONE, dialog.titleView.getVisibility());
    }
}
