// Stand-in for the ad network SDK's interstitial and rewarded ads (see AdSdk). A rewarded ad is
// one whose listener is a RewardListener; every ad unit here grants one "coin".
package adsdk;

public class FullscreenAd {
  private final AdSdk.AdListener listener;
  private boolean loaded;

  public FullscreenAd(AdSdk.AdListener listener) {
    this.listener = listener;
  }

  public void loadAd(String adUnitId) {
    AdSdk.load(adUnitId, listener, () -> loaded = true);
  }

  /** A loaded ad shows once, and is closed at once. */
  public void showAd() {
    if (!loaded) {
      AdSdk.report(() -> listener.onAdDisplayFailed("No ad is loaded"));
      return;
    }
    loaded = false;
    AdSdk.report(() -> {
      listener.onAdDisplayed();
      if (listener instanceof AdSdk.RewardListener) {
        AdSdk.RewardListener reward = (AdSdk.RewardListener) listener;
        reward.onRewardedVideoStarted();
        reward.onRewardedVideoCompleted();
        reward.onUserRewarded("coin", 1);
      }
      listener.onAdHidden();
    });
  }
}
