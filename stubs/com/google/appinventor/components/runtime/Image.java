// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets, when there is one.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

  public void Picture(String path) {
    // Reads only from assets, unlike App Inventor, which also loads files and URLs.
    try (InputStream in = form.getAssets().open(path)) {
      ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      ((ImageView) view).setImageDrawable(null);
    }
  }
}
