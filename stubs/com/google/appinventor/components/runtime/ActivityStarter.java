// Stand-in for App Inventor's ActivityStarter: starts an Intent built from Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  String action = Intent.ACTION_MAIN, dataUri = "";

  public ActivityStarter(ComponentContainer container) { super(container); }

  public void Action(String action) { this.action = action; }
  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    form.startActivity(intent);
  }
}
