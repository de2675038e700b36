// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: procedure number `selector` of a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  /** max << 12 | min; a negative max means any number of arguments from min on. */
  public int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties (such as source-location) are debugging aids that nothing here reads. */
  public void setProperty(Object key, Object value) {
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public Object applyN(Object[] a) throws Throwable {
    int k = a.length, max = numArgs >> 12;
    if (k < (numArgs & 0xfff) || max >= 0 && k > max) throw new WrongArguments(this, k);
    if (max < 0 || k > 4) return module.applyN(this, a);
    CallContext c = CallContext.getInstance();
    int r = k == 0 ? module.match0(this, c)
        : k == 1 ? module.match1(this, a[0], c)
        : k == 2 ? module.match2(this, a[0], a[1], c)
        : k == 3 ? module.match3(this, a[0], a[1], a[2], c)
        : module.match4(this, a[0], a[1], a[2], a[3], c);
    if (r != 0) {
      int n = r & 0xffff;
      if ((r & 0xffff0000) == 0xfff40000 && n >= 1 && n <= k) throw new WrongType(null, getName(), n, a[n - 1]);
      throw new WrongArguments(this, k);
    }
    return k == 0 ? module.apply0(this)
        : k == 1 ? module.apply1(this, a[0])
        : k == 2 ? module.apply2(this, a[0], a[1])
        : k == 3 ? module.apply3(this, a[0], a[1], a[2])
        : module.apply4(this, a[0], a[1], a[2], a[3]);
  }
}
