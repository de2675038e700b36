// Stand-in for App Inventor's Button component: an Android Button with text, colour, font size and shape; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.TextView;

public class Button extends VisibleComponent {
  private Integer color;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  public void FontSize(float sp) {
    ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
  }

  /** 0 default, 1 rounded. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    // Only shape 1 is drawn; App Inventor's rectangular (2) and oval (3) shapes fall through to
    // the default here.
    if (shape == 1) {
      GradientDrawable g = new GradientDrawable();
      g.setColor(color == null ? Color.LTGRAY : color);
      g.setCornerRadius(form.length(12, true));
      view.setBackground(g);
    } else if (color != null) {
      view.setBackgroundColor(color);
    }
  }
}
