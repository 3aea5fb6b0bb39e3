// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public Form getDispatchDelegate() { return form; }
  public View getView() { return view; }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
  public void Width(int width) { view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels); view.requestLayout(); }
  public void Height(int height) { view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels); view.requestLayout(); }
  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  /** -1 is automatic, -2 fills the parent, -1000 less N is N percent of the screen, else pixels. */
  int size(int size, int screen) {
    if (size <= -1000) return (-size - 1000) * screen / 100;
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
