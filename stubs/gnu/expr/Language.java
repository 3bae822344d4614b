// Stand-in for Kawa 1.x's gnu.expr.Language (not served in that version): the members this app calls.
package gnu.expr;

/** A language that bodies are evaluated in; setDefaults makes one the default. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
