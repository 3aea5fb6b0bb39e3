// Stand-in for the TaifunTextbox extension: watches a TextBox's EditText and fires AfterTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TaifunTextbox extends AndroidNonvisibleComponent {
  public TaifunTextbox(ComponentContainer container) { super(container); }

  public void TextBox(Component textBox) {
    ((EditText) ((AndroidViewComponent) textBox).getView()).addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
      public void onTextChanged(CharSequence s, int start, int before, int count) {}
      public void afterTextChanged(Editable s) { AfterTextChanged(s.toString()); }
    });
  }

  public void AfterTextChanged(String text) { EventDispatcher.dispatchEvent(this, "AfterTextChanged", text); }
}
