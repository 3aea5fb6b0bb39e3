// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and apply that the screens call.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final Procedure numGrt = new Procedure() {
    // Compares only the first two arguments, unlike Scheme's variadic >.
    public Object applyN(Object[] args) { return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue(); }
  };
  public static final Procedure numLss = new Procedure() {
    public Object applyN(Object[] args) { return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue(); }
  };
  /** Calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable { return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)); }
  };
}
