/*
 * Checks three dispatch rules on a fully set-up Screen2. A Click is handled only when the
 * component passed is the one bound under the registered name. A name that is registered but never
 * bound loses its registration. A handler that throws shows an alert titled by the kind of error,
 * and the alert's End Application button finishes the activity. The runs counter, shared by every
 * handler made by handler(), shows how often a handler body actually ran.
 */
package com.calsanix.kenny5rhymes.NIgerianSoupRecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen2.dispatchEvent and lookupHandler: which events run a handler, and what a failing one does. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /**
   * JUnit makes a new instance for each test, so each test has its own screen and runs starts at
   * 0.
   */
  final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
  int runs;

  /** A handler that counts its runs and then throws the given error, if any. */
  Procedure handler(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The counter goes up before the throw, so a failing run still counts.
        runs++;
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }

  @Test
  public void onlyTheObjectBoundUnderTheNameRunsTheHandler() {
    Button stranger = new Button(screen);
    // stranger is a Button that is not bound under Button2, so dispatch declines it and no
    // activity is started.
    assertFalse(screen.dispatchEvent(stranger, "Button2", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The real Button2 runs its Click handler, which starts an activity.
    assertTrue(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
    assertNotNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aRegisteredNameThatIsNotBoundDropsItsDelegation() {
    // Ghost is registered for Click, but nothing is bound under the name Ghost yet.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    Button ghost = new Button(screen);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    // Bound now, Ghost's handler would run if the delegation had stayed.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler(null));
    // Even with both the component and Ghost$Click now bound, dispatch still fails and runs stays
    // 0, which shows the first failed dispatch removed Ghost's registration.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(0, runs);
  }

  @Test
  public void aFailingHandlerIsAlertedAndTheAlertEndsTheApplication() {
    // The two kinds of error differ in their titles: the YailRuntimeError's own title "Page Error"
    // is shown, while the plain exception gets "Runtime Error".
    RuntimeException[] errors = { new YailRuntimeError("No such page", "Page Error"), new IllegalStateException("Broken") };
    String[] titles = { "Page Error", "Runtime Error" };
    for (int i = 0; i < errors.length; i++) {
      // Binding Button2$Click again replaces the handler on each round.
      screen.addToFormEnvironment(misc.string$To$Symbol("Button2$Click"), handler(errors[i]));
      // A handler that throws makes dispatchEvent return false instead of passing the exception
      // on.
      assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(titles[i], shadowOf(alert).getTitle().toString());
      assertEquals(errors[i].getMessage(), shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }
    // Each of the two handlers ran exactly once before throwing.
    assertEquals(2, runs);
    // Showing the alert alone does not finish the screen.
    assertFalse(screen.isFinishing());
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work the click posted, before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
