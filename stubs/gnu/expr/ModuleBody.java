// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module's frame; frames override matchK/applyK.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public class ModuleBody {
  /** matchK answer: 0 = fits; 0xfff40000|n = bad type of argument n; this = no such procedure. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new WrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw new WrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw new WrongArguments(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw new WrongArguments(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw new WrongArguments(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new WrongArguments(proc, args.length);
  }

  /** Restores the consumer, then rethrows th (unchecked) if there is one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    // A checked throwable leaves here unwrapped, since the cast to T is unchecked, whereas Kawa's
    // own runCleanup wraps it in WrappedException.
    if (th != null) ModuleBody.<RuntimeException>sneak(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneak(Throwable th) throws T {
    throw (T) th;
  }
}
