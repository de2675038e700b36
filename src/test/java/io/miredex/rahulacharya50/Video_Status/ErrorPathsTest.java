/*
 * Drives the screens' error handling by dispatching bad events, rebinding names in a form
 * environment and applying each screen's process-exception procedure directly. Results are read
 * from the latest alert dialog, the screen's finishing flag and the video player's layout height,
 * which fullScreen turns into a boolean. The last test walks from the launcher through both lists
 * to vp with AppRun, checking every screen on the way.
 */
package io.miredex.rahulacharya50.Video_Status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' own error handling: errors in event handlers end in the error alert; events for other components are refused. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  @Test
  public void eventWithWrongArgumentCountShowsRuntimeErrorAlertThatEndsTheScreen() {
    vp screen = AppRun.video("");
    // The extra argument does not fit the handler that takes none, so dispatch returns false and a
    // runtime error alert names the handler.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click", "unexpected"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Button1$Click"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Running the main looper lets the button's action take effect before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void propertyTheRuntimeCannotSetShowsItsErrorType() {
    vp screen = AppRun.video("");
    // Video_Player1 now names a Button, which has no FullScreen property.
    screen.addToFormEnvironment(misc.string$To$Symbol("Video_Player1"), screen.Button2);
    // The click runs Button1's handler, which sets full screen on whatever Video_Player1 now
    // names.
    screen.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid property", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("FullScreen"));
  }

  @Test
  public void eventsForUnboundNamesOrOtherComponentsAreRefused() {
    vp screen = AppRun.video("");
    Button stranger = new Button(screen);
    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    // Registering Ghost makes the dispatcher route Ghost's Click to this screen, so the refusal
    // below comes from the screen itself.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

    // Not bound: refused and unregistered, so binding Ghost later does not bring the event back.
    assertFalse(screen.dispatchEvent(stranger, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(ghost, stranger);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button1$Click);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertFalse(fullScreen(screen));

    // Bound to another component: refused, and the bound one still gets it.
    assertFalse(screen.dispatchEvent(stranger, "Button1", "Click", new Object[0]));
    assertFalse(fullScreen(screen));
    // Dispatch succeeds only for the component bound to the name, and the handler then makes the
    // player full screen.
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertTrue(fullScreen(screen));
    // None of the refused events raised an alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eachScreensDispatchEventAndProcessExceptionProceduresTakeTheirMethodsArguments() throws Throwable {
    // Path taken: the launcher is Screen1; its Button2 opens Screen3, its Button1 opens Screen2,
    // and an image tap on Screen2 opens vp.
    Screen1 home = (Screen1) AppRun.launch();
    alerts(home.process$Mnexception, "Screen1");
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Button2, "Button2", "Click", new Object[0]));
    Screen3 list3 = (Screen3) AppRun.next(home);
    alerts(list3.process$Mnexception, "Screen3");
    assertEquals(Boolean.TRUE, list3.dispatchEvent.apply4(list3.Image17, "Image17", "Click", new Object[0]));
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Button1, "Button1", "Click", new Object[0]));
    Screen2 list2 = (Screen2) AppRun.next(home);
    alerts(list2.process$Mnexception, "Screen2");
    assertEquals(Boolean.TRUE, list2.dispatchEvent.apply4(list2.Image17, "Image17", "Click", new Object[0]));
    vp screen = (vp) AppRun.next(list2);
    alerts(screen.process$Mnexception, "vp");
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertTrue(fullScreen(screen));
  }

  /** Applies the screen's process-exception procedure to an error; its alert shows the error. */
  static void alerts(ModuleMethod processException, String message) throws Throwable {
    // The second constructor argument shows up as the alert title and the first as its message.
    processException.apply1(new YailRuntimeError(message, "Invalid property"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid property", shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
  }

  static boolean fullScreen(vp screen) {
    // Before Button1's handler runs, the height is a fraction of the screen, so only MATCH_PARENT
    // counts as full screen.
    return screen.Video_Player1.getView().getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT;
  }
}
