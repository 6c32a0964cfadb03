// Stand-in for the ad network SDK's banner (see AdSdk): a plain view with the word "Ad" on it.
package adsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class BannerView extends TextView {
  private final AdSdk.BannerListener listener;
  private boolean loaded;

  public BannerView(Context context, AdSdk.BannerListener listener) {
    super(context);
    this.listener = listener;
    setText("Ad");
    setGravity(Gravity.CENTER);
    setTextColor(Color.BLACK);
    setBackgroundColor(0xFFFFE082);
    setOnClickListener(v -> {
      if (loaded) {
        AdSdk.report(listener::onAdClicked);
      }
    });
  }

  public void loadAd(String adUnitId) {
    AdSdk.load(adUnitId, listener, () -> loaded = true);
  }
}
