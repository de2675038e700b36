// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
  private final long v;

  private IntNum(long v) {
    this.v = v;
  }

  public static IntNum make(int i) {
    return new IntNum(i);
  }

  /** Two's-complement words, low word first (at most two). */
  public static IntNum make(int[] words) {
    return new IntNum(words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xffffffffL) : words[0]);
  }

  public int intValue() {
    return (int) v;
  }

  public long longValue() {
    return v;
  }

  public float floatValue() {
    return v;
  }

  public double doubleValue() {
    return v;
  }

  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).v == v;
  }

  public int hashCode() {
    return Long.hashCode(v);
  }

  public String toString() {
    return Long.toString(v);
  }
}
