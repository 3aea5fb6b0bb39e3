// Stand-in for Kawa's gnu.lists.LList: Scheme lists; LList.Empty ends every list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) { return new Pair(a, Empty); }
  public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public int size() { return 0; }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object item : this) items.add(item);
    return items.toArray();
  }

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      LList next = LList.this;
      public boolean hasNext() { return next instanceof Pair; }
      public Object next() { Pair pair = (Pair) next; next = (LList) pair.cdr; return pair.car; }
    };
  }
}
