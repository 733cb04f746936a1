package dnd.jon.spellbook;

/** What a sort or filter row is about, with the string resource of its label. */
public enum SortOption {
    NAME(R.string.sort_name),
    LEVEL(R.string.sort_level),
    SCHOOL(R.string.sort_school),
    CASTING_TIME(R.string.casting_time_label),
    RANGE(R.string.range_label),
    DURATION(R.string.duration_label);

    final int labelId;

    SortOption(int labelId) {
        this.labelId = labelId;
    }
}
