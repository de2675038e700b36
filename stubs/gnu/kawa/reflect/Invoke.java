// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only `make` with one constructor argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** apply2(class or class name, arg): a new instance through the public constructor that takes arg. */
  public static final Procedure make = new Procedure() {
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> c = type instanceof Class ? (Class<?>) type : load(type.toString());
      for (Constructor<?> k : c.getConstructors()) {
        Class<?>[] p = k.getParameterTypes();
        if (p.length == 1 && (arg == null ? !p[0].isPrimitive() : p[0].isInstance(arg))) {
          try {
            return k.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor of " + c.getName() + " takes " + arg);
    }
  };

  static Class<?> load(String name) throws ClassNotFoundException {
    try {
      return Class.forName(name, true, Invoke.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      ClassLoader l = Thread.currentThread().getContextClassLoader();
      if (l == null) throw e;
      return Class.forName(name, true, l);
    }
  }
}
