// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) as a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object apply2(final Object object, Object name) {
      final String n = name.toString();
      return new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
          try {
            return method(object.getClass(), n, args.length).invoke(object, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }

        public String getName() {
          return n;
        }
      };
    }
  };

  // A public method of that name and arity, looked up in a public class so that it can be invoked.
  static Method method(Class<?> c, String name, int arity) {
    for (Class<?> k = c; k != null; k = k.getSuperclass())
      if (Modifier.isPublic(k.getModifiers()))
        for (Method m : k.getMethods())
          if (m.getName().equals(name) && m.getParameterTypes().length == arity) return m;
    throw new RuntimeException("no public method " + name + " with " + arity + " arguments in " + c.getName());
  }
}
