package com.talriren.uCent_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the closure state for one generated block: the captured value and the zero-argument
 * comparisons against it, dispatched by selector.
 */
public class Home$frame0 extends ModuleBody
{
  static Object checkEqualsA() throws Throwable {
    // Compares the property with Boolean.TRUE through yail-equal rather than testing it directly,
    // so a non-boolean value yields false instead of failing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit838, Home.Lit841), Boolean.TRUE), Home.Lit1602, "=");
  }
  
  static Object conditionalBlock() throws Throwable {
    // Both lambdas are handed to the runtime together, which either runs them now or defers them.
    return runtime.processOrDelayed$V(new Object[] { Home.lambda$Fn754, Home.lambda$Fn755 });
  }
  
  static Object checkEqualsB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit843, Home.Lit841), Boolean.TRUE), Home.Lit1603, "=");
  }
  
  static Object checkEqualsC() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit844, Home.Lit841), Boolean.TRUE), Home.Lit1604, "=");
  }
  
  Object value;
  
  // Signals an unbound-variable error while the captured value is still unset.
  Object value() {
    // A Package instance here is the runtime's marker for a variable that was never bound, so this
    // check must run before any comparison reads the value.
    if ((this.value instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1568), " is not bound in the current context" }), "Unbound Variable");
    }
    return this.value;
  }
  
  Object valueGreaterThanLit922() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value(), Home.Lit922), Home.Lit1606, ">");
  }
  
  /**
   * Selector 1 must match the case in apply0 and match0; renumbering one without the others sends
   * calls to the wrong comparison.
   */
  final ModuleMethod procValueGreaterThanLit922 = new ModuleMethod(this, 1, null, 0);
  
  Object valueEqualsLit922() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value(), Home.Lit922), Home.Lit1607, "=");
  }
  
  final ModuleMethod procValueEqualsLit922 = new ModuleMethod(this, 2, null, 0);
  
  Object valueGreaterThanLit990() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value(), Home.Lit990), Home.Lit1623, ">");
  }
  
  final ModuleMethod procValueGreaterThanLit990 = new ModuleMethod(this, 3, null, 0);
  
  Object valueEqualsLit990() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value(), Home.Lit990), Home.Lit1624, "=");
  }
  
  final ModuleMethod procValueEqualsLit990 = new ModuleMethod(this, 4, null, 0);
  
  Object valueGreaterThanLit1548() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value(), Home.Lit1548), Home.Lit1637, ">");
  }
  
  final ModuleMethod procValueGreaterThanLit1548 = new ModuleMethod(this, 5, null, 0);
  
  Object valueEqualsLit1548() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value(), Home.Lit1548), Home.Lit1638, "=");
  }
  
  final ModuleMethod procValueEqualsLit1548 = new ModuleMethod(this, 6, null, 0);
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each selector maps to exactly one comparison; unknown selectors fall through to ModuleBody,
    // which reports the mismatch.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      return valueGreaterThanLit922();
    case 2: 
      return valueEqualsLit922();
    case 3: 
      return valueGreaterThanLit990();
    case 4: 
      return valueEqualsLit990();
    case 5: 
      return valueGreaterThanLit1548();
    case 6: 
      return valueEqualsLit1548();
    }
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every selector here takes no arguments, so pc is set to 0 and returning 0 accepts the call;
    // selectors not listed are left to the superclass.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 3: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 4: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 5: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 6: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
