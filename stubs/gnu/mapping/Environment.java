// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of Symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> map = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol s, Object v) {
    map.put(s, v);
  }

  public synchronized boolean isBound(Symbol s) {
    return map.containsKey(s);
  }

  public synchronized Object get(Symbol s) {
    // Kawa throws UnboundLocationException here; this stub throws a plain RuntimeException.
    if (!map.containsKey(s)) throw new RuntimeException("unbound variable " + s + " in " + this);
    return map.get(s);
  }

  public String toString() {
    return "#<environment " + name + ">";
  }
}
