/*
 * Turns a spell and its parts into the texts of the spell window's rows, and gives each row's
 * label from one string resource. Every path checks for null first: a null context gives ""
 * through the shared resource helper, and a null spell, part or list gives "" before any resource
 * is read. Casting time, range and duration share one amount-and-unit formatter.
 */
package dnd.jon.spellbook;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels and values of the spell window's rows. Labels come from string resources; the context
 * and the spell may be null, which gives empty text.
 */
public class DisplayUtils {
    private DisplayUtils() {
    }

    /**
     * Every resource read except indexedLabel's goes through here, so a null context gives ""
     * instead of a lookup.
     */
    private static String string(Context context, int id) {
        return context == null ? "" : context.getString(id);
    }

    /**
     * An amount above 0 goes before the unit, so 60 and "feet" give "60 feet"; 0 or less gives the
     * unit alone, so 0 and "Self" give "Self".
     */
    private static String quantity(int amount, String unit) {
        return amount > 0 ? amount + " " + unit : unit;
    }

    public static String castingTimeLabel(Context context) {
        return string(context, R.string.casting_time_label);
    }

    public static String rangeLabel(Context context) {
        return string(context, R.string.range_label);
    }

    public static String durationLabel(Context context) {
        return string(context, R.string.duration_label);
    }

    public static String summaryLabel(Context context) {
        return string(context, R.string.traits_label);
    }

    public static String propertyLabel(Context context) {
        return string(context, R.string.components_label);
    }

    public static String optionalLabel(Context context) {
        return string(context, R.string.materials_label);
    }

    public static String secondOptionalLabel(Context context) {
        return string(context, R.string.source_label);
    }

    public static String flagLabel(Context context) {
        return string(context, R.string.prepared_label);
    }

    public static String listLabel(Context context) {
        return string(context, R.string.classes_label);
    }

    public static String mainHeadingLabel(Context context) {
        return string(context, R.string.description_label);
    }

    public static String extraHeadingLabel(Context context) {
        return string(context, R.string.higher_levels_label);
    }

    /** The word for a spell's level that labelIndex picks: level, circle or rank. */
    public static String indexedLabel(Context context, int labelIndex) {
        // labelIndex must be a valid index into the level_labels array; only a null context is
        // checked here.
        return context == null ? "" : context.getResources().getStringArray(R.array.level_labels)[labelIndex];
    }

    public static String indexedString(Context context, Spell spell) {
        // This is always the plain number, so a cantrip shows "0"; the context is not used.
        return spell == null ? "" : Integer.toString(spell.getLevel());
    }

    public static String castingTimeString(Context context, CastingTime castingTime) {
        return castingTime == null ? "" : quantity(castingTime.amount(), castingTime.unit());
    }

    public static String rangeString(Context context, Range range) {
        return range == null ? "" : quantity(range.amount(), range.unit());
    }

    public static String durationString(Context context, Duration duration) {
        return duration == null ? "" : quantity(duration.amount(), duration.unit());
    }

    public static String schoolString(Context context, School school) {
        return school == null ? "" : string(context, school.nameId);
    }

    public static String flagString(Context context, boolean marked) {
        return string(context, marked ? R.string.yes : R.string.no);
    }

    /** Ritual and concentration, those that the spell is, or none. */
    public static String summaryString(Context context, Spell spell) {
        // Ritual comes before concentration. A spell with both gives the two labels joined by ",
        // ", and a spell with neither, or a null spell, gives the none string.
        List<String> traits = new ArrayList<>();
        if (spell != null && spell.isRitual()) {
            traits.add(string(context, R.string.filter_ritual));
        }
        if (spell != null && spell.isConcentration()) {
            traits.add(string(context, R.string.filter_concentration));
        }
        return traits.isEmpty() ? string(context, R.string.none) : String.join(", ", traits);
    }

    public static String listString(Context context, Spell spell) {
        // A null spell or a null list gives ""; an empty list also gives "", because joining
        // nothing does.
        return spell == null || spell.getListItems() == null ? "" : String.join(", ", spell.getListItems());
    }
}
