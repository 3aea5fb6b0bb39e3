/*
 * Holds two zero-argument closures, selectors 1 and 2, which both test a captured variable with
 * the yail-equal primitive and return the result. The first compares the result of a component
 * method call with $tag, and the second compares $value with the string "ok". apply0 routes each
 * selector to its lambda, and match0 accepts those two selectors only when there are no arguments.
 */
package com.talriren.uCent_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody {
   /**
    * Captured values read by the lambdas. If one holds an instance of Package, the lambda calls
    * runtime.signalRuntimeError with an Unbound Variable message instead of comparing it.
    */
   Object $tag;
   Object $value;
   final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 2, null, 0);

   Object lambda150() throws Throwable {
      // The left operand comes from runtime.callComponentMethod on Login.Lit65 and Login.Lit66,
      // with empty argument and type lists.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Login.Lit65, Login.Lit66, LList.Empty, LList.Empty), this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit406), " is not bound in the current context"}), "Unbound Variable") : this.$tag), Login.Lit407, "=");
   }

   Object lambda151() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit408), " is not bound in the current context"}), "Unbound Variable") : this.$value, "ok"), Login.Lit409, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.lambda150();
         case 2:
            return this.lambda151();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 1:
         case 2:
            break;
         default:
            return super.match0(proc, context);
      }

      // A match saves only the procedure and pc 0, because there are no argument values to store,
      // and the 0 return reports the match.
      context.proc = proc;
      context.pc = 0;
      return 0;
   }
}
