// Stand-in for App Inventor's VerticalScrollArrangement: a ScrollView whose vertical LinearLayout holds the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Unlike App Inventor's arrangement, this stub has no alignment, colour or image properties.
 */
public class VerticalScrollArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout box;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()));
    box = new LinearLayout(form);
    box.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(box, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
  }

  public Form $form() {
    return form;
  }

  public void $add(View child) {
    box.addView(child, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }
}
