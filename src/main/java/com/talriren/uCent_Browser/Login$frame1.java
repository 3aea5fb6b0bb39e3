/*
 * Holds two zero-argument closures, selectors 3 and 4. Each reads a property through
 * runtime.get-property and tests it with the yail-equal primitive against a captured variable:
 * $tag for the first closure and $value for the second. apply0 runs the lambda for a selector.
 * match0 accepts these selectors only with no arguments and passes any other selector to
 * ModuleBody.
 */
package com.talriren.uCent_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame1 extends ModuleBody {
   /**
    * Values compared against. A value that is an instance of Package makes the lambda call
    * runtime.signalRuntimeError with an Unbound Variable message instead of comparing.
    */
   Object $tag;
   Object $value;
   final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 4, null, 0);

   Object lambda156() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Login.Lit80, Login.Lit53), this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit406), " is not bound in the current context"}), "Unbound Variable") : this.$tag), Login.Lit421, "=");
   }

   Object lambda157() throws Throwable {
      // Both lambdas read the same property constant, Login.Lit53: the one above reads it from
      // Login.Lit80 and this one from Login.Lit351.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Login.Lit351, Login.Lit53), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit408), " is not bound in the current context"}), "Unbound Variable") : this.$value), Login.Lit422, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 3:
            return this.lambda156();
         case 4:
            return this.lambda157();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 3:
         case 4:
            break;
         default:
            return super.match0(proc, context);
      }

      context.proc = proc;
      context.pc = 0;
      return 0;
   }
}
