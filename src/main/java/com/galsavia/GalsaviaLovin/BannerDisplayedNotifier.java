package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the banner-displayed callback to GalsaviaLovin.
 */
final class BannerDisplayedNotifier implements Runnable
{
    private ActivityInvocationHandler host;

    BannerDisplayedNotifier(ActivityInvocationHandler host)
    {
        this.host = host;
    }

    @Override
    public final void run()
    {
        // Forwards only the displayed event; the host reference must be non-null when run.
        host.lovin.OnBannerAdDisplayed();
    }
}
