/*
 * Checks that each recipe button opens Screen3 on its own asset page. Button2 to Button15 are
 * checked against PAGES, and Button1 is checked through the interstitial ad, both with and without
 * a network.
 */
package com.calsanix.kenny5rhymes.NIgerianSoupRecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RecipePagesTest {
  /** The pages of Button2 to Button15. */
  static final String[] PAGES = { "bitterleaf", "ora", "nsala", "ogbonookra", "okragreenveg", "vegetable",
    "beefpeppersoup", "tilapiafishpeppersoup", "chickendrumstictsoup", "banga", "afang", "okazi", "ibaba", "ewedu" };

  @Test
  public void eachRecipeButtonOpensScreen3OnItsOwnPage() throws Exception {
    ActivityController<Screen2> main = Robolectric.buildActivity(Screen2.class).setup();
    // PAGES is indexed by k-2, so k=2 gives bitterleaf and k=15 gives ewedu.
    for (int k = 2; k <= 15; k++) {
      ((Button) Screen2.class.getField("Button" + k).get(main.get())).getView().performClick();
      Intent opened = shadowOf(main.get()).getNextStartedActivity();
      assertEquals(Screen3.class.getName(), opened.getComponent().getClassName());
      // The screen is started with the intent the click produced, so the start value arrives
      // through its extras.
      Screen3 page = (Screen3) Launch.start(opened);
      String url = Launch.ASSETS + PAGES[k - 2] + ".htm";
      assertEquals(url, page.getStartValue());
      assertEquals(url, page.WebViewer1.CurrentUrl());
      // A non-null heading shows the page exists in the assets and has a one-line h1.
      assertNotNull(Launch.heading(page, url));
      // Starting Screen3 made it the active form; pausing and resuming Screen2 makes Screen2
      // active again before the next tap.
      main.pause().resume();
    }
  }

  @Test
  public void egusiShowsTheInterstitialOnlineAndOpensAtOnceOffline() throws Exception {
    String egusi = Launch.ASSETS + "egusi.htm";
    Screen2 online = Robolectric.buildActivity(Screen2.class).setup().get();
    online.Button1.getView().performClick();
    // Online, one ad is shown, and the click adds a second load request to the one made during
    // setup.
    assertEquals(1, online.AdMobInterstitial1.shown);
    assertEquals(2, online.AdMobInterstitial1.loadRequests);
    assertEquals(egusi, ((Screen3) Launch.start(shadowOf(online).getNextStartedActivity())).WebViewer1.CurrentUrl());

    // Only the second screen is built after the network is cleared.
    shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    Screen2 offline = Robolectric.buildActivity(Screen2.class).setup().get();
    offline.Button1.getView().performClick();
    // Offline, no ad is shown and no load is added beyond setup's one, yet the page still opens.
    assertEquals(0, offline.AdMobInterstitial1.shown);
    assertEquals(1, offline.AdMobInterstitial1.loadRequests);
    assertEquals(egusi, ((Screen3) Launch.start(shadowOf(offline).getNextStartedActivity())).WebViewer1.CurrentUrl());
  }
}
