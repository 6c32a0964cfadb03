/*
 * Wraps an ad SDK as an App Inventor component: the blocks call its methods to configure, load and
 * show ads, and SDK callbacks come back as component events. Each SDK listener it hands over is a
 * dynamic proxy made by listener, whose ActivityInvocationHandler carries this component, the
 * screen and the listener's name and posts a runnable for each callback to the UI thread. The
 * interstitial and rewarded ads are each one FullscreenAd made in the constructor and reused for
 * every load and show, while each LoadBannerAd call makes a new BannerView. The banner's ad unit
 * id is kept here and read only when a banner loads, so BannerUnitId has to come first.
 */
package com.galsavia.GalsaviaLovin;

import adsdk.AdSdk;
import adsdk.BannerView;
import adsdk.FullscreenAd;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.lang.reflect.Proxy;

/**
 * The ads extension. It starts the ad SDK when it is created, shows a banner in an arrangement,
 * loads and shows interstitial and rewarded ads, and fires one event for every SDK callback.
 */
public class GalsaviaLovin extends AndroidNonvisibleComponent
{
    /**
     * Read only when LoadBannerAd runs, so a later change affects only banners loaded after it.
     */
    private String bannerUnitId = "";
    /**
     * Each has its own listener proxy, so callbacks from it carry the "interstitial" or "reward"
     * key.
     */
    private final FullscreenAd interstitial;
    private final FullscreenAd reward;

    public GalsaviaLovin(ComponentContainer container)
    {
        super(container.$form());
        interstitial = new FullscreenAd(listener(AdSdk.AdListener.class, "interstitial"));
        reward = new FullscreenAd(listener(AdSdk.RewardListener.class, "reward"));
        // The SDK starts last, once both ad objects exist; its callback comes through a proxy
        // keyed "sdk", giving the handler the key "sdk.onSdkInitialized".
        AdSdk.initialize(form, listener(AdSdk.SdkListener.class, "sdk"));
    }


    /**
     * A proxy of the SDK's listener type whose callbacks reach this component's events.
     */
    private <T> T listener(Class<T> type, String ad)
    {
        // Proxy.newProxyInstance needs type to be an interface; the proxy implements only it, and
        // type.cast gives the result as T without an unchecked cast. Each call makes a fresh
        // handler and proxy.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new ActivityInvocationHandler(this, form, ad)));
    }


    public void BannerUnitId(String adUnitId)
    {
        bannerUnitId = adUnitId;
    }


    public void IsFbBiddingEnabled(boolean enabled)
    {
        // A static SDK setting shared by all ads; this component keeps no copy of it.
        AdSdk.setBiddingEnabled(enabled);
    }


    /**
     * Puts a banner for BannerUnitId into the arrangement, filling it, and loads it.
     */
    public void LoadBannerAd(AndroidViewComponent arrangement)
    {
        // A new banner with its own listener proxy is made on every call, so loading twice leaves
        // two banners in the arrangement; the arrangement's view must be a ViewGroup, or the cast
        // when adding it throws ClassCastException.
        BannerView banner = new BannerView(form, listener(AdSdk.BannerListener.class, "banner"));
        ((ViewGroup) arrangement.getView()).addView(banner, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // The load starts after the banner is attached, with whatever id bannerUnitId holds at
        // this moment.
        banner.loadAd(bannerUnitId);
    }


    public void LoadInterstitialAd(String adUnitId)
    {
        // The same FullscreenAd object serves every interstitial load, whatever the ad unit id.
        interstitial.loadAd(adUnitId);
    }


    public void ShowInterstitialAd()
    {
        interstitial.showAd();
    }


    public void LoadRewardAd(String adUnitId)
    {
        // Like the interstitial, one FullscreenAd takes every rewarded load.
        reward.loadAd(adUnitId);
    }


    public void ShowRewardAd()
    {
        reward.showAd();
    }

    public void OnSdkInitialized()
    {
        // Each event method dispatches only its own event, under a name equal to the method's
        // name, since EventDispatcher finds the blocks' handlers by that string.
        EventDispatcher.dispatchEvent(this, "OnSdkInitialized");
    }

    public void OnBannerAdLoaded()
    {
        EventDispatcher.dispatchEvent(this, "OnBannerAdLoaded");
    }

    public void OnBannerAdLoadFailed(String error)
    {
        EventDispatcher.dispatchEvent(this, "OnBannerAdLoadFailed", error);
    }

    public void OnBannerAdDisplayed()
    {
        EventDispatcher.dispatchEvent(this, "OnBannerAdDisplayed");
    }

    public void OnBannerAdDisplayFailed(String error)
    {
        EventDispatcher.dispatchEvent(this, "OnBannerAdDisplayFailed", error);
    }

    public void OnBannerAdHidden()
    {
        EventDispatcher.dispatchEvent(this, "OnBannerAdHidden");
    }

    public void OnBannerAdClicked()
    {
        EventDispatcher.dispatchEvent(this, "OnBannerAdClicked");
    }

    public void OnBannerAdExpanded()
    {
        EventDispatcher.dispatchEvent(this, "OnBannerAdExpanded");
    }

    public void OnBannerAdCollapsed()
    {
        EventDispatcher.dispatchEvent(this, "OnBannerAdCollapsed");
    }

    public void OnInterstitialAdLoaded()
    {
        EventDispatcher.dispatchEvent(this, "OnInterstitialAdLoaded");
    }

    public void OnInterstitialLoadFail(String error)
    {
        // This name keeps the shorter "LoadFail" form, unlike the banner and reward "AdLoadFailed"
        // events, so the string must stay exactly as it is.
        EventDispatcher.dispatchEvent(this, "OnInterstitialLoadFail", error);
    }

    public void OnInterstitialAdDisplayed()
    {
        EventDispatcher.dispatchEvent(this, "OnInterstitialAdDisplayed");
    }

    public void OnInterstitialShowFail(String error)
    {
        // Likewise "ShowFail" here, where the banner event uses "AdDisplayFailed" and the reward
        // one "AdShowFailed".
        EventDispatcher.dispatchEvent(this, "OnInterstitialShowFail", error);
    }

    public void OnInterstitialAdHidden()
    {
        EventDispatcher.dispatchEvent(this, "OnInterstitialAdHidden");
    }

    public void OnInterstitialAdClicked()
    {
        EventDispatcher.dispatchEvent(this, "OnInterstitialAdClicked");
    }

    public void OnRewardAdLoaded()
    {
        EventDispatcher.dispatchEvent(this, "OnRewardAdLoaded");
    }

    public void OnRewardAdLoadFailed(String error)
    {
        EventDispatcher.dispatchEvent(this, "OnRewardAdLoadFailed", error);
    }

    public void OnRewardAdDisplayed()
    {
        EventDispatcher.dispatchEvent(this, "OnRewardAdDisplayed");
    }

    public void OnRewardAdShowFailed(String error)
    {
        EventDispatcher.dispatchEvent(this, "OnRewardAdShowFailed", error);
    }

    public void OnRewardAdHidden()
    {
        EventDispatcher.dispatchEvent(this, "OnRewardAdHidden");
    }

    public void OnRewardAdClicked()
    {
        EventDispatcher.dispatchEvent(this, "OnRewardAdClicked");
    }

    public void OnRewardAdStarted()
    {
        EventDispatcher.dispatchEvent(this, "OnRewardAdStarted");
    }

    public void OnRewardAdCompleted()
    {
        EventDispatcher.dispatchEvent(this, "OnRewardAdCompleted");
    }

    public void OnUserRewarded(String label, int amount)
    {
        // amount is boxed to an Integer by the varargs call, and the handler gets label, then
        // amount.
        EventDispatcher.dispatchEvent(this, "OnUserRewarded", label, amount);
    }
}
