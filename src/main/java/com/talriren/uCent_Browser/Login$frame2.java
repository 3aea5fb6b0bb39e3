/*
 * Holds two zero-argument closures, selectors 5 and 6, which use the yail-equal primitive. The
 * first tests whether property Login.Lit53 of Login.Lit72 equals the captured $tag. The second
 * tests whether the captured $value equals the string "ok". apply0 runs the lambda for a selector,
 * and match0 accepts these selectors only with no arguments, handing any other to ModuleBody.
 */
package com.talriren.uCent_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame2 extends ModuleBody {
   /**
    * Captured values. If either holds an instance of Package, its lambda calls
    * runtime.signalRuntimeError with an Unbound Variable message rather than comparing the value.
    */
   Object $tag;
   Object $value;
   final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 6, null, 0);

   Object lambda162() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Login.Lit72, Login.Lit53), this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit406), " is not bound in the current context"}), "Unbound Variable") : this.$tag), Login.Lit433, "=");
   }

   Object lambda163() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit408), " is not bound in the current context"}), "Unbound Variable") : this.$value, "ok"), Login.Lit434, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 5:
            return this.lambda162();
         case 6:
            return this.lambda163();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 5:
         case 6:
            break;
         default:
            return super.match0(proc, context);
      }

      // Only the procedure and pc 0 are saved because no argument values need storing; returning 0
      // reports the match.
      context.proc = proc;
      context.pc = 0;
      return 0;
   }
}
