/*
 * When run, casts element zero of the stored args to String and passes it to
 * OnInterstitialLoadFail on the handler's lovin field.
 */
package com.galsavia.GalsaviaLovin;

final class InterstitialLoadFailRunnable implements Runnable
{
    private ActivityInvocationHandler listener;
    private Object[] args;


    InterstitialLoadFailRunnable(ActivityInvocationHandler listener, Object[] args)
    {
        this.listener = listener;
        this.args = args;
    }


    @Override
    public final void run()
    {
        // args must hold at least one element, and it must be a String or null, or this line
        // throws.
        this.listener.lovin.OnInterstitialLoadFail((String) this.args[0]);
    }
}
