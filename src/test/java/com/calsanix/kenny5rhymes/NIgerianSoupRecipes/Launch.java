/*
 * Starts the app under Robolectric as a demo. start(Intent) turns an intent into a created,
 * started and resumed activity, buttonOf maps a view back to the Button field that owns it, and
 * heading pulls the first h1 from an asset page. The test method prints Screen2's title, its
 * button rows and the banner state, and with -Dtap it follows the tap into Screen3 and prints that
 * page's start value and heading.
 */
package com.calsanix.kenny5rhymes.NIgerianSoupRecipes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (`mvn -q test -Dtest=Launch`): Robolectric, the app's host here, starts the manifest's
 * launcher activity as Android would and prints its screen. -Dtap=NAME taps the button bound under
 * NAME and starts the screen that it opens; -Doffline=true starts the device offline.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  static final String ASSETS = "file:///android_asset/";

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Boolean.getBoolean reads a system property and is true only when its value equals "true",
    // ignoring case.
    if (Boolean.getBoolean("offline")) {
      // The network is cleared before the screen is built, so the screen sees no connection from
      // its very first step.
      shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }
    // The cast holds only while the launcher activity is Screen2.
    Screen2 screen = (Screen2) start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    System.out.println(screen.getTitle());
    // The scroll arrangement's view holds one child, and that child's children are the rows; each
    // row is a ViewGroup of button views.
    ViewGroup rows = (ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0);
    for (int r = 0; r < rows.getChildCount(); r++) {
      StringBuilder row = new StringBuilder();
      ViewGroup buttons = (ViewGroup) rows.getChildAt(r);
      for (int b = 0; b < buttons.getChildCount(); b++) {
        Button button = buttonOf(screen, buttons.getChildAt(b));
        // A row prints as, for example, "Egusi Soup (egusi.jpg) | Bitter Leaf Soup
        // (bitterleaf.jpg) | Ora Soup (ora.jpg)".
        row.append(b == 0 ? "" : " | ").append(button.Text()).append(" (").append(button.Image()).append(")");
      }
      System.out.println(row);
    }
    System.out.println("banner visible: " + screen.AdMob1.Visible());
    String tap = System.getProperty("tap");
    if (tap == null) {
      return;
    }
    ((Button) screen.lookupInFormEnvironment(misc.string$To$Symbol(tap))).getView().performClick();
    System.out.println("tapped " + tap + "; interstitial ads shown: " + screen.AdMobInterstitial1.shown);
    // This is null when the tap started no activity, in which case nothing more is printed.
    Intent opened = shadowOf(screen).getNextStartedActivity();
    if (opened != null) {
      // The cast assumes any screen a tap opens is Screen3.
      Screen3 page = (Screen3) start(opened);
      String url = page.WebViewer1.CurrentUrl();
      System.out.println(page.getClass().getSimpleName() + " start value: " + page.getStartValue());
      System.out.println("WebViewer1 shows " + url + ": " + heading(page, url));
    }
  }

  static Activity start(Intent intent) throws ClassNotFoundException {
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() creates, starts and resumes the activity, and the intent is passed along so
    // getStartValue can read its extras.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Button buttonOf(Form form, View view) throws IllegalAccessException {
    // getFields covers only public fields, including inherited ones. The first Button whose view
    // matches is returned, and no match fails with AssertionError.
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof Button && ((Button) component).getView() == view) {
        return (Button) component;
      }
    }
    throw new AssertionError("no button shows " + view);
  }

  /** The heading of an asset page. */
  static String heading(Activity activity, String url) throws Exception {
    // The url must begin with ASSETS, since substring only cuts off that many characters.
    try (InputStream in = activity.getAssets().open(url.substring(ASSETS.length()))) {
      // The match is non-greedy and "." does not match a newline, so only an h1 written on one
      // line is found; otherwise the method returns null.
      Matcher h1 = Pattern.compile("<h1>(.*?)</h1>").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      return h1.find() ? h1.group(1) : null;
    }
  }
}
