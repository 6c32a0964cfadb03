/*
 * Opens activity a under Robolectric, gives each GalsaviaLovin1 event a handler that records it in
 * seen, then checks which events each ad call yields. AdSdk posts every callback to the main
 * looper after a delay, so nothing is recorded until answered() idles the looper. Each test must
 * call answered() after its action, and a first call drains what setup queued. The last test feeds
 * each listener callback straight to ActivityInvocationHandler to check the callback-to-event
 * mapping.
 */
package com.galsavia.GalsaviaLovin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import adsdk.AdSdk;

import android.os.Looper;
import android.view.ViewGroup;

import com.cynetro.theratheme.GalaxyA12_tera.a;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalsaviaLovinTest {
  /**
   * Handler symbols are built from these names, so each must match the event name as dispatched;
   * the 24 cover every event in the last test's mapping table.
   */
  private static final String[] EVENTS = {"OnSdkInitialized", "OnBannerAdLoaded", "OnBannerAdLoadFailed",
      "OnBannerAdDisplayed", "OnBannerAdDisplayFailed", "OnBannerAdHidden", "OnBannerAdClicked", "OnBannerAdExpanded",
      "OnBannerAdCollapsed", "OnInterstitialAdLoaded", "OnInterstitialLoadFail", "OnInterstitialAdDisplayed",
      "OnInterstitialShowFail", "OnInterstitialAdHidden", "OnInterstitialAdClicked", "OnRewardAdLoaded",
      "OnRewardAdLoadFailed", "OnRewardAdDisplayed", "OnRewardAdShowFailed", "OnRewardAdHidden", "OnRewardAdClicked",
      "OnRewardAdStarted", "OnRewardAdCompleted", "OnUserRewarded"};
  private final List<String> seen = new ArrayList<>();
  private a form;
  private GalsaviaLovin lovin;

  /** Opens screen a with a handler for each of GalsaviaLovin1's events, before the SDK answers. */
  @Before
  public void openScreenA() {
    form = Robolectric.buildActivity(a.class).setup().get();
    lovin = form.GalsaviaLovin1;
    for (String event : EVENTS) {
      form.addToFormEnvironment(SimpleSymbol.valueOf("GalsaviaLovin1$" + event), new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
          // Appends the name plus the argument list when there is one, with no separator: no
          // arguments give "OnBannerAdLoaded", while ("coin", 1) gives "OnUserRewarded[coin, 1]".
          return seen.add(event + (args.length == 0 ? "" : Arrays.asList(args)));
        }
      });
      // Without this, EventDispatcher finds no component name for the event and only the screen's
      // generic handler gets it.
      EventDispatcher.registerEventForDelegation(form, "GalsaviaLovin1", event);
    }
  }

  private List<String> answered() {
    // One second is far past AdSdk's 50 ms delay, so every callback queued by then runs. Copying
    // then clearing makes each call return only what arrived since the last one.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    List<String> events = new ArrayList<>(seen);
    seen.clear();
    return events;
  }

  @Test
  public void screenAShowsTheBannerOnceTheSdkHasStartedAndTheBannerLoaded() {
    assertEquals(List.of("OnSdkInitialized", "OnBannerAdLoaded"), answered());
    assertEquals(1, ((ViewGroup) form.banner_space.getView()).getChildCount());
    ((ViewGroup) form.banner_space.getView()).getChildAt(0).performClick();
    assertEquals(List.of("OnBannerAdClicked"), answered());
    // A single space is blank after trim, so the load fails and the event carries the raw id,
    // printed as "[ ]".
    lovin.BannerUnitId(" ");
    lovin.LoadBannerAd(form.banner_space);
    assertEquals(List.of("OnBannerAdLoadFailed[ ]"), answered());
  }

  @Test
  public void interstitialAndRewardedAdsLoadShowAndReward() {
    answered();
    lovin.LoadInterstitialAd("interstitial-unit");
    assertEquals(List.of("OnInterstitialAdLoaded"), answered());
    lovin.ShowInterstitialAd();
    assertEquals(List.of("OnInterstitialAdDisplayed", "OnInterstitialAdHidden"), answered());
    lovin.ShowRewardAd();
    assertEquals(List.of("OnRewardAdShowFailed[No ad is loaded]"), answered());
    lovin.LoadRewardAd("");
    // An empty id fails like a blank one; its empty argument prints as "[]".
    assertEquals(List.of("OnRewardAdLoadFailed[]"), answered());
    lovin.LoadRewardAd("reward-unit");
    // Show runs before the load callback has marked the ad loaded, so it fails. Both were posted
    // with the same delay and arrive in posting order.
    lovin.ShowRewardAd();
    assertEquals(List.of("OnRewardAdLoaded", "OnRewardAdShowFailed[No ad is loaded]"), answered());
    // Now loaded, a single callback runs the whole rewarded sequence and grants one coin.
    lovin.ShowRewardAd();
    assertEquals(List.of("OnRewardAdDisplayed", "OnRewardAdStarted", "OnRewardAdCompleted", "OnUserRewarded[coin, 1]",
        "OnRewardAdHidden"), answered());
  }

  @Test
  public void everyCallbackOfEveryListenerFiresItsEvent() throws Throwable {
    answered();
    Map<String, Class<?>> listeners = Map.of("sdk", AdSdk.SdkListener.class, "banner", AdSdk.BannerListener.class,
        "interstitial", AdSdk.AdListener.class, "reward", AdSdk.RewardListener.class);
    String[][] mapping = {{"sdk", "onSdkInitialized", "OnSdkInitialized"},
        {"banner", "onAdLoaded", "OnBannerAdLoaded"}, {"banner", "onAdLoadFailed", "OnBannerAdLoadFailed[why]"},
        {"banner", "onAdDisplayed", "OnBannerAdDisplayed"}, {"banner", "onAdDisplayFailed", "OnBannerAdDisplayFailed[why]"},
        {"banner", "onAdHidden", "OnBannerAdHidden"}, {"banner", "onAdClicked", "OnBannerAdClicked"},
        {"banner", "onAdExpanded", "OnBannerAdExpanded"}, {"banner", "onAdCollapsed", "OnBannerAdCollapsed"},
        {"interstitial", "onAdLoaded", "OnInterstitialAdLoaded"}, {"interstitial", "onAdLoadFailed", "OnInterstitialLoadFail[why]"},
        {"interstitial", "onAdDisplayed", "OnInterstitialAdDisplayed"}, {"interstitial", "onAdDisplayFailed", "OnInterstitialShowFail[why]"},
        {"interstitial", "onAdHidden", "OnInterstitialAdHidden"}, {"interstitial", "onAdClicked", "OnInterstitialAdClicked"},
        {"reward", "onAdLoaded", "OnRewardAdLoaded"}, {"reward", "onAdLoadFailed", "OnRewardAdLoadFailed[why]"},
        {"reward", "onAdDisplayed", "OnRewardAdDisplayed"}, {"reward", "onAdDisplayFailed", "OnRewardAdShowFailed[why]"},
        {"reward", "onAdHidden", "OnRewardAdHidden"}, {"reward", "onAdClicked", "OnRewardAdClicked"},
        {"reward", "onRewardedVideoStarted", "OnRewardAdStarted"}, {"reward", "onRewardedVideoCompleted", "OnRewardAdCompleted"},
        {"reward", "onUserRewarded", "OnUserRewarded[why, 7]"}};
    for (String[] row : mapping) {
      // getMethods on an interface includes inherited methods, so BannerListener's onAdLoaded is
      // found through AdListener; a misspelled name makes get() throw.
      Method callback = Arrays.stream(listeners.get(row[0]).getMethods()).filter(m -> m.getName().equals(row[1])).findFirst().get();
      // The cast makes the stream yield Object. Int parameters get 7 and all others "why", so
      // onUserRewarded(String, int) receives ("why", 7).
      Object[] args = Arrays.stream(callback.getParameterTypes()).map(type -> type == int.class ? (Object) 7 : "why").toArray();
      new ActivityInvocationHandler(lovin, form, row[0]).invoke(null, callback, args);
      assertEquals(List.of(row[2]), answered());
    }
  }
}
