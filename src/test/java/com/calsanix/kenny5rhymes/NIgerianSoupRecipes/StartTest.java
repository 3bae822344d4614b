/*
 * Checks the first screen as it is built. It has the expected title and five rows of three
 * buttons, in the order and with the text and image listed in ROWS. Every button has a bold
 * size-16 font, a 100-pixel height and a width of 33 percent of the screen, and Button1's text is
 * white. The banner sits in HorizontalArrangement1, is loaded once and visible, and has room in
 * the window.
 */
package com.calsanix.kenny5rhymes.NIgerianSoupRecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * Each entry is field=text=image and is split on "="; the second row's order is Button15,
   * Button13, Button14.
   */
  static final String[][] ROWS = {
    { "Button1=Egusi Soup=egusi.jpg", "Button2=Bitter Leaf Soup=bitterleaf.jpg", "Button3=Ora Soup=ora.jpg" },
    { "Button15=Ewedu Soup=ewedu.jpg", "Button13=Okazi Soup=okazi.jpg", "Button14=Ibaba Soup=ibaba.jpg" },
    { "Button4=Nsala Soup=nsala.jpg", "Button5=Ogbono + Okra Soup=ogbonookra.jpg", "Button6=Okra + Green Veg Soup=okraveg.jpg" },
    { "Button7=Vegetable Soup=veg.jpg", "Button8=Beef Pepper Soup=beef.jpg", "Button9=Tilapia Fish Pepper Soup=tilapia.jpg" },
    { "Button10=Chicken Drumstick Pepper Soup=chicken.jpg", "Button11=Banga Soup=banga.jpg", "Button12=Afang Soup=afang.jpg" },
  };

  @Test
  public void showsTheTitleFifteenSoupsInFiveRowsAndTheLoadedBanner() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals("NIGERIAN SOUP RECIPES", screen.getTitle().toString());
    ViewGroup rows = (ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0);
    assertEquals(5, rows.getChildCount());
    // Integer arithmetic rounds down; for example, a 320-pixel-wide screen gives 10560 / 100 =
    // 105.
    int third = screen.getResources().getDisplayMetrics().widthPixels * 33 / 100;
    for (int r = 0; r < 5; r++) {
      ViewGroup row = (ViewGroup) rows.getChildAt(r);
      assertEquals(3, row.getChildCount());
      for (int b = 0; b < 3; b++) {
        String[] expected = ROWS[r][b].split("=");
        Button button = (Button) Screen2.class.getField(expected[0]).get(screen);
        TextView view = (TextView) button.getView();
        // The row's b-th child must be this very view, so the order on screen matches ROWS.
        assertSame(view, row.getChildAt(b));
        assertEquals(expected[1], button.Text());
        assertEquals(expected[2], button.Image());
        assertSame(Typeface.DEFAULT_BOLD, view.getTypeface());
        // getTextSize reports pixels, so comparing it with 16 assumes a scaled density of 1 on the
        // test display.
        assertEquals(16f, view.getTextSize(), 0.01);
        assertEquals(100, view.getLayoutParams().height);
        assertEquals(third, view.getLayoutParams().width);
      }
    }
    assertEquals(Color.WHITE, ((TextView) screen.Button1.getView()).getCurrentTextColor());
    assertSame(screen.HorizontalArrangement1.getView(), screen.AdMob1.getView().getParent());
    // Setup alone makes one load request for each ad; no tap has happened yet.
    assertEquals(1, screen.AdMob1.loadRequests);
    assertEquals(1, screen.AdMobInterstitial1.loadRequests);
    assertTrue(screen.AdMob1.Visible());
    // The banner has room on screen: some height, and its bottom inside the window.
    View banner = screen.AdMob1.getView();
    int[] at = new int[2];
    banner.getLocationInWindow(at);
    // at[1] is the banner's top in the window, so top plus height must not pass the root view's
    // height.
    assertTrue(banner.getHeight() > 0 && at[1] + banner.getHeight() <= banner.getRootView().getHeight());
  }
}
