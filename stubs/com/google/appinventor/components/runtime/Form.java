// Stand-in for App Inventor's Form: a screen as an Activity; holds the components, starts other screens, passes the start value.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent extra that carries the start value (a String) to the next screen. */
  public static final String START_VALUE = "startValue";
  private static Form active;
  private LinearLayout root;
  public String aboutScreenTitle = "", appName = "";
  public int minSdk, primaryColor;
  public boolean showOptionsMenu;

  public static Form getActiveForm() {
    return active;
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    active = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    active = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.forget(this);
    if (active == this) active = null;
    super.onDestroy();
  }

  public void $define() {
  }

  public Form $form() {
    return this;
  }

  public void $add(View view) {
    root.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  public void callInitialize(Object component) {
    if (component == null) return;
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // this component has no Initialize
    } catch (InvocationTargetException e) {
      Throwable t = e.getCause();
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Starts screen {@code name} (an activity of this screen's package); a non-null start value goes as a String extra. */
  public void switchForm(String name, Object startValue) {
    String cls = getClass().getName();
    cls = cls.substring(0, cls.lastIndexOf('.') + 1) + name;
    try {
      Class.forName(cls, false, getClass().getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
    }
    Intent intent = new Intent().setClassName(this, cls);
    // App Inventor sends the start value JSON-encoded and decodes it on the next screen; this stub
    // sends only its toString(), so a list or number arrives there as a String.
    if (startValue != null) intent.putExtra(START_VALUE, startValue.toString());
    startActivity(intent);
  }

  /** The start value this screen was opened with, "" when there is none. */
  public String getStartValue() {
    String v = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    return v == null ? "" : v;
  }

  /** A component length in pixels: -1 automatic, -2 fill parent, -1000-p p% of the screen, n >= 0 n dp. */
  int length(int v, boolean height) {
    DisplayMetrics d = getResources().getDisplayMetrics();
    if (v == -2) return LayoutParams.MATCH_PARENT;
    if (v <= -1000) return (height ? d.heightPixels : d.widthPixels) * (-1000 - v) / 100;
    return v < 0 ? LayoutParams.WRAP_CONTENT : Math.round(v * d.density);
  }
}
