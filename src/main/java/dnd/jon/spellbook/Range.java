package dnd.jon.spellbook;

/** How far a spell reaches, such as 60 feet; an amount of 0 shows the unit alone ("Self"). */
public record Range(int amount, String unit) {
}
