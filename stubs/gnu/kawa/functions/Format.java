// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the ~A, ~~ and ~% directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A displays the next argument. */
  public static String formatToString(int column, Object[] args) {
    String f = args[0].toString();
    StringBuilder b = new StringBuilder();
    int next = 1;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c == '~' && ++i < f.length()) {
        c = f.charAt(i);
        if (c == 'A' || c == 'a') {
          Object o = args[next++];
          b.append(o == null ? "#!null" : o);
          continue;
        }
        if (c == '%') c = '\n';
        else if (c != '~') throw new IllegalArgumentException("unsupported format directive ~" + c);
      }
      b.append(c);
    }
    return b.toString();
  }
}
