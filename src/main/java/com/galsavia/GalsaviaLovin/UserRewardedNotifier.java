/*
 * Defers a user-rewarded event: run passes the first two captured arguments to the host's lovin
 * callback.
 */
package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the user-rewarded callback to GalsaviaLovin.
 */
final class UserRewardedNotifier implements Runnable
{
    private ActivityInvocationHandler host;
    private Object[] args;

    UserRewardedNotifier(ActivityInvocationHandler host, Object[] args)
    {
        this.host = host;
        this.args = args;
    }

    @Override
    public final void run()
    {
        // args needs two entries: a String, then an Integer.
        host.lovin.OnUserRewarded((String) args[0], (Integer) args[1]);
    }
}
