// Plain stand-in for the AdMob banner ad service (an ad service is not rebuilt): every ad
// request is answered at once with a loaded ad. The banner, 50 pixels high, is hidden until made
// visible.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  private final View view;
  private String adUnitId;
  /** How many ads were asked for. */
  public int loadRequests;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
    Height(50);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loadRequests++;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
