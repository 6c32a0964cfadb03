package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the reward-ad displayed callback to GalsaviaLovin.
 */
final class RewardAdDisplayedNotifier implements Runnable
{
    private ActivityInvocationHandler host;

    RewardAdDisplayedNotifier(ActivityInvocationHandler host)
    {
        this.host = host;
    }

    @Override
    public final void run()
    {
        // Dereferences host and lovin only when run, so both must be set by then.
        host.lovin.OnRewardAdDisplayed();
    }
}
