// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds the components placed in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  public Form $form() { return form; }
  public void $add(AndroidViewComponent component) { layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2)); }
  public void AlignHorizontal(int align) { layout.setGravity(Form.gravity(align, layout.getGravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK, true)); }
  /**
   * Here 2 means bottom, 3 center; App Inventor's AlignVertical takes 2 as center, 3 as bottom.
   */
  public void AlignVertical(int align) { layout.setGravity(Form.gravity(align, layout.getGravity() & android.view.Gravity.HORIZONTAL_GRAVITY_MASK, false)); }
}
