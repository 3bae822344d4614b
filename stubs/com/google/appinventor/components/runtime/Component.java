// Stand-in for the App Inventor component runtime (not served): the members this app calls.
package com.google.appinventor.components.runtime;

/** A component of a form; its events go to its dispatch delegate, the form. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
