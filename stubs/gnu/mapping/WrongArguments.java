// Stand-in for Kawa 1.x gnu.mapping.WrongArguments: a call with a wrong number of arguments.
package gnu.mapping;

public class WrongArguments extends RuntimeException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to " + (proc.getName() == null ? "a procedure" : "'" + proc.getName() + "'")
        + " has wrong number of arguments (" + argCount + ")");
  }
}
