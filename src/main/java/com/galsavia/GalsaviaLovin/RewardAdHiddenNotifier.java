package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the reward-ad hidden callback to GalsaviaLovin.
 */
final class RewardAdHiddenNotifier implements Runnable
{
    private ActivityInvocationHandler host;

    RewardAdHiddenNotifier(ActivityInvocationHandler host)
    {
        this.host = host;
    }

    @Override
    public final void run()
    {
        // Performs no work of its own beyond forwarding the hidden event to lovin.
        host.lovin.OnRewardAdHidden();
    }
}
