/*
 * When run, calls OnSdkInitialized on the lovin field of the handler passed to the constructor.
 */
package com.galsavia.GalsaviaLovin;

final class SdkInitRunnable implements Runnable
{
    private ActivityInvocationHandler listener;


    SdkInitRunnable(ActivityInvocationHandler listener)
    {
        this.listener = listener;
    }


    @Override
    public final void run()
    {
        this.listener.lovin.OnSdkInitialized();
    }
}
