// Helper of this stand-in component runtime (no App Inventor counterpart): a component shown as an Android view in its container, sized by App Inventor lengths.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void Height(int height) {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    p.height = form.length(height, true);
    view.setLayoutParams(p);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    p.width = form.length(width, false);
    view.setLayoutParams(p);
  }
}
