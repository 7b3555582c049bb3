// Stand-in for the string-hiding protector's runtime, which can't be had here. It decodes nothing:
// the hidden strings and fields stay hidden, and lookup gives a placeholder in their place.
package noi;

public final class StringTable {
  private StringTable() {}

  /** Leaves the class's hidden fields as they are. */
  public static void register(Class<?> owner, int entry) {
  }

  /** Leaves the class's hidden fields as they are. */
  public static void initialize(Class<?> owner, int entry) {
  }

  /** A stable placeholder that names the entry, a different one for each number. */
  public static String lookup(int entry) {
    return "StringTable#" + entry;
  }
}
