// Stand-in for Kawa 1.x's gnu.mapping.Symbol (not served in that version): the members this app calls.
package gnu.mapping;

/** A named symbol; environments key their bindings by symbol identity. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
