package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): 
 * every callback runs on the main thread, after the call that asked for it; a load answers after
 * LOAD_MILLIS, as a network would.
 */
public class MainThread {
    public static final long LOAD_MILLIS = 500;

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void postLoad(Runnable runnable) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, LOAD_MILLIS);
    }
}
