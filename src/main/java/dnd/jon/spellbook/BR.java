package dnd.jon.spellbook;

/**
 * Ids of the observable properties that bindings listen for. 0 stands for a change of the whole
 * object.
 */
public class BR {
    public static final int _all = 0;
    public static final int searchCount = 23;
    public static final int keywordCount = 30;
}
