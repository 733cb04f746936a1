/*
 * Binds the Spells fixtures into the spell row, the older spell row and the spell window, and
 * checks the text and visibility each view derives from a spell. It also binds a title and
 * subtitle into the option info dialog. Values go in through binding variables and are applied
 * with executePendingBindings; the row and window bindings also get the themed context.
 */
package dnd.jon.spellbook;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.databinding.SettingsBinding2;
import app.databinding.SpellDetailBinding;
import app.databinding.SpellDetailBinding2;
import app.databinding.SpellHeaderBindingImpl;

/** The spell row, the old spell row, the spell window and the option info dialog. */
@RunWith(RobolectricTestRunner.class)
public class SpellDisplayTest {
    /**
     * One themed context per test instance. It is passed as a binding variable and supplies the
     * display metrics in the scale check.
     */
    private final Context context = Themed.context();

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void spellRowShowsNameLevelLineAndRange() {
        SpellDetailBinding2 binding = SpellDetailBinding2.inflate(Themed.inflater(), null, false);
        binding.setContext(context);
        binding.setSpell(Spells.fireball());
        binding.executePendingBindings();
        assertEquals("Fireball", text(binding.nameText));
        // Levelled spells read "Level N School". Fireball is neither ritual nor concentration, so
        // nothing follows.
        assertEquals("Level 3 Evocation", text(binding.levelText));
        assertEquals("150 feet", text(binding.rangeText));

        binding.setSpell(Spells.detectMagic());
        binding.executePendingBindings();
        assertEquals("Detect Magic", text(binding.nameText));
        // Detect Magic is both ritual and concentration, and the tags are appended in that order,
        // each in parentheses.
        assertEquals("Level 1 Divination (ritual) (concentration)", text(binding.levelText));
        assertEquals("Self", text(binding.rangeText));

        binding.setSpell(Spells.guidance());
        binding.executePendingBindings();
        // Level 0 reads "School cantrip" in place of a "Level 0" prefix, and the concentration tag
        // still follows.
        assertEquals("Divination cantrip (concentration)", text(binding.levelText));
    }

    @Test
    public void oldSpellRowShowsLevelNameAndSchool() {
        View view = Themed.inflater().inflate(R.layout.spell_row_old, null);
        // The layout id picks SpellHeaderBindingImpl for spell_row_old. summaryText shows the bare
        // level number, which is 0 for a cantrip.
        SpellHeaderBindingImpl binding = DataBindingUtil.bind(null, view, R.layout.spell_row_old);
        binding.setSpell(Spells.fireball());
        binding.executePendingBindings();
        assertEquals("3", text(binding.summaryText));
        assertEquals("Fireball", text(binding.detailText));
        assertEquals("Evocation", text(binding.footerText));

        binding.setSpell(Spells.guidance());
        binding.executePendingBindings();
        assertEquals("0", text(binding.summaryText));
        assertEquals("Guidance", text(binding.detailText));
        assertEquals("Divination", text(binding.footerText));
    }

    @Test
    public void spellWindowShowsEveryRowWithItsLabel() {
        SettingsBinding2 binding = SettingsBinding2.inflate(Themed.inflater());
        binding.setContext(context);
        binding.setSpell(Spells.fireball());
        // Enabled must be true for the class list to show; the next test finds the list hidden
        // while disabled.
        binding.setEnabled(true);
        binding.executePendingBindings();
        assertEquals("Fireball", text(binding.titleText));
        assertEquals("Level 3 Evocation", text(binding.schoolText));
        assertEquals("Casting time: 1 action", text(binding.castingTimeText));
        assertEquals("Range: 150 feet", text(binding.rangeText));
        assertEquals("Duration: Instantaneous", text(binding.durationText));
        assertEquals("Components: V, S, M", text(binding.propertyText));
        assertEquals("Materials: A tiny ball of bat guano and sulfur", text(binding.optionalText));
        assertEquals("Source: Player's Handbook", text(binding.secondOptionalText));
        assertEquals("Traits: None", text(binding.summaryText));
        assertEquals("Prepared: Yes", text(binding.flagText));
        assertEquals("Level: 3", text(binding.indexedText));
        assertEquals("Classes: Sorcerer, Wizard", text(binding.listText));
        assertEquals("Description:", text(binding.mainHeading));
        assertEquals("A bright streak flashes.", text(binding.mainText));
        assertEquals("At higher levels:", text(binding.extraHeading));
        assertEquals("The damage increases by 1d6 for each slot level above 3rd.", text(binding.extraText));
        // Fireball fills every optional field and has classes, so all these rows are visible.
        for (View row : new View[] {binding.actionButton, binding.optionalText, binding.secondOptionalText,
                binding.extraHeading, binding.extraText, binding.listText, binding.contentLayout}) {
            assertEquals(View.VISIBLE, row.getVisibility());
        }

        binding.setSpell(Spells.guidance());
        binding.executePendingBindings();
        assertEquals("Guidance", text(binding.titleText));
        // Guidance's lines differ from fireball's: a star follows the school line, the traits show
        // Concentration, and the indexed row reads "Rank" instead of "Level".
        assertEquals("Divination cantrip ★", text(binding.schoolText));
        assertEquals("Traits: Concentration", text(binding.summaryText));
        assertEquals("Rank: 0", text(binding.indexedText));
        // Guidance has empty materials, source and higher-level text, and no classes. Those rows
        // go GONE rather than show empty labels, and the action button hides too.
        for (View row : new View[] {binding.actionButton, binding.optionalText, binding.secondOptionalText,
                binding.extraHeading, binding.extraText, binding.listText}) {
            assertEquals(View.GONE, row.getVisibility());
        }
    }

    @Test
    public void spellWindowHidesTheContentWithoutASpellAndTheListWhileDisabled() {
        SettingsBinding2 binding = SettingsBinding2.inflate(Themed.inflater());
        binding.setContext(context);
        binding.executePendingBindings();
        // With no spell set, the whole content layout is GONE.
        assertEquals(View.GONE, binding.contentLayout.getVisibility());

        binding.setSpell(Spells.fireball());
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.contentLayout.getVisibility());
        // Enabled starts false, which hides the class list even though fireball has classes.
        assertEquals(View.GONE, binding.listText.getVisibility());
        binding.setEnabled(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.listText.getVisibility());
    }

    @Test
    public void spellWindowScalesTheTextOfItsRows() {
        SettingsBinding2 binding = SettingsBinding2.inflate(Themed.inflater());
        binding.setSpell(Spells.fireball());
        binding.executePendingBindings();
        float unscaled = binding.mainText.getTextSize();
        binding.setScale(2f);
        binding.executePendingBindings();
        // Scale 2 must give 28sp in the scaled rows, which implies a 14sp base. The title is
        // compared with its unscaled size, so the scale must not reach it.
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28f, context.getResources().getDisplayMetrics());
        assertEquals(expected, binding.mainText.getTextSize(), 0.01f);
        assertEquals(expected, binding.rangeText.getTextSize(), 0.01f);
        assertEquals(unscaled, binding.titleText.getTextSize(), 0.01f);
    }

    @Test
    public void optionInfoDialogShowsTitleAndSubtitle() {
        SpellDetailBinding binding = SpellDetailBinding.inflate(Themed.inflater());
        binding.setTitle("Ritual");
        binding.setSubtitle("Can be cast as a ritual");
        binding.executePendingBindings();
        assertEquals("Ritual", text(binding.titleView));
        assertEquals("Can be cast as a ritual", text(binding.subtitleView));

        binding.setTitle("Concentration");
        binding.setSubtitle("Lasts while you concentrate");
        binding.executePendingBindings();
        assertEquals("Concentration", text(binding.titleView));
        assertEquals("Lasts while you concentrate", text(binding.subtitleView));
    }
}
