// Stand-in for App Inventor's YailList: the list type of the blocks' list operations.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList here, unlike App Inventor's YailList, a Kawa list headed by the *list* symbol.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {}
  public YailList(Collection<?> items) { super(items); }
}
