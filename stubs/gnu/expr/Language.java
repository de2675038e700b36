// Stand-in for Kawa 1.x gnu.expr.Language: remembers the default language.
package gnu.expr;

public class Language {
  static Language defaults;

  public static void setDefaults(Language lang) {
    defaults = lang;
  }
}
