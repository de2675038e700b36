// Stand-in for App Inventor's RetValManager: errors queued for the companion (REPL only), kept in a list.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  public static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    errors.add(error);
  }
}
