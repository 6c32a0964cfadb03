/*
 * When run, calls OnInterstitialAdHidden on the lovin field of the handler passed to the
 * constructor.
 */
package com.galsavia.GalsaviaLovin;

final class InterstitialHiddenRunnable implements Runnable
{
    private ActivityInvocationHandler listener;


    InterstitialHiddenRunnable(ActivityInvocationHandler listener)
    {
        this.listener = listener;
    }


    @Override
    public final void run()
    {
        this.listener.lovin.OnInterstitialAdHidden();
    }
}
