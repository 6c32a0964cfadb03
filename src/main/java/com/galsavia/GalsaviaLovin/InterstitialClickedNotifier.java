package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the interstitial click callback to GalsaviaLovin.
 */
final class InterstitialClickedNotifier implements Runnable
{
    private ActivityInvocationHandler host;

    InterstitialClickedNotifier(ActivityInvocationHandler host)
    {
        this.host = host;
    }

    @Override
    public final void run()
    {
        // Dereferences host and lovin only when run, so both must be set by then.
        host.lovin.OnInterstitialAdClicked();
    }
}
