// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }

  /** The instance last registered for that class name, or null (for kawa.standard.require). */
  public static Object find(String className) {
    return MODULES.get(className);
  }
}
