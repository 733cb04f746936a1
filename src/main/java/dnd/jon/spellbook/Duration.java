package dnd.jon.spellbook;

/** How long a spell lasts, such as 1 minute; an amount of 0 shows the unit alone ("Instantaneous"). */
public record Duration(int amount, String unit) {
}
