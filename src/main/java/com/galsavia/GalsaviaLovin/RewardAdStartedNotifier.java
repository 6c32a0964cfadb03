package com.galsavia.GalsaviaLovin;

/**
 *  Runnable that forwards the reward-ad started callback to GalsaviaLovin.
 */
final class RewardAdStartedNotifier implements Runnable
{
    private ActivityInvocationHandler host;

    RewardAdStartedNotifier(ActivityInvocationHandler host)
    {
        this.host = host;
    }

    @Override
    public final void run()
    {
        // Carries no arguments; the started event is forwarded exactly as received.
        host.lovin.OnRewardAdStarted();
    }
}
