// Stand-in for Kawa's gnu.expr.ModuleBody: the frames override these; a selector no frame handles is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return applyN(m, new Object[] {a, b, c}); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[] {a, b, c, d}); }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + m.selector + " taking " + args.length + " arguments");
  }

  public int match0(ModuleMethod m, CallContext c) { return NO_MATCH; }
  public int match1(ModuleMethod m, Object a, CallContext c) { return NO_MATCH; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return NO_MATCH; }
  public int match3(ModuleMethod m, Object a, Object b, Object d, CallContext c) { return NO_MATCH; }
  public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) { return NO_MATCH; }
  public int matchN(ModuleMethod m, Object[] args, CallContext c) { return NO_MATCH; }
}
