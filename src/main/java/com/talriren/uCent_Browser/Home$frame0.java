/*
 * Tests whether one property (Home.Lit841) of three components equals true, and compares a
 * captured value against Home number literals. The static tests are called directly. Each
 * comparison is instead wrapped as a zero-argument ModuleMethod with selectors 1 to 6, which the
 * Kawa runtime accepts through match0 and then runs through apply0. The field value must be
 * assigned before any comparison runs, because each comparison reads it through value().
 */
package com.talriren.uCent_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home$frame0 extends ModuleBody
{
  static Object isCheck20Checked() throws Throwable {
    // Reads property Home.Lit841 of component Home.Lit838 and tests it against Boolean true with
    // the runtime's equality; the runtime uses the type literal and the "=" name when it reports a
    // failed call.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit838, Home.Lit841), Boolean.TRUE), Home.Lit1602, "=");
  }
  
  static Object isCheck50OrCheck100Checked() throws Throwable {
    // The runtime runs the two checks in order and stops at the first that is true.
    return runtime.processOrDelayed$V(new Object[] { Home.lambda$Fn754, Home.lambda$Fn755 });
  }
  
  static Object isCheck50Checked() throws Throwable {
    // Same test as above on component Home.Lit843; only the component and type literal differ.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit843, Home.Lit841), Boolean.TRUE), Home.Lit1603, "=");
  }
  
  static Object isCheck100Checked() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit844, Home.Lit841), Boolean.TRUE), Home.Lit1604, "=");
  }
  
  /**
   * Slot for the captured variable; while it holds a Package object it counts as unbound, so
   * comparisons read it through value() and never directly.
   */
  Object value;
  
  // Signals an unbound-variable error while the captured value is still unset.
  Object value() {
    if (this.value instanceof Package) {
      return runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1568), " is not bound in the current context" }), "Unbound Variable");
    }
    return this.value;
  }
  
  Object valueGreaterThan20() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value(), Home.Lit922), Home.Lit1606, ">");
  }
  
  /**
   * Wraps valueGreaterThan20 as a procedure with selector 1 and arity 0, so the runtime can call
   * it later; the selector must match a case in both apply0 and match0.
   */
  final ModuleMethod procValueGreaterThan20 = new ModuleMethod(this, 1, null, 0);
  
  Object valueEquals20() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value(), Home.Lit922), Home.Lit1607, "=");
  }
  
  final ModuleMethod procValueEquals20 = new ModuleMethod(this, 2, null, 0);
  
  Object valueGreaterThan50() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value(), Home.Lit990), Home.Lit1623, ">");
  }
  
  final ModuleMethod procValueGreaterThan50 = new ModuleMethod(this, 3, null, 0);
  
  Object valueEquals50() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value(), Home.Lit990), Home.Lit1624, "=");
  }
  
  final ModuleMethod procValueEquals50 = new ModuleMethod(this, 4, null, 0);
  
  Object valueGreaterThan100() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value(), Home.Lit1548), Home.Lit1637, ">");
  }
  
  final ModuleMethod procValueGreaterThan100 = new ModuleMethod(this, 5, null, 0);
  
  Object valueEquals100() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value(), Home.Lit1548), Home.Lit1638, "=");
  }
  
  final ModuleMethod procValueEquals100 = new ModuleMethod(this, 6, null, 0);
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Dispatches on the selector fixed when each ModuleMethod was built; a new selector here needs
    // a matching case in match0 as well.
    switch (method.selector)
    {
    case 1: 
      return valueGreaterThan20();
    case 2: 
      return valueEquals20();
    case 3: 
      return valueGreaterThan50();
    case 4: 
      return valueEquals50();
    case 5: 
      return valueGreaterThan100();
    case 6: 
      return valueEquals100();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Returning 0 accepts the call; pc = 0 records that no arguments were stored in the context,
    // so the later apply goes to apply0.
    switch (proc.selector)
    {
    case 1: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 5: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
