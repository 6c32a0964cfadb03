// Stand-in for the ad network's SDK (an ad service, not rebuilt here): it starts at once, and its
// ads load and show without a network. Every callback comes on the main looper after the call
// that caused it has returned, after a short wait that stands for the network.
package adsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AdSdk {
  private static final long LATENCY_MS = 50;
  private static final Handler main = new Handler(Looper.getMainLooper());
  private static boolean biddingEnabled;

  private AdSdk() {
  }

  public interface SdkListener {
    void onSdkInitialized();
  }

  public interface AdListener {
    void onAdLoaded();

    void onAdLoadFailed(String adUnitId);

    void onAdDisplayed();

    void onAdDisplayFailed(String error);

    void onAdHidden();

    void onAdClicked();
  }

  public interface BannerListener extends AdListener {
    void onAdExpanded();

    void onAdCollapsed();
  }

  public interface RewardListener extends AdListener {
    void onRewardedVideoStarted();

    void onRewardedVideoCompleted();

    void onUserRewarded(String label, int amount);
  }

  public static void initialize(Context context, SdkListener listener) {
    report(listener::onSdkInitialized);
  }

  /** Whether the network's auction takes bids from Facebook's ads too. */
  public static void setBiddingEnabled(boolean enabled) {
    biddingEnabled = enabled;
  }

  static void report(Runnable callback) {
    main.postDelayed(callback, LATENCY_MS);
  }

  /** A blank ad unit id fails to load. */
  static void load(String adUnitId, AdListener listener, Runnable markLoaded) {
    if (adUnitId == null || adUnitId.trim().isEmpty()) {
      report(() -> listener.onAdLoadFailed(adUnitId));
    } else {
      report(() -> {
        markLoaded.run();
        listener.onAdLoaded();
      });
    }
  }
}
