/*
 * Posts a notification whose tap reopens the app's launch activity, carrying the push data as an
 * extra that FirebasePush reads. Each call takes a new id from a counter and uses it as both the
 * notification id and the PendingIntent request code.
 */
package com.ey.sdk.push.firebase.base;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ey.sdk.push.firebase.R;

/**
 * Shows a push as a notification that opens the app; the push's data rides on the opening intent
 * as "REWARD_PUSH_DATA".
 */
public class NotificationMgr {
    public static final String CHANNEL_ID = "push";
    public static final String REWARD_PUSH_DATA = "REWARD_PUSH_DATA";
    /**
     * The counter lives in memory only, so it starts at 1 again in each process.
     */
    private static int nextId = 1;

    public static void showNotification(Context context, String title, String body, String data) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android O and later require a channel. Creating an existing channel again leaves it
            // as it is, so doing this on every call is harmless.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        open.putExtra(REWARD_PUSH_DATA, data);
        int id = nextId++;
        // A separate request code for each notification keeps the PendingIntents distinct, so
        // FLAG_UPDATE_CURRENT cannot overwrite the data of an earlier push that is still shown.
        PendingIntent pending = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        manager.notify(id, builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(pending)
                .build());
    }
}
