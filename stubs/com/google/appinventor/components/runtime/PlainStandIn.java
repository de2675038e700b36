// Helper of this stand-in component runtime (no App Inventor counterpart): base of the plain stand-ins (ads, cloud upload) that show nothing and log each call.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class PlainStandIn implements Component {
  protected final Form form;
  protected String adUnitId = "";

  protected PlainStandIn(ComponentContainer container) {
    form = container.$form();
    log("created");
  }

  /** Logs at INFO with the class's simple name as tag. */
  protected void log(String message) {
    Log.i(getClass().getSimpleName(), message);
  }
}
