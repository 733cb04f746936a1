package dnd.jon.spellbook;

/** The school of magic a spell belongs to, with the string resource of its name. */
public enum School {
    ABJURATION(R.string.abjuration),
    CONJURATION(R.string.conjuration),
    DIVINATION(R.string.divination),
    ENCHANTMENT(R.string.enchantment),
    EVOCATION(R.string.evocation),
    ILLUSION(R.string.illusion),
    NECROMANCY(R.string.necromancy),
    TRANSMUTATION(R.string.transmutation);

    final int nameId;

    School(int nameId) {
        this.nameId = nameId;
    }
}
