package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the banner-collapsed callback to GalsaviaLovin.
 */
final class BannerCollapsedNotifier implements Runnable
{
    private ActivityInvocationHandler host;

    BannerCollapsedNotifier(ActivityInvocationHandler host)
    {
        this.host = host;
    }

    @Override
    public final void run()
    {
        // Forwards only the collapsed event; the host reference must be non-null when run.
        host.lovin.OnBannerAdCollapsed();
    }
}
