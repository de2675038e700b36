/*
 * Opens vp with and without a start value and checks the player's source, state, media controller
 * and size, and each button's text, colour, font size and shape. It then clicks full screen and
 * home, and checks the new size and the started screen.
 */
package io.miredex.rahulacharya50.Video_Status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

/** The video screen plays the clip it was opened with, goes full screen and goes home. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {
  /**
   * The test only compares the URI the player was given with this string.
   */
  static final String CLIP = "http://127.0.0.1:8080/clips/test.mp4";

  @Test
  public void playsTheStartValueGoesFullScreenAndHome() {
    vp screen = AppRun.video(CLIP);
    VideoView video = (VideoView) screen.Video_Player1.getView();
    ShadowVideoView player = shadowOf(video);
    assertEquals(CLIP, player.getVideoURIString());
    assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
    assertNotNull(ReflectionHelpers.getField(video, "mMediaController"));
    // The player starts at 40 % of the display height, for example 320 pixels on an 800-pixel
    // display.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 40 / 100, video.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, video.getLayoutParams().width);
    // Colours are ARGB ints with full opacity.
    looks(screen.Button1, "Go to Full Screen", 0xFFFE5722);
    looks(screen.Button2, "Download", 0xFF2196F2);
    looks(screen.Button3, "Go Home", 0xFF9C27B0);

    screen.Button1.getView().performClick();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, video.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, video.getLayoutParams().width);

    screen.Button3.getView().performClick();
    // Go Home starts Screen1, the launcher screen.
    assertTrue(AppRun.next(screen) instanceof Screen1);
  }

  @Test
  public void noStartValueLeavesThePlayerWithoutSourceAndShowsNoError() {
    vp screen = AppRun.video(null);
    ShadowVideoView player = shadowOf((VideoView) screen.Video_Player1.getView());
    // Without a start value, the player is given neither a URI nor a path.
    assertNull(player.getVideoURIString());
    assertNull(player.getVideoPath());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** Text, colour, font size 20 and a rounded shape. */
  static void looks(Button button, String text, int color) {
    TextView view = (TextView) button.getView();
    assertEquals(text, view.getText().toString());
    // Size 20 is scaled by scaledDensity into pixels, for example 30 px at 1.5; the 0.01 tolerance
    // absorbs float rounding.
    assertEquals(20 * view.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01);
    GradientDrawable shape = (GradientDrawable) view.getBackground();
    assertEquals(color, shape.getColor().getDefaultColor());
    // Any positive corner radius counts as the rounded shape.
    assertTrue(shape.getCornerRadius() > 0);
  }
}
