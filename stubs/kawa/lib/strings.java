// Stand-in for Kawa 1.x kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  /** Any number of arguments; every call goes to the body's applyN. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    public Object applyN(ModuleMethod proc, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder b = new StringBuilder();
    for (Object o : args) b.append(o);
    return new FString(b.toString());
  }
}
