// Stand-in for Kawa 1.x gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * Immutable here, unlike Kawa's mutable FString.
 */
public class FString implements CharSequence {
  private final String s;

  public FString(String s) {
    this.s = s;
  }

  public int length() {
    return s.length();
  }

  public char charAt(int i) {
    return s.charAt(i);
  }

  public CharSequence subSequence(int from, int to) {
    return new FString(s.substring(from, to));
  }

  public String toString() {
    return s;
  }
}
