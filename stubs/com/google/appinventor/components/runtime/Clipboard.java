// Stand-in for the Clipboard extension: puts text on Android's ClipboardManager.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard extends AndroidNonvisibleComponent {
  public Clipboard(ComponentContainer container) { super(container); }

  public void Copy(String text) {
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
