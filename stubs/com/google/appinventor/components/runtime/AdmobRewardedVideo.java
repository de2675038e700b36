// Stand-in for AdMob's rewarded video component: a plain stand-in that shows no ad and only logs the calls.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends PlainStandIn {
  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
    log("AdUnitId " + id);
  }

  public void LoadAd() {
    log("LoadAd " + adUnitId);
  }

  public void ShowAd() {
    log("ShowAd " + adUnitId);
  }
}
