// Plain stand-in for the AdMob interstitial ad service (an ad service is not rebuilt): a shown
// ad closes at once and raises AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  /** How many ads were asked for, and how many were shown. */
  public int loadRequests;
  public int shown;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void ShowInterstitialAd() {
    shown++;
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
