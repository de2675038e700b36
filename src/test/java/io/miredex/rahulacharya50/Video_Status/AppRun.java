package io.miredex.rahulacharya50.Video_Status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs the app on Robolectric as Android would: the launcher's activity first, then each screen from the intent that starts it. */
final class AppRun {
  static Context context() {
    return RuntimeEnvironment.getApplication();
  }

  /** The activity the manifest marks MAIN/LAUNCHER, resolved through the package manager as a launcher does. */
  static Activity launch() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context().getPackageName());
    // No launcher activity makes get(0) throw; with several, the first one found wins.
    List<ResolveInfo> found = context().getPackageManager().queryIntentActivities(main, 0);
    return open(main.setClassName(context(), found.get(0).activityInfo.name));
  }

  /** The screen that activity started last. */
  static Activity next(Activity from) {
    // With no started activity this is null, and open then throws.
    return open(shadowOf(from).getNextStartedActivity());
  }

  /** vp opened with this start value, as a list screen opens it (null: no start value). */
  static vp video(String startValue) {
    Intent intent = new Intent().setClassName(context(), vp.class.getName());
    return (vp) open(startValue == null ? intent : intent.putExtra(Form.START_VALUE, startValue));
  }

  static Activity open(Intent intent) {
    try {
      // setup() takes the activity through create, start and resume, so it is showing when
      // returned.
      return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }
}
