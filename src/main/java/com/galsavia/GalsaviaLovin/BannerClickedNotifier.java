package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the banner click callback to GalsaviaLovin.
 */
final class BannerClickedNotifier implements Runnable
{
    private ActivityInvocationHandler host;

    BannerClickedNotifier(ActivityInvocationHandler host)
    {
        this.host = host;
    }

    @Override
    public final void run()
    {
        // Forwards only the click event; the host reference must be non-null when run.
        host.lovin.OnBannerAdClicked();
    }
}
