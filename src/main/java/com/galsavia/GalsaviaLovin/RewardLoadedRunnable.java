/*
 * When run, calls OnRewardAdLoaded on the lovin field of the handler passed to the constructor.
 */
package com.galsavia.GalsaviaLovin;

final class RewardLoadedRunnable implements Runnable
{
    private ActivityInvocationHandler listener;


    RewardLoadedRunnable(ActivityInvocationHandler listener)
    {
        this.listener = listener;
    }


    @Override
    public final void run()
    {
        this.listener.lovin.OnRewardAdLoaded();
    }
}
