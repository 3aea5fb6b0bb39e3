/*
 * Bridges Kawa procedure calls into a Screen1 form. Each ModuleMethod bound to this body carries a
 * selector. For a call, the matchN method for its argument count checks argument types and saves
 * the arguments in the CallContext, and then the applyN method with the same selector casts them
 * and runs the matching code. Most selectors act on the Screen1 held in $main: environment
 * lookups, component, event and global-variable registration, error reporting and event dispatch.
 * Selectors 15 and 17 to 33 call static Screen1 lambdas instead. A selector not handled at a given
 * argument count falls through to ModuleBody, and selector 3 is handled with both one and two
 * arguments.
 */
package com.talriren.uCent_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
   /**
    * Form instance used by the non-static selectors. It must be set before those calls run, or
    * they throw NullPointerException; the static-lambda selectors in apply0 never read it.
    */
   Screen1 $main;

   /**
    * Runs a one-argument call. Void form methods yield Values.empty, and the boolean test is boxed
    * to Boolean.TRUE or Boolean.FALSE. The casts repeat the Symbol tests of match1, so a direct
    * call with the wrong type still fails, with a WrongType naming the procedure and argument 1
    * rather than a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // One-argument form of the environment lookup; apply2 handles the same selector with a
         // second argument passed through.
         case 3: {
            Symbol symbol;

            try {
               // A null arg passes this cast, although match1 rejects null because instanceof is
               // false for it.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 11:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 12:
            // arg is passed on uncast here; only match1 checks that it is a Throwable.
            this.$main.processException(arg);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Decides whether one argument fits a selector. On success it stores the argument, the
    * procedure and pc 1, the argument count, in context and returns 0.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // This is the default no-match code. It stays in place when a type test below fails, so a
      // non-Symbol argument for selectors 3 or 5, or a non-Throwable argument for 12, is rejected.
      int result = -786431;
      switch (proc.selector) {
         // Selectors 1, 10 and 11 accept any value, including null.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 12:
            // Selector 12 requires its single argument to be a Throwable, the exception to report.
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         default:
            result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Runs a two-argument call. Selectors 2, 3 and 6 cast their first argument to Symbol, raising a
    * WrongType for argument 1 on failure, and pass the second argument through unchanged.
    * Selectors 7, 9 and 14 pass both arguments as given. Only 3 and 14 return a value from the
    * form; the rest return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch (method.selector) {
         case 2: {
            Symbol symbol;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 3: {
            Symbol symbol;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 6: {
            Symbol symbol;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 7:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         // Returns the form's handler lookup result directly, with no boxing or conversion.
         case 14:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Only the first argument is type-tested, and only for selectors 2, 3 and 6; the second is
    * stored as it is. A failed Symbol test returns -786431, the same code match1 uses for a bad
    * first argument, and leaves context untouched.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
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
    * Runs a four-argument call. Selector 8 passes all four values through untouched. Selector 13
    * casts each argument in order, and the first failing cast raises WrongType with that
    * argument's position, 1 to 4. It then boxes the boolean result of dispatchEvent.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 13: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // Only a Java Object[] passes this cast; any other sequence type fails here and in
               // match4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Checks the four arguments in order and stops at the first failure, so context may already
    * hold the earlier values when a later test fails. Each failure code is one higher than the one
    * before it, from -786431 for the first argument up to -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            // These tests require Component, String, String and Object[], the types apply4 casts
            // the same four arguments to.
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
    * Runs a zero-argument call. Selector 16 runs the form's $define and returns Values.empty, and
    * 34 returns the result of the form's Clock1$Timer. Every other handled selector returns the
    * value of a static Screen1 lambda, so those calls do not need $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            result = Screen1.lambda2();
            break;
         case 16:
            this.$main.$define();
            result = Values.empty;
            break;
         case 17:
            result = Screen1.lambda3();
            break;
         case 18:
            result = Screen1.lambda4();
            break;
         case 19:
            result = Screen1.lambda5();
            break;
         case 20:
            result = Screen1.lambda6();
            break;
         case 21:
            result = Screen1.lambda7();
            break;
         case 22:
            result = Screen1.lambda8();
            break;
         case 23:
            result = Screen1.lambda9();
            break;
         case 24:
            result = Screen1.lambda10();
            break;
         case 25:
            result = Screen1.lambda11();
            break;
         case 26:
            result = Screen1.lambda12();
            break;
         case 27:
            result = Screen1.lambda13();
            break;
         case 28:
            result = Screen1.lambda14();
            break;
         case 29:
            result = Screen1.lambda15();
            break;
         case 30:
            result = Screen1.lambda16();
            break;
         case 31:
            result = Screen1.lambda17();
            break;
         case 32:
            result = Screen1.lambda18();
            break;
         case 33:
            result = Screen1.lambda19();
            break;
         case 34:
            result = this.$main.Clock1$Timer();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts selectors 15 through 34 with no arguments and stores only the procedure and pc 0,
    * since there are no values to check. Any other selector, including those handled only with
    * arguments, goes to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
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
            break;
         default:
            return super.match0(proc, context);
      }

      context.proc = proc;
      context.pc = 0;
      return 0;
   }
}
