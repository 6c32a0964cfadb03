package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the banner-loaded callback to GalsaviaLovin.
 */
final class BannerLoadedNotifier implements Runnable
{
    /**
     * Held only to reach its lovin field when run; a null host fails at run time, not at
     * construction.
     */
    private ActivityInvocationHandler host;

    BannerLoadedNotifier(ActivityInvocationHandler host)
    {
        this.host = host;
    }

    @Override
    public final void run()
    {
        // Reads host.lovin at run time, so a lovin swapped after construction is the one notified.
        host.lovin.OnBannerAdLoaded();
    }
}
