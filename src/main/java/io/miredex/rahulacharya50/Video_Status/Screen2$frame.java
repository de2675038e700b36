package io.miredex.rahulacharya50.Video_Status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody {
   Screen2 $main;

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
      default:
         return super.match0(proc, context);
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 15:
         result = Screen2.lambda2();
         return result;
      case 16:
         this.$main.$define();
         result = Values.empty;
         return result;
      case 17:
         result = Screen2.lambda3();
         return result;
      case 18:
         result = this.$main.Screen2$Initialize();
         return result;
      case 19:
         result = Screen2.lambda4();
         return result;
      case 20:
         result = Screen2.lambda5();
         return result;
      case 21:
         result = Screen2.lambda6();
         return result;
      case 22:
         result = Screen2.lambda7();
         return result;
      case 23:
         result = this.$main.Image17$Click();
         return result;
      case 24:
         result = Screen2.lambda8();
         return result;
      case 25:
         result = Screen2.lambda9();
         return result;
      case 26:
         result = this.$main.Image18$Click();
         return result;
      case 27:
         result = Screen2.lambda10();
         return result;
      case 28:
         result = Screen2.lambda11();
         return result;
      case 29:
         result = this.$main.Image16$Click();
         return result;
      case 30:
         result = Screen2.lambda12();
         return result;
      case 31:
         result = Screen2.lambda13();
         return result;
      case 32:
         result = this.$main.Image14$Click();
         return result;
      case 33:
         result = Screen2.lambda14();
         return result;
      case 34:
         result = Screen2.lambda15();
         return result;
      case 35:
         result = this.$main.Image15$Click();
         return result;
      case 36:
         result = Screen2.lambda16();
         return result;
      case 37:
         result = Screen2.lambda17();
         return result;
      case 38:
         result = this.$main.Image13$Click();
         return result;
      case 39:
         result = Screen2.lambda18();
         return result;
      case 40:
         result = Screen2.lambda19();
         return result;
      case 41:
         result = this.$main.Image12$Click();
         return result;
      case 42:
         result = Screen2.lambda20();
         return result;
      case 43:
         result = Screen2.lambda21();
         return result;
      case 44:
         result = this.$main.Image10$Click();
         return result;
      case 45:
         result = Screen2.lambda22();
         return result;
      case 46:
         result = Screen2.lambda23();
         return result;
      case 47:
         result = this.$main.Image11$Click();
         return result;
      case 48:
         result = Screen2.lambda24();
         return result;
      case 49:
         result = Screen2.lambda25();
         return result;
      case 50:
         result = this.$main.Image9$Click();
         return result;
      case 51:
         result = Screen2.lambda26();
         return result;
      case 52:
         result = Screen2.lambda27();
         return result;
      case 53:
         result = this.$main.Image8$Click();
         return result;
      case 54:
         result = Screen2.lambda28();
         return result;
      case 55:
         result = Screen2.lambda29();
         return result;
      case 56:
         result = this.$main.Image7$Click();
         return result;
      case 57:
         result = Screen2.lambda30();
         return result;
      case 58:
         result = Screen2.lambda31();
         return result;
      case 59:
         result = this.$main.Image4$Click();
         return result;
      case 60:
         result = Screen2.lambda32();
         return result;
      case 61:
         result = Screen2.lambda33();
         return result;
      case 62:
         result = this.$main.Image5$Click();
         return result;
      case 63:
         result = Screen2.lambda34();
         return result;
      case 64:
         result = Screen2.lambda35();
         return result;
      case 65:
         result = this.$main.Image6$Click();
         return result;
      case 66:
         result = Screen2.lambda36();
         return result;
      case 67:
         result = Screen2.lambda37();
         return result;
      case 68:
         result = Screen2.lambda38();
         return result;
      case 69:
         result = Screen2.lambda39();
         return result;
      case 70:
         result = Screen2.lambda40();
         return result;
      case 71:
         result = Screen2.lambda41();
         return result;
      default:
         result = super.apply0(method);
         return result;
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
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

   public Object apply1(ModuleMethod method, Object arg) {
      Object result;
      Screen2 screen;
      Symbol symbol;
      try {
         switch(method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            return result;
         case 3:
            screen = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = screen.lookupInFormEnvironment(symbol);
            return result;
         case 5:
            screen = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            return result;
         case 11:
            this.$main.sendError(arg);
            result = Values.empty;
            return result;
         case 12:
            this.$main.processException(arg);
            result = Values.empty;
            return result;
         default:
            result = super.apply1(method, arg);
            return result;
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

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

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      Object result;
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

            screen.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            return result;
         case 3:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = screen.lookupInFormEnvironment(symbol, arg2);
            return result;
         case 6:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            screen.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            return result;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            return result;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            return result;
         case 14:
            result = this.$main.lookupHandler(arg1, arg2);
            return result;
         default:
            result = super.apply2(method, arg1, arg2);
            return result;
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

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

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      Object result;
      Screen2 screen;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      try {
         switch(method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            return result;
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

            result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            return result;
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
