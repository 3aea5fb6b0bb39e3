// Stand-in for the ColinTreeListView extension: a vertical LinearLayout of rows, each the element's text and an extra Button.
package com.google.appinventor.components.runtime;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

public class ColinTreeListView extends AndroidViewComponent {
  final LinearLayout rows;

  public ColinTreeListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    rows = (LinearLayout) view;
    rows.setOrientation(LinearLayout.VERTICAL);
  }

  public void AddElement(YailList element) {
    int position = rows.getChildCount() + 1;
    LinearLayout row = new LinearLayout(form);
    TextView text = new TextView(form);
    text.setText(element.isEmpty() ? "" : String.valueOf(element.get(element.size() - 1)));
    text.setOnClickListener(v -> ElementClick(position));
    Button extra = new Button(form);
    extra.setText("\u2196");
    extra.setOnClickListener(v -> ExtraButtonClick(position));
    row.addView(text, new LinearLayout.LayoutParams(0, -2, 1));
    row.addView(extra, new LinearLayout.LayoutParams(-2, -2));
    rows.addView(row, new LinearLayout.LayoutParams(-1, -2));
  }

  public void Clear() { rows.removeAllViews(); }

  public void ElementClick(int position) { EventDispatcher.dispatchEvent(this, "ElementClick", position); }
  public void ExtraButtonClick(int position) { EventDispatcher.dispatchEvent(this, "ExtraButtonClick", position); }
}
