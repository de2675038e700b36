// Stand-in for Kawa 1.x gnu.math.DFloNum: an inexact real.
package gnu.math;

/**
 * Extends Number directly; Kawa's DFloNum is a RealNum.
 */
public class DFloNum extends Number {
  private final double v;

  private DFloNum(double v) {
    this.v = v;
  }

  public static DFloNum make(double v) {
    return new DFloNum(v);
  }

  public int intValue() {
    return (int) v;
  }

  public long longValue() {
    return (long) v;
  }

  public float floatValue() {
    return (float) v;
  }

  public double doubleValue() {
    return v;
  }

  public String toString() {
    return Double.toString(v);
  }
}
