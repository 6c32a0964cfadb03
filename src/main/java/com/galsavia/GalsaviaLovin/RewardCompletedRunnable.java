/*
 * When run, calls OnRewardAdCompleted on the lovin field of the handler passed to the constructor.
 */
package com.galsavia.GalsaviaLovin;

final class RewardCompletedRunnable implements Runnable
{
    private ActivityInvocationHandler listener;


    RewardCompletedRunnable(ActivityInvocationHandler listener)
    {
        this.listener = listener;
    }


    @Override
    public final void run()
    {
        this.listener.lovin.OnRewardAdCompleted();
    }
}
