// Stand-in for App Inventor's Image component: an ImageView showing a picture from the app's assets, tappable when Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String name) {
    picture = name == null ? "" : name;
    Drawable d = null;
    if (!picture.isEmpty()) {
      // Only app assets are read here; App Inventor's Image also loads pictures from files and
      // URLs.
      try (InputStream in = form.getAssets().open(picture)) {
        d = Drawable.createFromStream(in, picture);
      } catch (IOException e) {
        Log.w("Image", "no picture " + picture + ": " + e);
      }
    }
    ((ImageView) view).setImageDrawable(d);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  public void ScalePictureToFit(boolean fit) {
    ((ImageView) view).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
