// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the c[ad]+r procedures used.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Builds car, cdr and the other c[ad]+r fields as Procedure objects overriding only apply1, where
 * Kawa's module exposes ModuleMethod fields.
 */
public class lists {
  public static final Procedure car = cxr("car", 0, true);
  public static final Procedure cdr = cxr("cdr", 1, false);
  public static final Procedure cadr = cxr("cadr", 1, true);
  public static final Procedure caddr = cxr("caddr", 2, true);
  public static final Procedure cadddr = cxr("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList r = LList.Empty;
    for (Object o = list; o != LList.Empty; o = pair("reverse", o).getCdr()) r = Pair.make(((Pair) o).getCar(), r);
    return r;
  }

  // Takes `cdrs` cdrs, then the car if `car`.
  private static Procedure cxr(final String name, final int cdrs, final boolean car) {
    return new Procedure() {
      public Object apply1(Object x) {
        Object o = x;
        for (int i = 0; i < cdrs; i++) o = pair(name, o).getCdr();
        return car ? pair(name, o).getCar() : o;
      }

      public String getName() {
        return name;
      }
    };
  }

  private static Pair pair(String name, Object o) {
    try {
      return (Pair) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 1, o);
    }
  }
}
