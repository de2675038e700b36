/*
 * Launches the app, clicks through to each list screen and checks the images' pictures and
 * heights, then taps images and reads the start value of the vp screen each tap opens. Ad
 * components are checked through their log lines, which the ad stubs write instead of showing ads.
 */
package io.miredex.rahulacharya50.Video_Status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** From the home screen to a list, and from a tap on a clip's image to the video screen with that clip. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
  @Test
  public void screen2ListOpensVpWithEachImagesClip() {
    Screen1 home = (Screen1) AppRun.launch();
    home.Button1.getView().performClick();
    Screen2 list = (Screen2) AppRun.next(home);
    // The scroll arrangement's first child holds the fifteen clip images.
    assertEquals(15, ((ViewGroup) ((ViewGroup) list.Vertical_Scroll_Arrangement1.getView()).getChildAt(0)).getChildCount());
    shows(list, list.Image17, "Wh14.jpg");
    shows(list, list.Image6, "Wh00.jpg");
    assertTrue(logged("AdmobBanner", "LoadAd YOUR_BANNER_AD_UNIT_ID"));
    assertTrue(logged("AdMobInterstitial", "ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID"));

    // Image17 opens the first clip and Image6 the fifteenth, so the images do not go in field
    // order.
    assertEquals("https://media.example/video/status-01.mp4", tap(list, list.Image17));
    assertEquals("https://media.example/video/status-15.mp4", tap(list, list.Image6));
    assertTrue(logged("AdmobRewardedVideo", "ShowAd YOUR_REWARDED_AD_UNIT_ID"));
  }

  @Test
  public void screen3ListOpensVpWithEachImagesClip() {
    Screen1 home = (Screen1) AppRun.launch();
    home.Button2.getView().performClick();
    Screen3 list = (Screen3) AppRun.next(home);
    shows(list, list.Image18, "Wh30.jpg");
    assertTrue(logged("AdmobBanner", "LoadAd YOUR_BANNER_AD_UNIT_ID"));

    assertEquals("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537463679/video/NewFile-4-0-0.mp4", tap(list, list.Image18));
    assertEquals("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537218496/video/Good_morning_best_RADHE_Krishna_status__-0-1.mp4", tap(list, list.Image6));
  }

  /** The image shows its picture from the assets, 30 % of the screen high. */
  static void shows(Form list, Image image, String picture) {
    assertEquals(picture, image.Picture());
    assertNotNull(((ImageView) image.getView()).getDrawable());
    // Integer arithmetic truncates: an 801-pixel-tall display gives 801 * 30 / 100 = 240.
    assertEquals(list.getResources().getDisplayMetrics().heightPixels * 30 / 100, image.getView().getLayoutParams().height);
  }

  /** Taps the image; answers the start value of the vp screen it opens. */
  static String tap(Form list, Image image) {
    image.getView().performClick();
    // getNextStartedActivity removes the intent it returns, so each tap reads only its own start.
    Intent started = shadowOf(list).getNextStartedActivity();
    assertEquals(vp.class.getName(), started.getComponent().getClassName());
    return ((vp) AppRun.open(started)).getStartValue();
  }

  static boolean logged(String tag, String message) {
    // The message must match exactly, including the ad unit ID after the call name.
    return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals(message));
  }
}
