// Stand-in for Kawa's gnu.expr.Language.
package gnu.expr;

/** The language the running code is in; this stand-in runs Scheme only, so a default needs no keeping. */
public class Language {
  public static void setDefaults(Language language) {}
}
