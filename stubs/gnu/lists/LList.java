// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, either Empty or a Pair chain.
package gnu.lists;

/**
 * Unlike Kawa's LList, this stub implements no java.util.List or sequence interface.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  public static LList makeList(Object[] array, int start) {
    LList l = Empty;
    for (int i = array.length; --i >= start; ) l = new Pair(array[i], l);
    return l;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = done;
      done = p;
    }
    return done;
  }

  public String toString() {
    StringBuilder b = new StringBuilder("(");
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).cdr) b.append(b.length() > 1 ? " " : "").append(((Pair) o).car);
    if (o != Empty) b.append(" . ").append(o);
    return b.append(')').toString();
  }
}
