/*
 * Starts an HTTP server on a free local port that serves a fixed byte array at /clip.mp4, opens vp
 * with a URL as its start value and clicks its Button2. Each test then waits by sleeping and
 * running the main looper in turn, because the download runs on its own thread and posts its
 * outcome to the main thread. The success case checks the saved bytes, the view intent and the ad
 * logs. The failure cases check the toast text, an open progress dialog, no started activity and
 * no saved file.
 */
package io.miredex.rahulacharya50.Video_Status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The video screen's Download button saves the clip from a server on this machine and opens it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
  static final byte[] CLIP = "a small clip made for this test".getBytes();
  HttpServer server;
  String base;

  @Before
  public void serve() throws Exception {
    // Port 0 lets the system pick a free port; base is built from the port read back after start.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/clip.mp4", exchange -> {
      // The content length is sent, so the client reads exactly CLIP.length bytes.
      exchange.sendResponseHeaders(200, CLIP.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(CLIP);
      }
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void stop() {
    server.stop(0);
  }

  @Test
  public void savesTheServedClipAndOpensIt() throws Exception {
    vp screen = AppRun.video(base + "/clip.mp4");
    screen.Button2.getView().performClick();
    Dialog progress = ShadowDialog.getLatestDialog();
    assertEquals("Downloading...", shadowOf((android.app.ProgressDialog) progress).getMessage().toString());
    assertTrue(progress.isShowing());

    // The progress dialog closing marks the end of a successful download.
    await(() -> !progress.isShowing());
    // The test expects the screen to save under this name in the app's external files directory.
    File saved = new File(screen.getExternalFilesDir(null), "NewFile.Mp4");
    assertArrayEquals(CLIP, Files.readAllBytes(saved.toPath()));
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Uri.fromFile(saved), view.getData());
    assertTrue(ListScreensTest.logged("AdMobInterstitial", "ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID"));
    assertTrue(ListScreensTest.logged("AdmobRewardedVideo", "ShowAd YOUR_REWARDED_AD_UNIT_ID"));
  }

  @Test
  public void aFailedDownloadIsShownAndNothingFollows() throws Exception {
    // No context serves /missing.mp4, so the server answers 404; a null start value leaves the URL
    // empty, which the Download stub reports as no URL given.
    fails(base + "/missing.mp4", "Download failed: HTTP 404 Not Found");
    fails(null, "Download failed: no URL given");
  }

  static void fails(String startValue, String shown) throws Exception {
    ShadowToast.reset();
    vp screen = AppRun.video(startValue);
    screen.Button2.getView().performClick();
    await(() -> ShadowToast.getLatestToast() != null);
    assertEquals(shown, ShadowToast.getTextOfLatestToast());
    // On failure only a toast appears; the progress dialog is left showing.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(new File(screen.getExternalFilesDir(null), "NewFile.Mp4").exists());
  }

  /** Lets the download thread work and runs what it posts to the main thread, until done (10 s at most). */
  static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // If the condition still fails after the last round, the test fails here instead of checking
    // stale state.
    assertTrue(done.getAsBoolean());
  }
}
