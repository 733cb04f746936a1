package dnd.jon.spellbook;

import java.util.Collection;

/**
 * A spell as the app shows it, made from its values. The texts are shown as given; an empty
 * optional or extra text hides its row.
 */
public class Spell {
    private final String name;
    private final int level;
    private final School school;
    private final boolean ritual;
    private final boolean concentration;
    private final CastingTime castingTime;
    private final Range range;
    private final Duration duration;
    private final String propertyText;
    private final String optionalText;
    private final String secondOptionalText;
    private final String mainText;
    private final String extraText;
    private final Collection<String> listItems;
    private final int labelIndex;
    private final boolean flagged;
    private final boolean marked;

    public Spell(String name, int level, School school, boolean ritual, boolean concentration,
            CastingTime castingTime, Range range, Duration duration, String propertyText,
            String optionalText, String secondOptionalText, String mainText, String extraText,
            Collection<String> listItems, int labelIndex, boolean flagged, boolean marked) {
        this.name = name;
        this.level = level;
        this.school = school;
        this.ritual = ritual;
        this.concentration = concentration;
        this.castingTime = castingTime;
        this.range = range;
        this.duration = duration;
        this.propertyText = propertyText;
        this.optionalText = optionalText;
        this.secondOptionalText = secondOptionalText;
        this.mainText = mainText;
        this.extraText = extraText;
        this.listItems = listItems;
        this.labelIndex = labelIndex;
        this.flagged = flagged;
        this.marked = marked;
    }

    public String getName() {
        return name;
    }

    /** The heading of the spell window: the spell's name. */
    public String getTitle() {
        return name;
    }

    /** 0 for a cantrip. */
    public int getLevel() {
        return level;
    }

    public School getSchool() {
        return school;
    }

    public boolean isRitual() {
        return ritual;
    }

    public boolean isConcentration() {
        return concentration;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public boolean isMarked() {
        return marked;
    }

    public CastingTime getCastingTime() {
        return castingTime;
    }

    public Range getRange() {
        return range;
    }

    public Duration getDuration() {
        return duration;
    }

    /** The components, such as "V, S, M". */
    public String getPropertyText() {
        return propertyText;
    }

    /** The materials. */
    public String getOptionalText() {
        return optionalText;
    }

    /** The source book. */
    public String getSecondOptionalText() {
        return secondOptionalText;
    }

    /** Which word the spell's rules use for its level: see DisplayUtils.indexedLabel. */
    public int getLabelIndex() {
        return labelIndex;
    }

    /** The description. */
    public String getMainText() {
        return mainText;
    }

    /** What casting it at a higher level adds. */
    public String getExtraText() {
        return extraText;
    }

    /** The classes whose lists hold the spell. */
    public Collection<String> getListItems() {
        return listItems;
    }
}
