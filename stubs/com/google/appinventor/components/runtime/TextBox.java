// Stand-in for App Inventor's TextBox: an EditText that fires GotFocus when it gains focus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    // Fires only GotFocus, unlike App Inventor's TextBox, which also fires LostFocus.
    view.setOnFocusChangeListener((v, focused) -> { if (focused) EventDispatcher.dispatchEvent(this, "GotFocus"); });
  }

  public String Text() { return ((EditText) view).getText().toString(); }
  public void Text(String text) { ((EditText) view).setText(text); }
  public void Hint(String hint) { ((EditText) view).setHint(hint); }
  public void FontSize(float size) { ((EditText) view).setTextSize(size); }
}
