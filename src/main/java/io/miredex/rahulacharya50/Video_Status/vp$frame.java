/*
 * Runs the vp screen's compiled procedures: each ModuleMethod carries a selector number, and the
 * applyN method for its argument count sends it either to a static vp method or to the screen held
 * in $main. The matchN methods are the check step before a call: they test argument types, store
 * the arguments in the CallContext and report success with 0. Each selector's cases in matchN and
 * applyN must stay in step, or a call falls through to the ModuleBody default. Selectors that
 * reach the screen need $main set first.
 */
package io.miredex.rahulacharya50.Video_Status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class vp$frame extends ModuleBody
{
  /**
   * The screen that every instance case calls; while it is null, those selectors throw
   * NullPointerException and the static ones still work.
   */
  vp $main;
  
  /**
   * Zero-argument procedures, selectors 15 to 36 without 32, the same set match0 accepts; declared
   * to throw Throwable, so any failure in a handler passes straight out.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return vp.nullThunk();
    case 16:
      // $define gives no result, so the Scheme empty value is returned in its place, as for the
      // other void calls below.
      this.$main.$define();
      return Values.empty;
    case 17:
      return vp.setFormProperties();
    case 18:
      return this.$main.vp$Initialize();
    case 19:
      return vp.setVideoPlayerLayout();
    case 20:
      return vp.setVideoPlayerLayoutAgain();
    case 21:
      return vp.setButton1Properties();
    case 22:
      return vp.setButton1PropertiesAgain();
    case 23:
      return this.$main.Button1$Click();
    case 24:
      return vp.setButton2Properties();
    case 25:
      return vp.setButton2PropertiesAgain();
    case 26:
      return this.$main.Button2$Click();
    case 27:
      return vp.setButton3Properties();
    case 28:
      return vp.setButton3PropertiesAgain();
    case 29:
      return this.$main.Button3$Click();
    case 30:
      return vp.setDownloadFileName();
    case 31:
      return vp.setDownloadFileNameAgain();
    case 33:
      return vp.setInterstitialAdUnit();
    case 34:
      return vp.setInterstitialAdUnitAgain();
    case 35:
      return vp.setRewardedAdUnit();
    case 36:
      return vp.setRewardedAdUnitAgain();
    }
  }
  
  /**
   * One-argument procedures; any failure in the switch goes through rethrow unchanged, so callers
   * see the original exception type.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 3 also appears in apply2 with a second argument passed to the two-argument
      // overload; here the one-argument lookup is used.
      case 3: 
      {
        vp screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A non-Symbol argument becomes WrongType naming the procedure and position 1, matching
          // what match1 rejects first.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
      case 5: 
      {
        vp screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed as a shared Boolean constant because procedures return
        // Object.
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
      throw rethrow(thrown);
    }
  }
  
  /**
   * Two-argument procedures; selectors 2, 3 and 6 require a Symbol first argument, while 7, 9 and
   * 14 pass both arguments as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 14: 
        return this.$main.lookupHandler(arg1, arg2);
      case 2: 
      {
        vp screen = this.$main;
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
      // Two-argument form of the lookup: arg2 is handed on to the screen untouched.
      case 3: 
      {
        vp screen = this.$main;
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
        vp screen = this.$main;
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
  
  /**
   * Only selector 32, the DownloadComplete event, takes three arguments, all passed on without
   * casts.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply3(method, arg1, arg2, arg3);
    case 32:
      return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
    }
  }
  
  /**
   * No type checks for selector 32, so any three values are accepted and stored.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, arg1, arg2, arg3, context);
    case 32: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      // pc records how many arguments were stored in the context, here three.
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Four-argument procedures: selector 8 passes all four on, and selector 13 casts each one before
   * the screen's dispatchEvent runs.
   */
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
      // The casts run in order, so the first bad argument decides the reported position; for
      // example, a List passed as arg4 after three good ones gives WrongType at position 4.
      case 13: 
      {
        vp screen = this.$main;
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
   * Accepts the same selectors as apply0 with no checks, and pc 0 records that no arguments were
   * stored.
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
    case 33: 
    case 34: 
    case 35: 
    case 36: 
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
    // Selector 12 is the only one-argument case that demands a Throwable, although apply1 hands
    // the argument to processException as a plain Object.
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
   * Symbol checks here mirror the casts in apply2 for selectors 2, 3 and 6, so a matched call does
   * not hit those casts' WrongType.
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
  
  /**
   * Selector 13 checks its four arguments in order and stores each one as it passes.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        // The rejection code rises by one for each later position: a Component, a String, an
        // Integer and an Object[] return -786429, one above the code for the second position.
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
    // The unchecked cast is erased, so the throwable itself propagates; the RuntimeException
    // return type lets callers write throw rethrow(...) as a statement the compiler accepts.
    throw (T)thrown;
  }
}
