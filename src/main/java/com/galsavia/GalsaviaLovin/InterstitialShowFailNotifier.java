/*
 * Defers an interstitial show failure: run passes the first captured argument to the host's lovin
 * callback.
 */
package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the interstitial show failure to GalsaviaLovin.
 */
final class InterstitialShowFailNotifier implements Runnable
{
    private ActivityInvocationHandler host;
    private Object[] args;

    InterstitialShowFailNotifier(ActivityInvocationHandler host, Object[] args)
    {
        this.host = host;
        this.args = args;
    }

    @Override
    public final void run()
    {
        // Reads only args[0], which must be a String or null.
        host.lovin.OnInterstitialShowFail((String) args[0]);
    }
}
