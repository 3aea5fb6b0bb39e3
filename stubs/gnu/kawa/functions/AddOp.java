// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    public Object applyN(Object[] args) {
      double sum = 0;
      // Sums as doubles; Kawa keeps exact integers exact.
      for (Object arg : args) sum += ((Number) arg).doubleValue();
      return runtime.number(sum);
    }
  };
  public static final Procedure $Mn = new Procedure() {
    public Object applyN(Object[] args) { return runtime.number(((Number) args[0]).doubleValue() - ((Number) args[1]).doubleValue()); }
  };
}
