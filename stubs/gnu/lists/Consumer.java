// Stand-in for Kawa 1.x's gnu.lists.Consumer (not served in that version): the members this app calls.
package gnu.lists;

/** Receives the values that a body produces. */
public interface Consumer {
  void writeObject(Object value);
}
