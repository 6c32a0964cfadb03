package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the interstitial-loaded callback to GalsaviaLovin.
 */
final class InterstitialLoadedNotifier implements Runnable
{
    private ActivityInvocationHandler host;

    InterstitialLoadedNotifier(ActivityInvocationHandler host)
    {
        this.host = host;
    }

    @Override
    public final void run()
    {
        // Dereferences host and lovin only when run, so both must be set by then.
        host.lovin.OnInterstitialAdLoaded();
    }
}
