// Stand-in for AdMob's interstitial component: a plain stand-in that shows no ad and only logs the calls.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends PlainStandIn {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
    log("AdUnitID " + id);
  }

  public void LoadAd() {
    log("LoadAd " + adUnitId);
  }

  public void ShowInterstitialAd() {
    log("ShowInterstitialAd " + adUnitId);
  }
}
