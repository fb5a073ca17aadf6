package com.google.android.play.core.review;

import android.content.Context;

/**
 * Stand-in for Play in-app review (the Play Store app, not rebuilt here): 
 * hands out the review manager.
 */
public class ReviewManagerFactory {
    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
