/*
 * Turns each callback of an ad SDK listener proxy into a runnable posted to the screen's UI
 * thread. invoke joins the listener name this handler was built with and the called method's name
 * into a key such as "banner.onAdClicked", and picks the runnable class for that key. Each
 * runnable receives this handler, and the failure and reward ones also receive the callback's
 * argument array as the SDK passed it. Keys with no case post nothing, and invoke returns null to
 * the SDK in every ad case.
 */
package com.galsavia.GalsaviaLovin;

import android.app.Activity;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * The InvocationHandler behind the ad SDK's listener proxies. Each callback becomes the matching
 * runnable, with the call's arguments where it takes them, run on the screen's UI thread, where it
 * fires the event of the GalsaviaLovin component in lovin.
 */
final class ActivityInvocationHandler implements InvocationHandler
{
    /**
     * Package-visible, so any class in this package that is given this handler, as every runnable
     * below is, can reach the component.
     */
    GalsaviaLovin lovin;
    /**
     * Used only to reach the UI thread through runOnUiThread.
     */
    private final Activity activity;
    /**
     * The listener this handler stands behind: "sdk", "banner", "interstitial" or "reward".
     */
    private final String ad;


    /**
     * Nothing is checked here; a null activity shows up only as a NullPointerException at the
     * first callback that has a case.
     */
    ActivityInvocationHandler(GalsaviaLovin lovin, Activity activity, String ad)
    {
        this.lovin = lovin;
        this.activity = activity;
        this.ad = ad;
    }


    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        // Calls of equals, hashCode or toString on the proxy arrive here too; they are answered by
        // this handler itself rather than taken for ad callbacks, so a proxy can be hashed or
        // printed.
        if (method.getDeclaringClass() == Object.class)
        {
            return method.invoke(this, args);
        }
        Runnable runnable;
        // An interstitial proxy receiving onAdLoaded builds "interstitial.onAdLoaded"; a method
        // that only another listener type uses, say onAdExpanded reaching the reward proxy, builds
        // "reward.onAdExpanded", which has no case.
        switch (ad + "." + method.getName())
        {
            case "sdk.onSdkInitialized":
                runnable = new SdkInitRunnable(this);
                break;
            case "banner.onAdLoaded":
                runnable = new BannerLoadedNotifier(this);
                break;
            case "banner.onAdLoadFailed":
                runnable = new BannerLoadFailRunnable(this, args);
                break;
            case "banner.onAdDisplayed":
                runnable = new BannerDisplayedNotifier(this);
                break;
            case "banner.onAdDisplayFailed":
                runnable = new BannerDisplayFailedNotifier(this, args);
                break;
            case "banner.onAdHidden":
                runnable = new BannerHiddenRunnable(this);
                break;
            case "banner.onAdClicked":
                runnable = new BannerClickedNotifier(this);
                break;
            case "banner.onAdExpanded":
                runnable = new BannerExpandedNotifier(this);
                break;
            case "banner.onAdCollapsed":
                runnable = new BannerCollapsedNotifier(this);
                break;
            case "interstitial.onAdLoaded":
                runnable = new InterstitialLoadedNotifier(this);
                break;
            case "interstitial.onAdLoadFailed":
                runnable = new InterstitialLoadFailRunnable(this, args);
                break;
            case "interstitial.onAdDisplayed":
                runnable = new InterstitialDisplayedRunnable(this);
                break;
            case "interstitial.onAdDisplayFailed":
                runnable = new InterstitialShowFailNotifier(this, args);
                break;
            case "interstitial.onAdHidden":
                runnable = new InterstitialHiddenRunnable(this);
                break;
            case "interstitial.onAdClicked":
                runnable = new InterstitialClickedNotifier(this);
                break;
            case "reward.onAdLoaded":
                runnable = new RewardLoadedRunnable(this);
                break;
            case "reward.onAdLoadFailed":
                runnable = new RewardLoadFailRunnable(this, args);
                break;
            case "reward.onAdDisplayed":
                runnable = new RewardAdDisplayedNotifier(this);
                break;
            case "reward.onAdDisplayFailed":
                runnable = new RewardAdShowFailedNotifier(this, args);
                break;
            case "reward.onAdHidden":
                runnable = new RewardAdHiddenNotifier(this);
                break;
            case "reward.onAdClicked":
                runnable = new RewardClickedRunnable(this);
                break;
            case "reward.onRewardedVideoStarted":
                runnable = new RewardAdStartedNotifier(this);
                break;
            case "reward.onRewardedVideoCompleted":
                runnable = new RewardCompletedRunnable(this);
                break;
            case "reward.onUserRewarded":
                runnable = new UserRewardedNotifier(this, args);
                break;
            default:
                // Unlisted callbacks are dropped here and never reach the UI thread.
                return null;
        }
        // runOnUiThread runs the runnable at once when called on the UI thread and otherwise posts
        // it, so in both cases it runs on the thread that may touch the screen's views.
        activity.runOnUiThread(runnable);
        // The runnable runs later when posted, so the SDK gets its null answer before the event
        // fires.
        return null;
    }
}
