/*
 * Launches the launcher activity and prints its title, then walks its view tree depth first. For
 * each visible view that belongs to a public component field, it prints the field's name and a
 * short description.
 */
package io.miredex.rahulacharya50.Video_Status;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start on Robolectric (run on demand, not in the test run): launches the launcher activity and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Activity screen = AppRun.launch();
    Map<View, String> components = new HashMap<>();
    // getFields returns only public fields, inherited ones included; only VisibleComponent values
    // are kept, keyed by their view.
    for (Field f : screen.getClass().getFields()) {
      Object c = f.get(screen);
      if (c instanceof VisibleComponent) components.put(((VisibleComponent) c).getView(), f.getName() + describe(c));
    }
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    print(screen.getWindow().getDecorView(), components);
  }

  static String describe(Object c) {
    if (c instanceof Button) return " (button): " + ((Button) c).Text();
    if (c instanceof Image) return " (image): " + ((Image) c).Picture();
    return " (" + c.getClass().getSimpleName() + ")";
  }

  static void print(View v, Map<View, String> components) {
    // A hidden view hides its whole subtree, so nothing below it is printed.
    if (v.getVisibility() != View.VISIBLE) return;
    // Views with no component field print nothing, but their children are still walked.
    if (components.containsKey(v)) System.out.println(components.get(v));
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), components);
  }
}
