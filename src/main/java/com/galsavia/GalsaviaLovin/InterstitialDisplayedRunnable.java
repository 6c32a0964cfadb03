/*
 * When run, calls OnInterstitialAdDisplayed on the lovin field of the handler passed to the
 * constructor.
 */
package com.galsavia.GalsaviaLovin;

final class InterstitialDisplayedRunnable implements Runnable
{
    private ActivityInvocationHandler listener;


    InterstitialDisplayedRunnable(ActivityInvocationHandler listener)
    {
        this.listener = listener;
    }


    @Override
    public final void run()
    {
        this.listener.lovin.OnInterstitialAdDisplayed();
    }
}
