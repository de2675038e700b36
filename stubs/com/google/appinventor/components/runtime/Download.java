// Stand-in for Kodular's Download component: fetches a URL over HTTP(S) into the app's files, reports DownloadComplete, opens the file.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class Download implements Component {
  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "", saveAs = "";
  private File saved;

  public Download(ComponentContainer container) {
    form = container.$form();
  }

  public void DownloadUrl(String url) {
    this.url = url == null ? "" : url.trim();
  }

  public void SaveFileAs(String name) {
    saveAs = name == null ? "" : name.trim();
  }

  /** Saves under getExternalFilesDir(null) (getFilesDir() if none); DownloadComplete(path, name, size) or a Toast on failure. */
  public void Download() {
    String u = url, name = saveAs.isEmpty() ? Uri.parse(u).getLastPathSegment() : saveAs;
    String fileName = name == null || name.isEmpty() ? "download" : name;
    File dir = form.getExternalFilesDir(null) != null ? form.getExternalFilesDir(null) : form.getFilesDir();
    new Thread(() -> {
      File tmp = null;
      try {
        if (u.isEmpty()) throw new IOException("no URL given");
        URLConnection c = new URL(u).openConnection();
        if (!(c instanceof HttpURLConnection)) throw new IOException("not an HTTP(S) URL: " + u);
        HttpURLConnection http = (HttpURLConnection) c;
        int code = http.getResponseCode();
        if (code / 100 != 2) throw new IOException("HTTP " + code + " " + http.getResponseMessage());
        File file = new File(dir, fileName);
        file.getParentFile().mkdirs();
        tmp = File.createTempFile("download", ".part", file.getParentFile());
        long size = 0;
        try (InputStream in = http.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
          byte[] b = new byte[8192];
          for (int n; (n = in.read(b)) > 0; size += n) out.write(b, 0, n);
        } finally {
          http.disconnect();
        }
        if (!tmp.renameTo(file)) throw new IOException("cannot save " + file);
        long bytes = size;
        main.post(() -> {
          saved = file;
          EventDispatcher.dispatchEvent(this, "DownloadComplete", file.getPath(), fileName, bytes);
        });
      } catch (Exception e) {
        if (tmp != null) tmp.delete();
        String why = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
        main.post(() -> Toast.makeText(form, "Download failed: " + why, Toast.LENGTH_LONG).show());
      }
    }).start();
  }

  /** Opens the last saved file with ACTION_VIEW (type from its extension, else any). */
  public void ShowDownload() {
    String n = saved.getName(), ext = n.substring(n.lastIndexOf('.') + 1).toLowerCase();
    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    form.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(saved), type == null ? "*/*" : type));
  }
}
