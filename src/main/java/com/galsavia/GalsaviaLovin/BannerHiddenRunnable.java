/*
 * When run, calls OnBannerAdHidden on the lovin field of the handler passed to the constructor.
 */
package com.galsavia.GalsaviaLovin;

final class BannerHiddenRunnable implements Runnable
{
    private ActivityInvocationHandler listener;


    BannerHiddenRunnable(ActivityInvocationHandler listener)
    {
        this.listener = listener;
    }


    @Override
    public final void run()
    {
        this.listener.lovin.OnBannerAdHidden();
    }
}
