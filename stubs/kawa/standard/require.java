// Stand-in for Kawa 1.x kawa.standard.require: finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance registered with ModuleInfo.register, else the class's static $instance. */
  public static Object find(String className) {
    Object m = ModuleInfo.find(className);
    if (m != null) return m;
    try {
      return Class.forName(className, true, require.class.getClassLoader()).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }
}
