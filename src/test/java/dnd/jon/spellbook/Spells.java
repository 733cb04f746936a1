/*
 * Spell fixtures shared by the display and export tests. Each call builds a new Spell, so no test
 * sees another's instance.
 */
package dnd.jon.spellbook;

import java.util.Collections;
import java.util.List;

/** Spells the tests show and export. */
final class Spells {
    private Spells() {
    }

    /**
     * Fireball fills every text field and has two classes, so all its optional rows are visible.
     */
    static Spell fireball() {
        return new Spell("Fireball", 3, School.EVOCATION, false, false, new CastingTime(1, "action"),
                new Range(150, "feet"), new Duration(0, "Instantaneous"), "V, S, M",
                "A tiny ball of bat guano and sulfur", "Player's Handbook", "A bright streak flashes.",
                "The damage increases by 1d6 for each slot level above 3rd.", List.of("Sorcerer", "Wizard"), 0, false, true);
    }

    static Spell detectMagic() {
        // Detect Magic is level 1 with both ritual and concentration set, which is the case for
        // the two parenthesised tags.
        return new Spell("Detect Magic", 1, School.DIVINATION, true, true, new CastingTime(1, "action"),
                new Range(0, "Self"), new Duration(10, "minutes"), "V, S", "", "Player's Handbook",
                "You sense the presence of magic.", "", List.of("Bard", "Cleric"), 1, false, false);
    }

    static Spell guidance() {
        // Guidance is level 0 with empty materials, source and higher-level text and no classes.
        // It serves the cantrip wording and the hidden-row checks.
        return new Spell("Guidance", 0, School.DIVINATION, false, true, new CastingTime(1, "action"),
                new Range(0, "Touch"), new Duration(1, "minute"), "V, S", "", "", "You touch a willing creature.",
                "", Collections.emptyList(), 2, true, false);
    }
}
