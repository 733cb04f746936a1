package dnd.jon.spellbook;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

/** The binding adapters the layouts use; their text comes from the view's resources. */
public class BindingAdapters {
    /** The text size, in sp, that a scale of 1 gives. */
    private static final float BASE_TEXT_SIZE = 14f;

    private BindingAdapters() {
    }

    /** For example "Level 3 Evocation", or "Evocation cantrip" at level 0. */
    static String levelText(Context context, int level, String school) {
        school = school == null ? "" : school;
        return level == 0 ? context.getString(R.string.cantrip_school, school)
                : context.getString(R.string.level_school, level, school);
    }

    /** For example "Level 3 Evocation (ritual) (concentration)", or "Evocation cantrip". */
    public static void setLevelText(TextView view, Context context, int level, String schoolName,
            boolean ritual, boolean concentration) {
        StringBuilder text = new StringBuilder(levelText(view.getContext(), level, schoolName));
        if (ritual) {
            text.append(' ').append(view.getContext().getString(R.string.ritual_tag));
        }
        if (concentration) {
            text.append(' ').append(view.getContext().getString(R.string.concentration_tag));
        }
        view.setText(text);
    }

    /** The level line with a mark when the spell is flagged. */
    public static void setSchoolText(TextView view, Context context, int level, String school,
            boolean flagged) {
        String text = levelText(view.getContext(), level, school);
        view.setText(flagged ? text + " " + view.getContext().getString(R.string.flagged_mark) : text);
    }

    /** A scale of 0 or less, as before one is set, leaves the size alone. */
    public static void scaleText(TextView view, float scale) {
        if (scale > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, BASE_TEXT_SIZE * scale);
        }
    }

    /** "label: value", or the value alone without a label; no value shows as empty. */
    public static void setLabeledText(TextView view, String label, String value) {
        value = value == null ? "" : value;
        view.setText(TextUtils.isEmpty(label) ? value
                : view.getContext().getString(R.string.labeled_text, label, value));
    }

    /** The slot level of a position in the spell slot list: position 0 holds level 1. */
    public static void bindPosition(TextView view, Context context, int position) {
        view.setText(view.getContext().getString(R.string.slot_level, position + 1));
    }

    public static void setChecked(ToggleButton button, boolean checked) {
        button.setChecked(checked);
    }
}
