// Stand-in for Kawa 1.x gnu.mapping.Procedure. A subclass overrides applyN, or the applyK it takes.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    return viaN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return viaN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return viaN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return viaN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return viaN(new Object[] {a, b, c, d});
  }

  /** Dispatches to apply0..apply4 by length. */
  public Object applyN(Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return apply0();
      case 1: return apply1(a[0]);
      case 2: return apply2(a[0], a[1]);
      case 3: return apply3(a[0], a[1], a[2]);
      case 4: return apply4(a[0], a[1], a[2], a[3]);
      default: throw new WrongArguments(this, a.length);
    }
  }

  // An applyK that is not overridden goes to applyN, unless applyN is not overridden either.
  private Object viaN(Object[] a) throws Throwable {
    if (getClass().getMethod("applyN", Object[].class).getDeclaringClass() == Procedure.class)
      throw new WrongArguments(this, a.length);
    return applyN(a);
  }

  public String getName() {
    return null;
  }

  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
