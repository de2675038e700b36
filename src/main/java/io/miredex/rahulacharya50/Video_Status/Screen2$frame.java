/*
 * Adapts the procedures of a Kawa-based Screen2 module to the gnu.expr calling protocol: each
 * ModuleMethod carries a numeric selector, and this frame maps it to a target. The matchN methods
 * take a procedure and N arguments, type-check the arguments where the target needs it, and record
 * the procedure, arguments and argument count (pc) in the CallContext, returning 0 on success. The
 * applyN methods use the same selectors to call the target, which is either a static Screen2
 * method or an instance method on the Screen2 held in $main. Each matchN/applyN pair must agree on
 * which selectors exist for a given argument count; any selector not listed falls through to the
 * ModuleBody superclass.
 */
package io.miredex.rahulacharya50.Video_Status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame that carries no state of its own beyond $main; the same object answers matching and
 * application for every selector from 1 to 71.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Screen2 instance that receives every non-static call; it must be assigned before any selector
    * that uses it is applied, or the Java call on a null reference throws NullPointerException.
    */
   Screen2 $main;

   /**
    * Accepts the no-argument selectors 15 through 71, every one handled the same way: the
    * procedure is stored and pc is set to 0, the argument count. Returning 0 reports a match; a
    * selector outside this range is left to ModuleBody.match0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors without a zero-argument form here, such as 1 to 14, are decided by the
      // superclass.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument target for a selector that match0 accepted. Some selectors go to
    * static Screen2.lambdaN methods and the rest to instance methods on $main, so only the
    * instance cases depend on $main being set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return Screen2.lambda2();
      case 16:
         // $define runs for its effect; Values.empty is returned as the result of the call.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen2.lambda3();
      case 18:
         return this.$main.Screen2$Initialize();
      case 19:
         return Screen2.lambda4();
      case 20:
         return Screen2.lambda5();
      case 21:
         return Screen2.lambda6();
      case 22:
         return Screen2.lambda7();
      case 23:
         return this.$main.Image17$Click();
      case 24:
         return Screen2.lambda8();
      case 25:
         return Screen2.lambda9();
      case 26:
         return this.$main.Image18$Click();
      case 27:
         return Screen2.lambda10();
      case 28:
         return Screen2.lambda11();
      case 29:
         return this.$main.Image16$Click();
      case 30:
         return Screen2.lambda12();
      case 31:
         return Screen2.lambda13();
      case 32:
         return this.$main.Image14$Click();
      case 33:
         return Screen2.lambda14();
      case 34:
         return Screen2.lambda15();
      case 35:
         return this.$main.Image15$Click();
      case 36:
         return Screen2.lambda16();
      case 37:
         return Screen2.lambda17();
      case 38:
         return this.$main.Image13$Click();
      case 39:
         return Screen2.lambda18();
      case 40:
         return Screen2.lambda19();
      case 41:
         return this.$main.Image12$Click();
      case 42:
         return Screen2.lambda20();
      case 43:
         return Screen2.lambda21();
      case 44:
         return this.$main.Image10$Click();
      case 45:
         return Screen2.lambda22();
      case 46:
         return Screen2.lambda23();
      case 47:
         return this.$main.Image11$Click();
      case 48:
         return Screen2.lambda24();
      case 49:
         return Screen2.lambda25();
      case 50:
         return this.$main.Image9$Click();
      case 51:
         return Screen2.lambda26();
      case 52:
         return Screen2.lambda27();
      case 53:
         return this.$main.Image8$Click();
      case 54:
         return Screen2.lambda28();
      case 55:
         return Screen2.lambda29();
      case 56:
         return this.$main.Image7$Click();
      case 57:
         return Screen2.lambda30();
      case 58:
         return Screen2.lambda31();
      case 59:
         return this.$main.Image4$Click();
      case 60:
         return Screen2.lambda32();
      case 61:
         return Screen2.lambda33();
      case 62:
         return this.$main.Image5$Click();
      case 63:
         return Screen2.lambda34();
      case 64:
         return Screen2.lambda35();
      case 65:
         return this.$main.Image6$Click();
      case 66:
         return Screen2.lambda36();
      case 67:
         return Screen2.lambda37();
      case 68:
         return Screen2.lambda38();
      case 69:
         return Screen2.lambda39();
      case 70:
         return Screen2.lambda40();
      case 71:
         return Screen2.lambda41();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts the one-argument selectors 1, 3, 5, 10, 11 and 12 and sets pc to 1. Selectors 3 and 5
    * require a Symbol and 12 requires a Throwable; the others take any object.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // The type check comes before anything is written to the context, so a rejected call
         // leaves the context untouched and returns a negative code instead of 0.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Calls the one-argument target for a selector. Where a Symbol is needed the cast is repeated
    * here, so a call that skips match1 still fails with a WrongType naming the procedure and
    * argument position 1 rather than a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      Screen2 screen;
      Symbol symbol;
      try {
         switch(method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 3 also has a two-argument form in apply2; the one-argument form passes only
         // the symbol to lookupInFormEnvironment.
         case 3:
            screen = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return screen.lookupInFormEnvironment(symbol);
         case 5:
            screen = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
            // since apply methods must return an Object.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            // No cast happens here; match1 is the only place this selector checks that its
            // argument is a Throwable.
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // Every throwable, including the WrongType raised above, leaves through rethrow$, which
         // always throws; the throw keyword only satisfies the compiler that the method does not
         // fall through.
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts the two-argument selectors 2, 3, 6, 7, 9 and 14 and sets pc to 2. Only the first
    * argument of 2, 3 and 6 is checked, and it must be a Symbol; the second argument is never
    * checked for any selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Calls the two-argument target for a selector, repeating the Symbol cast for selectors 2, 3
    * and 6 and reporting a failed cast as WrongType on argument 1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      Screen2 screen;
      Symbol symbol;
      try {
         switch(method.selector) {
         case 2:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // The screen's method is called for its effect, and the caller receives Values.empty.
            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 3:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Two-argument lookup: the second argument is passed through unchanged to
            // lookupInFormEnvironment together with the symbol.
            return screen.lookupInFormEnvironment(symbol, arg2);
         case 6:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            screen.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // Unlike the other two-argument selectors, this one returns the screen method's result
            // directly.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts the four-argument selectors 8 and 13 and sets pc to 4. Selector 8 takes any four
    * objects; selector 13 needs a Component, two Strings and an Object array, checked one argument
    * at a time.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         // Each argument is stored in the context only after its own check passes, and the failure
         // code grows by one per position. For example, a Component, a String and then an Integer
         // store value1 and value2, then return -786429 at the third check, leaving value3 and
         // value4 as they were.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Calls the four-argument target for a selector; for selector 13 each cast is repeated, and a
    * failure is reported as WrongType with its argument position, from 1 to 4.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      Screen2 screen;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      try {
         switch(method.selector) {
         case 8:
            // All four arguments are passed on without any type check.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            screen = this.$main;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE, the same
            // way as in apply1.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased at run time, so the original
      // throwable propagates unchanged, checked exceptions included. The RuntimeException return
      // type lets callers write throw rethrow$(...) so the compiler treats the branch as ending.
      throw (T) thrown;
   }
}
