// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static CharSequence stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    // Converts any part to display text; Kawa's accepts only strings.
    for (Object part : parts) text.append(runtime.getDisplayRepresentation(part));
    return text.toString();
  }
}
