// Stand-in for Kawa's gnu.expr.Language.
package gnu.expr;

/** The language the running code is in; the screens set Scheme before they define themselves. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
