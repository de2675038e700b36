// Stand-in for App Inventor's ComponentContainer: what a component is created in (the screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /**
   * Here $add takes a View; App Inventor's takes an AndroidViewComponent.
   */
  void $add(View view);
}
