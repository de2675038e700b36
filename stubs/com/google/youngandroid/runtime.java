// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current screen, component lookup, type coercion, property setting, method calls and screen switching.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current screen (a Form). */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    public Object apply1(Object name) {
      form().switchForm(name.toString(), null);
      return Values.empty;
    }
  };
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    public Object apply2(Object name, Object startValue) {
      form().switchForm(name.toString(), startValue);
      return Values.empty;
    }
  };
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    public Object apply0() {
      return form().getStartValue();
    }
  };

  /** Set-up, idempotent: takes the active screen as current when there is none yet. */
  public void run() {
    if ($Stthis$Mnform$St == null) setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Form form() {
    if ($Stthis$Mnform$St == null) setThisForm();
    if ($Stthis$Mnform$St == null) throw new YailRuntimeError("No screen is running", "Invalid component");
    return (Form) $Stthis$Mnform$St;
  }

  // Calls a public method of the current screen by name (the screens' own environment methods).
  static Object callForm(String method, Object... args) {
    Form f = form();
    for (Method m : f.getClass().getMethods())
      if (m.getName().equals(method) && m.getParameterCount() == args.length) return invoke(f, m, args);
    throw new YailRuntimeError("The screen has no " + method, "Invalid component");
  }

  /** A component: a symbol is looked up in the current screen's environment, anything else is the component itself. */
  static Object component(Object c) {
    if (!(c instanceof Symbol)) return c;
    Object found = callForm("lookupInFormEnvironment", c, null);
    if (found == null || found == Boolean.FALSE)
      throw new YailRuntimeError("There is no component named " + c, "Invalid component");
    return found;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object c = component(component);
    String name = property.toString();
    Object v = coerce(value, type, name);
    for (Method m : c.getClass().getMethods())
      if (m.getName().equals(name) && m.getParameterCount() == 1) return invoke(c, m, new Object[] {v});
    throw new YailRuntimeError(component + " has no property " + name, "Invalid property");
  }

  public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
    Object c = component(component);
    String name = method.toString();
    Object[] a = coerceAll(args, types, name);
    for (Method m : c.getClass().getMethods())
      if (m.getName().equals(name) && m.getParameterCount() == a.length) {
        Object r = invoke(c, m, a);
        return m.getReturnType() == void.class ? Values.empty : r;
      }
    throw new YailRuntimeError(component + " has no method " + name + " taking " + a.length + " arguments", "Invalid method");
  }

  public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** Event data as the blocks see it: strings, numbers and booleans kept; null is "". */
  public static Object sanitizeComponentData(Object data) {
    if (data == null) return "";
    // Lists, maps and other objects become their toString text here; the YAIL runtime turns Java
    // collections into YAIL lists and dictionaries instead.
    return data instanceof String || data instanceof Number || data instanceof Boolean ? data : data.toString();
  }

  // REPL only (never reached by the built app).
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    callForm("addToFormEnvironment", name, value);
  }

  // REPL only: makes the component in its container, binds it in the screen's field and environment, runs its property thunk.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Object container = component(containerName);
    try {
      Object made = null;
      for (Constructor<?> k : Class.forName(componentType.toString()).getConstructors())
        if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(container)) made = k.newInstance(container);
      if (made == null) throw new YailRuntimeError("Cannot make " + componentType + " in " + containerName, "Invalid component");
      Form f = form();
      f.getClass().getField(componentName.toString()).set(f, made);
      addToCurrentFormEnvironment((Symbol) componentName, made);
      if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
      return made;
    } catch (Throwable t) {
      throw rethrow(t instanceof InvocationTargetException ? t.getCause() : t);
    }
  }

  private static Object[] coerceAll(Object args, Object types, String what) {
    java.util.List<Object> a = new java.util.ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr()) {
      Object t = types instanceof Pair ? ((Pair) types).getCar() : null;
      if (types instanceof Pair) types = ((Pair) types).getCdr();
      a.add(coerce(((Pair) args).getCar(), t, what));
    }
    return a.toArray();
  }

  /** To the type named by the symbol: text (String), number (Number), boolean (Boolean); any other or none: as is. */
  static Object coerce(Object v, Object type, String what) {
    String t = type == null ? "any" : type.toString();
    if (t.equals("text")) {
      if (v instanceof CharSequence || v instanceof Boolean) return v.toString();
      if (v instanceof Number) return text((Number) v);
    } else if (t.equals("number")) {
      if (v instanceof Number) return v;
      if (v instanceof CharSequence) {
        String s = v.toString().trim();
        try {
          return Long.valueOf(s);
        } catch (NumberFormatException e) {
          try {
            return Double.valueOf(s);
          } catch (NumberFormatException e2) {
            // not a number
          }
        }
      }
    } else if (t.equals("boolean")) {
      if (v instanceof Boolean) return v;
    } else {
      // Other type names, such as list or component, pass through unchecked here, whereas the YAIL
      // runtime converts the value to that type or reports an error.
      return v;
    }
    throw new YailRuntimeError(what + " needs a " + t + ", not " + (v == null ? "nothing" : v), "Bad arguments");
  }

  static String text(Number n) {
    double d = n.doubleValue();
    return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString(n.longValue()) : Double.toString(d);
  }

  // Hands the value to a public method, each argument converted to its parameter type.
  static Object invoke(Object target, Method m, Object[] a) {
    Class<?>[] p = m.getParameterTypes();
    for (int i = 0; i < a.length; i++) a[i] = convert(a[i], p[i], m.getName());
    try {
      return m.invoke(target, a);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new YailRuntimeError(m.getName() + " cannot be called", "Invalid method");
    }
  }

  static Object convert(Object v, Class<?> t, String what) {
    if (v instanceof Number) {
      Number n = (Number) v;
      if (t == int.class || t == Integer.class) return n.intValue();
      if (t == long.class || t == Long.class) return n.longValue();
      if (t == float.class || t == Float.class) return n.floatValue();
      if (t == double.class || t == Double.class) return n.doubleValue();
    }
    if (t == String.class && (v instanceof CharSequence || v instanceof Number || v instanceof Boolean))
      return v instanceof Number ? text((Number) v) : v.toString();
    if (t.isPrimitive() ? t == boolean.class && v instanceof Boolean : v == null || t.isInstance(v)) return v;
    throw new YailRuntimeError(what + " cannot take " + v, "Bad arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
