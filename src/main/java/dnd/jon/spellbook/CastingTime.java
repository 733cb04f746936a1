package dnd.jon.spellbook;

/** How long a spell takes to cast, such as 1 action. */
public record CastingTime(int amount, String unit) {
}
