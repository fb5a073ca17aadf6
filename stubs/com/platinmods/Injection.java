package com.platinmods;

import android.content.Context;

/**
 * Stand-in for a third-party mod loader that the launcher starts first; it loads nothing and says
 * that it ran.
 */
public class Injection {
    public static void Start(Context context) {
        System.out.println("Injection.Start " + context.getPackageName());
    }
}
