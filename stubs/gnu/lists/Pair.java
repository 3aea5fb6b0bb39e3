// Stand-in for Kawa's gnu.lists.Pair: one cell of a Scheme list.
package gnu.lists;

public class Pair extends LList {
  public Object car, cdr;

  public Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }
  public int size() { return 1 + ((LList) cdr).size(); }
}
