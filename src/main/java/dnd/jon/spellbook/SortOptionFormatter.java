package dnd.jon.spellbook;

import android.content.Context;

/** Texts of sort options and of the spell values that rows sort by; null gives empty text. */
public class SortOptionFormatter {
    private SortOptionFormatter() {
    }

    public static String rangeString(Context context, Spell spell) {
        return spell == null ? "" : DisplayUtils.rangeString(context, spell.getRange());
    }

    public static String schoolName(Context context, School school) {
        return DisplayUtils.schoolString(context, school);
    }

    public static String format(Context context, SortOption option) {
        return option == null || context == null ? "" : context.getString(option.labelId);
    }
}
