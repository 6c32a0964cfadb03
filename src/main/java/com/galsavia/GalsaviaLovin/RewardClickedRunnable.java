/*
 * When run, calls OnRewardAdClicked on the lovin field of the handler passed to the constructor.
 */
package com.galsavia.GalsaviaLovin;

final class RewardClickedRunnable implements Runnable
{
    private ActivityInvocationHandler listener;


    RewardClickedRunnable(ActivityInvocationHandler listener)
    {
        this.listener = listener;
    }


    @Override
    public final void run()
    {
        this.listener.lovin.OnRewardAdClicked();
    }
}
