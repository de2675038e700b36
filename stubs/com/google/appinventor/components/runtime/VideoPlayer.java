// Stand-in for App Inventor's VideoPlayer component: a VideoView playing a URL or file, with optional controls, full-screen mode and volume.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoPlayer extends VisibleComponent {
  private int volume = 50, oldWidth, oldHeight;
  private boolean full;
  private MediaPlayer player;

  public VideoPlayer(ComponentContainer container) {
    super(container, new VideoView(container.$form()));
    video().setOnPreparedListener(mp -> {
      player = mp;
      applyVolume();
    });
  }

  private VideoView video() {
    return (VideoView) view;
  }

  /** A URL (scheme://...) or a file path; empty leaves the player without a source. */
  public void Source(String source) {
    if (source == null || source.isEmpty()) return;
    if (source.contains("://")) video().setVideoURI(Uri.parse(source));
    else video().setVideoPath(source);
  }

  public void Start() {
    video().start();
  }

  public void ShowControls(boolean show) {
    video().setMediaController(show ? new MediaController(form) : null);
  }

  public void FullScreen(boolean on) {
    if (on == full) return;
    full = on;
    ViewGroup.LayoutParams p = view.getLayoutParams();
    if (on) {
      oldWidth = p.width;
      oldHeight = p.height;
      p.width = p.height = ViewGroup.LayoutParams.MATCH_PARENT;
      form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      p.width = oldWidth;
      p.height = oldHeight;
      form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    view.setLayoutParams(p);
  }

  /** 0 (silent) to 100 (full); applied when the video is prepared. */
  public void Volume(int volume) {
    this.volume = Math.max(0, Math.min(100, volume));
    applyVolume();
  }

  private void applyVolume() {
    if (player != null) player.setVolume(volume / 100f, volume / 100f);
  }
}
