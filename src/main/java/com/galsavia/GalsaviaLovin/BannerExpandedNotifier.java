package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the banner-expanded callback to GalsaviaLovin.
 */
final class BannerExpandedNotifier implements Runnable
{
    private ActivityInvocationHandler host;

    BannerExpandedNotifier(ActivityInvocationHandler host)
    {
        this.host = host;
    }

    @Override
    public final void run()
    {
        // Forwards only the expanded event; the host reference must be non-null when run.
        host.lovin.OnBannerAdExpanded();
    }
}
