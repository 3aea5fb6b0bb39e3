/*
 * Drives the Home search box: tests whether its text (property Home.Lit81 of component Home.Lit80)
 * is empty or contains an http or https scheme, and filters items by that text. The static tests
 * are called directly. addIfMatches is wrapped as a one-argument ModuleMethod with selector 7,
 * which the runtime reaches through match1 and apply1. The field list must be bound before
 * addIfMatches runs, since every match appends to it.
 */
package com.talriren.uCent_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame1 extends ModuleBody
{
  static Object isSearchBoxEmpty() throws Throwable {
    // Uses exact runtime equality with the empty string, so text made only of spaces does not
    // count as empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit80, Home.Lit81), ""), Home.Lit1740, "=");
  }
  
  static Object searchBoxContainsHttpsOrHttp() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Home.lambda$Fn774, Home.lambda$Fn775 });
  }
  
  static Object searchBoxContainsHttps() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit80, Home.Lit81), "https://"), Home.Lit1741, "contains"), Boolean.TRUE), Home.Lit1742, "=");
  }
  
  static Object searchBoxContainsHttp() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit80, Home.Lit81), "http://"), Home.Lit1743, "contains"), Boolean.TRUE), Home.Lit1744, "=");
  }
  
  Object list;
  
  // Adds the item to the list and shows it when it contains the typed text, ignoring case.
  Object addIfMatches(Object item) throws Throwable
  {
    // Lowercases both the item and the search text before the contains test; e.g. item
    // "Example.com" with text "exam" becomes "example.com" containing "exam", so it matches. Any
    // result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1745), " is not bound in the current context" }), "Unbound Variable") : item), Home.Lit1746, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Home.Lit80, Home.Lit81)), Home.Lit1747, "downcase")), Home.Lit1748, "contains") != Boolean.FALSE)
    {
      // An unbound list raises the error before the item is added.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1749), " is not bound in the current context" }), "Unbound Variable") : list, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1745), " is not bound in the current context" }), "Unbound Variable") : item), Home.Lit1750, "add items to list");
      
      // Builds a list from an empty string and the item and passes it to method Home.Lit1751 of
      // component Home.Lit221; that call's result becomes this method's result.
      return runtime.callComponentMethod(Home.Lit221, Home.Lit1751, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1745), " is not bound in the current context" }), "Unbound Variable") : item), Home.Lit1752, "make a list")), Home.Lit1753);
    }
    // When there is no match the list is left unchanged and the runtime's empty result is
    // returned.
    return Values.empty;
  }
  
  /**
   * Arity 4097 is 1 + (1 << 12): at least one and at most one argument.
   */
  final ModuleMethod procAddIfMatches = new ModuleMethod(this, 7, null, 4097);
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 7) {
      return addIfMatches(arg);
    }
    return super.apply1(method, arg);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 7)
    {
      context.value1 = value1;
      context.proc = proc;
      // pc = 1 records the single stored argument, value1, so the later call dispatches to apply1.
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
