/*
 * Defers a banner display failure: run passes the first captured argument to the host's lovin
 * callback.
 */
package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the banner display failure to GalsaviaLovin.
 */
final class BannerDisplayFailedNotifier implements Runnable
{
    private ActivityInvocationHandler host;
    private Object[] args;

    BannerDisplayFailedNotifier(ActivityInvocationHandler host, Object[] args)
    {
        this.host = host;
        this.args = args;
    }

    @Override
    public final void run()
    {
        // args[0] must exist and be a String or null.
        host.lovin.OnBannerAdDisplayFailed((String) args[0]);
    }
}
