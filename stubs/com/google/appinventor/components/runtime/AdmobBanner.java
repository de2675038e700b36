// Stand-in for AdMob's banner component: a plain stand-in that shows no ad and only logs the calls.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends PlainStandIn {
  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
    log("AdUnitId " + id);
  }

  public void LoadAd() {
    log("LoadAd " + adUnitId);
  }
}
