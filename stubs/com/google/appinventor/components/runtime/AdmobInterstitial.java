// Stand-in for the AdmobInterstitial ad service: loads and shows nothing, counts what it was asked.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public String adUnitId = "";
  public int loads, shows;

  public AdmobInterstitial(ComponentContainer container) { super(container); }

  public void AdUnitID(String id) { adUnitId = id; }
  public void LoadAd() { loads++; }
  public void ShowInterstitialAd() { shows++; }
}
