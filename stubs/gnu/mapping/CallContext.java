// Stand-in for Kawa 1.x gnu.mapping.CallContext: per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Unlike Kawa's, it keeps no argument array or runUntilDone.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = new ThreadLocal<CallContext>() {
    protected CallContext initialValue() {
      return new CallContext();
    }
  };
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  private CallContext() {
  }

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
