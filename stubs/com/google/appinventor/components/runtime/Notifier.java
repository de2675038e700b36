// Stand-in for App Inventor's Notifier component (progress dialog part): shows and dismisses an Android ProgressDialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier implements Component {
  private final Form form;
  private ProgressDialog dialog;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @SuppressWarnings("deprecation")
  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    dialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (dialog != null) dialog.dismiss();
    dialog = null;
  }
}
