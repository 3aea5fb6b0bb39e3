// Stand-in for App Inventor's PhoneStatus: this device's Wi-Fi IP address, read from WifiManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.wifi.WifiManager;

public class PhoneStatus extends AndroidNonvisibleComponent {
  public PhoneStatus(ComponentContainer container) { super(container); }

  public String GetWifiIpAddress() {
    int ip = ((WifiManager) form.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getIpAddress();
    return (ip & 255) + "." + (ip >> 8 & 255) + "." + (ip >> 16 & 255) + "." + (ip >>> 24 & 255);
  }
}
