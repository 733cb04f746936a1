/*
 * Abstract type with no members; subclasses gain only a shared supertype.
 */
package dnd.jon.spellbook;

public abstract class SpellbookBase {
}
