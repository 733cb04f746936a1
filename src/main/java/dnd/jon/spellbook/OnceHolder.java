package dnd.jon.spellbook;

class OnceHolder {
  private boolean consumed = false;
  private final Object value;

  OnceHolder(Object item) {
    value = item;
  }

  // Returns the value on the first call only, null afterwards
  Object takeOnce() {
    // A holder built with null looks the same as one already consumed.
    if (consumed) {
      return null;
    }
    consumed = true;
    return value;
  }
}
