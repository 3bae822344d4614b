// Stand-in for the App Inventor component runtime (not served): the members this app calls.
package com.google.appinventor.components.runtime;

/** What a component is built inside: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Places a new visible component's view in this container. */
  void $add(AndroidViewComponent component);
}
