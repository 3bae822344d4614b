/*
 * $define builds WebViewer1 and registers the screen for its own Initialize event. When the form
 * raises that event, dispatchEvent routes it to Screen3$Initialize, which loads the start value as
 * a URL.
 */
package com.calsanix.kenny5rhymes.NIgerianSoupRecipes;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/** A recipe page: shows the page given as start value in WebViewer1 when the screen initializes. */
public class Screen3 extends Form {
  public WebViewer WebViewer1;

  @Override
  public void $define()
  {
    WebViewer1 = new WebViewer(this);
    // EventDispatcher only offers events under registered names, so without this line Initialize
    // never reaches dispatchEvent.
    EventDispatcher.registerEventForDelegation(this, "Screen3", "Initialize");
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Returning false for any other component or event lets the dispatcher try the next registered
    // name.
    if (componentObject != this || !eventName.equals("Initialize")) {
      return false;
    }
    Screen3$Initialize();
    return true;
  }

  public void Screen3$Initialize()
  {
    // The start value is read from the intent that opened the screen, so it is null when the
    // intent carries none.
    WebViewer1.GoToUrl(getStartValue());
  }
}
