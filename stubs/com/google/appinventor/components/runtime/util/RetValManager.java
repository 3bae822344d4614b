// Stand-in for the App Inventor component runtime (not served): the members this app calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Holds the errors sent to the live-testing connection until it fetches them. */
public class RetValManager {
  private static final List<String> pending = new ArrayList<>();

  public static synchronized void sendError(String error) {
    pending.add(error);
  }

  /** What the connection picks up: the errors sent since it last asked. */
  public static synchronized List<String> fetch() {
    List<String> sent = new ArrayList<>(pending);
    pending.clear();
    return sent;
  }
}
