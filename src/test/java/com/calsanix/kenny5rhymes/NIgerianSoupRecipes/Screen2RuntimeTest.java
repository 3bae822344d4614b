/*
 * Covers three Screen2 runtime paths. send$Mnerror passes error text to RetValManager. A second
 * Screen2 run with the REPL flag set rebuilds its components and handlers inside the screen that
 * already exists. symbolAppend joins symbol names.
 */
package com.calsanix.kenny5rhymes.NIgerianSoupRecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import java.util.Arrays;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** sendError, live loading through the runtime's REPL branch, and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class Screen2RuntimeTest {
  @Test
  public void sendErrorHandsTheTextToTheLiveTestingConnection() throws Throwable {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // The first fetch clears anything queued during setup, so the later fetch sees only the two
    // values sent here.
    RetValManager.fetch();
    screen.send$Mnerror.apply1(new IllegalStateException("Boom"));
    screen.send$Mnerror.apply1(null);
    // The exception arrives as its toString, with class name and message, and the null passes
    // through as null.
    assertEquals(Arrays.asList("java.lang.IllegalStateException: Boom", null), RetValManager.fetch());
  }

  @Test
  public void liveLoadBuildsTheScreenInTheCurrentFormAndItsTapsRunTheNewHandlers() throws Throwable {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    Button builtButton2 = screen.Button2;
    screen.setTitle("Before");
    // This Screen2 is never started as an activity; with the flag set, its run builds into the
    // existing screen instead.
    Screen2 live = new Screen2();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      live.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The title changes back from "Before", which shows the build ran against screen.
    assertEquals("NIGERIAN SOUP RECIPES", screen.getTitle().toString());
    assertNotSame(builtButton2, screen.Button2);
    assertSame(screen.Button2, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button2")));
    assertEquals("Bitter Leaf Soup", screen.Button2.Text());
    assertSame(screen.HorizontalArrangement6.getView(), screen.Button2.getView().getParent());
    assertSame(live.Button2$Click, screen.lookupHandler("Button2", "Click"));

    // The old Button2 no longer starts anything, and only the rebuilt one opens its page.
    builtButton2.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.Button2.getView().performClick();
    assertEquals(Launch.ASSETS + "bitterleaf.htm", ((Screen3) Launch.start(shadowOf(screen).getNextStartedActivity())).getStartValue());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
    // assertSame holds because string$To$Symbol returns the same symbol object for a given name.
    assertSame(misc.string$To$Symbol("abc"), Screen2.symbolAppend(new Object[] { misc.string$To$Symbol("a"), misc.string$To$Symbol("bc") }));
    try {
      // A plain String element makes symbolAppend throw ClassCastException.
      Screen2.symbolAppend(new Object[] { misc.string$To$Symbol("a"), "bc" });
      fail();
    } catch (ClassCastException expected) {
      // only symbols join
    }
  }
}
