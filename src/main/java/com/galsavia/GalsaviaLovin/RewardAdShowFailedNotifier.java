/*
 * Defers a reward-ad show failure: run passes the first captured argument to the host's lovin
 * callback.
 */
package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the reward-ad show failure to GalsaviaLovin.
 */
final class RewardAdShowFailedNotifier implements Runnable
{
    private ActivityInvocationHandler host;
    private Object[] args;

    RewardAdShowFailedNotifier(ActivityInvocationHandler host, Object[] args)
    {
        this.host = host;
        this.args = args;
    }

    @Override
    public final void run()
    {
        // Only args[0] is read; it must be a String or null.
        host.lovin.OnRewardAdShowFailed((String) args[0]);
    }
}
