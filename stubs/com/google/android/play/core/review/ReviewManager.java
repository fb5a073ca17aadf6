package com.google.android.play.core.review;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Play in-app review (the Play Store app, not rebuilt here): 
 * the review card is a dialog with a rating the person may give; the flow completes when it is
 * closed, whatever the person chose.
 */
public class ReviewManager {
    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        new AlertDialog.Builder(activity)
                .setTitle("Rate this game")
                .setItems(new String[]{"1 star", "2 stars", "3 stars", "4 stars", "5 stars"}, null)
                .setNegativeButton("Not now", null)
                .setOnDismissListener(dialog -> done.trySetResult(null))
                .show();
        return done.getTask();
    }
}
