/*
 * Routes calls on numbered procedures to the Screen3 form, keyed by ModuleMethod.selector. The
 * matchN methods check that a selector takes N arguments of acceptable types, store those
 * arguments in the CallContext, and record the procedure and argument count in it. The applyN
 * methods switch on the same selector and either call a static Screen3 lambda or forward to an
 * instance method on $main. Selectors 15 to 71 take no arguments; 1 to 14 take one, two or four,
 * and selector 3 accepts either one or two. A selector missing from one of these methods falls
 * through to the ModuleBody superclass's version of that method, so selector numbers must agree
 * between each matchN and applyN pair.
 */
package io.miredex.rahulacharya50.Video_Status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen3$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to, covering lifecycle, environments, event
   * dispatch and the image click handlers; the static lambda cases never read it.
   */
  Screen3 $main;
  
  /**
   * Declares throws Throwable directly, so unlike the other apply methods it needs no try block
   * around rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Most selectors call a static Screen3 lambda, while 16, 18 and every third selector from 23
    // to 65 call a method on $main; 66 to 71 are all lambdas.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Screen3.lambda2();
    case 16:
      // $define produces no value, so Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen3.lambda3();
    case 18:
      return this.$main.Screen3$Initialize();
    case 19:
      return Screen3.lambda4();
    case 20:
      return Screen3.lambda5();
    case 21:
      return Screen3.lambda6();
    case 22:
      return Screen3.lambda7();
    case 23:
      return this.$main.Image17$Click();
    case 24:
      return Screen3.lambda8();
    case 25:
      return Screen3.lambda9();
    case 26:
      return this.$main.Image18$Click();
    case 27:
      return Screen3.lambda10();
    case 28:
      return Screen3.lambda11();
    case 29:
      return this.$main.Image16$Click();
    case 30:
      return Screen3.lambda12();
    case 31:
      return Screen3.lambda13();
    case 32:
      return this.$main.Image14$Click();
    case 33:
      return Screen3.lambda14();
    case 34:
      return Screen3.lambda15();
    case 35:
      return this.$main.Image15$Click();
    case 36:
      return Screen3.lambda16();
    case 37:
      return Screen3.lambda17();
    case 38:
      return this.$main.Image13$Click();
    case 39:
      return Screen3.lambda18();
    case 40:
      return Screen3.lambda19();
    case 41:
      return this.$main.Image12$Click();
    case 42:
      return Screen3.lambda20();
    case 43:
      return Screen3.lambda21();
    case 44:
      return this.$main.Image10$Click();
    case 45:
      return Screen3.lambda22();
    case 46:
      return Screen3.lambda23();
    case 47:
      return this.$main.Image11$Click();
    case 48:
      return Screen3.lambda24();
    case 49:
      return Screen3.lambda25();
    case 50:
      return this.$main.Image9$Click();
    case 51:
      return Screen3.lambda26();
    case 52:
      return Screen3.lambda27();
    case 53:
      return this.$main.Image8$Click();
    case 54:
      return Screen3.lambda28();
    case 55:
      return Screen3.lambda29();
    case 56:
      return this.$main.Image7$Click();
    case 57:
      return Screen3.lambda30();
    case 58:
      return Screen3.lambda31();
    case 59:
      return this.$main.Image4$Click();
    case 60:
      return Screen3.lambda32();
    case 61:
      return Screen3.lambda33();
    case 62:
      return this.$main.Image5$Click();
    case 63:
      return Screen3.lambda34();
    case 64:
      return Screen3.lambda35();
    case 65:
      return this.$main.Image6$Click();
    case 66:
      return Screen3.lambda36();
    case 67:
      return Screen3.lambda37();
    case 68:
      return Screen3.lambda38();
    case 69:
      return Screen3.lambda39();
    case 70:
      return Screen3.lambda40();
    case 71:
      return Screen3.lambda41();
    }
  }
  
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Cases expecting a Symbol cast it and turn a ClassCastException into a WrongType naming the
      // Scheme-side procedure and argument position, so a bad call reports, for example,
      // lookup-in-form-environment argument 1 rather than a bare cast error.
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      // Void form methods answer Values.empty because apply1 must return an Object.
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: 
      {
        Screen3 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
      case 5: 
      {
        Screen3 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to the shared Boolean constants to fit the Object return
        // type.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      case 12: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Every throwable from the cases, including WrongType, leaves unchanged through rethrow
      // rather than being wrapped.
      throw rethrow(thrown);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 14: 
        // lookupHandler is the only two-argument case here without a type check, matching match2,
        // which accepts any arguments for selector 14.
        return this.$main.lookupHandler(arg1, arg2);
      case 2: 
      {
        Screen3 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Two-argument form of the same lookup as selector 3 in apply1; arg2 goes unchanged to the
      // two-parameter overload.
      case 3: 
      {
        Screen3 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: 
      {
        Screen3 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast on its own so the WrongType carries the failing position, 1 to 4.
      // Because Java arrays are covariant, a String[] passed as arg4 still passes the Object[]
      // cast.
      case 13: 
      {
        Screen3 screen = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Each listed zero-argument selector matches unconditionally; pc records an argument count of 0,
   * and a return of 0 signals success.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // A negative result rejects the call, naming the argument position whose type does not match
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Only selector 12 checks its argument, requiring a Throwable before anything is stored;
    // selectors 1, 10 and 11 accept any value.
    case 12: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
    case 10: 
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument and leave the second unchecked;
   * 14, 7 and 9 accept any pair. In every accepted case pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
    case 7: 
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // addToComponents takes four arguments of any type, so selector 8 stores them without checks.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks run in argument order, and each value is stored before the next check, so a failure
    // can leave earlier context slots already filled. The rejection code rises by one per
    // position; for example, a non-String eventName in arg3 yields -786429.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, so the apply methods need no throws clause
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Because the cast to T is unchecked and erased, the original throwable propagates unchanged.
    // The RuntimeException return type only lets callers write throw rethrow(...) so the compiler
    // sees the path end.
    throw (T)thrown;
  }
}
