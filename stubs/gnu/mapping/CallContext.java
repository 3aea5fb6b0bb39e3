// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a match stored, and pc, the count that picks the apply.
package gnu.mapping;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;

  public Object runUntilValue() throws Throwable {
    // Only a ModuleMethod works here, unlike Kawa, which runs any procedure.
    ModuleMethod method = (ModuleMethod) proc;
    ModuleBody body = method.module;
    switch (pc) {
      case 0: return body.apply0(method);
      case 1: return body.apply1(method, value1);
      case 2: return body.apply2(method, value1, value2);
      case 3: return body.apply3(method, value1, value2, value3);
      case 4: return body.apply4(method, value1, value2, value3, value4);
      default: return body.applyN(method, values);
    }
  }
}
