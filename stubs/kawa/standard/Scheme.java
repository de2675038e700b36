// Stand-in for Kawa 1.x kawa.standard.Scheme: the language object, apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg... list): calls proc with the args, then the items of the list. */
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      int last = a.length - 1;
      if (last < 1) throw new WrongArguments(this, a.length);
      ArrayList<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, last));
      try {
        for (Object o = a[last]; o != LList.Empty; o = ((Pair) o).getCdr()) args.add(((Pair) o).getCar());
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", last + 1, a[last]);
      }
      return proc(a[0]).applyN(args.toArray());
    }
  };

  /** (proc arg...): calls proc with the other arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      if (a.length < 1) throw new WrongArguments(this, 0);
      return proc(a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure proc(Object p) {
    try {
      return (Procedure) p;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, p);
    }
  }
}
