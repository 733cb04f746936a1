/*
 * Checks spellbook export and the holder that gives its value once, under Robolectric. Each export
 * test builds a fresh exporter with a title and two spells, writes to a stream, then checks the
 * boolean result and the text that was written.
 */
package dnd.jon.spellbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Exporting a spellbook, and the holder that gives its value once. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    /**
     * A new exporter per test means a failed export in one test cannot affect another. Fireball is
     * listed before guidance, so its block comes first in the expected output.
     */
    private static SpellbookExporter exporter() {
        SpellbookExporter exporter = new SpellbookExporter(Themed.context(), false);
        exporter.setTitle("Wizard's spellbook");
        exporter.setSpells(List.of(Spells.fireball(), Spells.guidance()));
        return exporter;
    }

    @Test
    public void exportWritesTitleHeaderAndEachSpellInOrder() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(exporter().export(out));
        // Expected layout: the title, a blank line, then "2 spells" from the two spells and a
        // blank line. Each spell then gives its name, level line and description, and its block
        // ends with a blank line.
        assertEquals("Wizard's spellbook\n\n2 spells\n\n"
                + "Fireball\nLevel 3 Evocation\nA bright streak flashes.\n\n"
                + "Guidance\nDivination cantrip\nYou touch a willing creature.\n\n", out.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void exportToAStreamThatFailsGivesFalse() {
        OutputStream failing = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                // Every single-byte write throws, so the exporter's first byte fails; export must
                // report this as false instead of throwing.
                throw new IOException("disk full");
            }
        };
        assertFalse(exporter().export(failing));
    }

    @Test
    public void takeOnceGivesTheValueOnceThenNull() {
        OnceHolder holder = new OnceHolder("spell");
        assertEquals("spell", holder.takeOnce());
        assertNull(holder.takeOnce());
    }
}
