// Stand-in for the blocks runtime's NiotronWallpaperManager: sets the device wallpaper.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class NiotronWallpaperManager extends AndroidNonvisibleComponent {
  public NiotronWallpaperManager(ComponentContainer container) {
    super(container.$form());
  }

  /** path names an asset of the app, as the screens give their images. */
  public void SetWallpaper(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      WallpaperManager.getInstance(form).setBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
