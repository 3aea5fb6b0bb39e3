// Stand-in for App Inventor's CheckBox: wraps android.widget.CheckBox and fires Changed when its checked state changes.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    ((android.widget.CheckBox) view).setOnCheckedChangeListener((v, checked) -> Changed());
  }

  public void Text(String text) { ((android.widget.CheckBox) view).setText(text); }
  public boolean Checked() { return ((android.widget.CheckBox) view).isChecked(); }
  public void Checked(boolean checked) { ((android.widget.CheckBox) view).setChecked(checked); }
  public void Changed() { EventDispatcher.dispatchEvent(this, "Changed"); }
}
