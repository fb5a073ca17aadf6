/*
 * Drives UnityActivity under Robolectric from a line-based script and prints what a user would
 * observe after each step. run brings the activity up, then for each script line either moves the
 * activity through its lifecycle, advances the main looper, delivers a push through deliverPush,
 * replays the newest notification's intent, or hands the line to call, which finds a method by
 * name and argument count through reflection. settle runs after the setup and after every line.
 * Its seen-counters and last-seen fields persist across calls, so each toast, notification, dialog
 * and started activity prints once, and the ad line prints only when it changes.
 */
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrevex.sdk.unity.helper.AdBridge;
import com.dalrevex.sdk.unity.helper.UnityActivity;
import com.ey.sdk.push.firebase.base.MyFirebaseMessagingService;
import com.ey.sdk.ad.admob.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the game's side: starts UnityActivity, then runs the script given as -Dscript=FILE, one
 * line a call: a public method of UnityActivity or AdBridge and its arguments, split by " | ",
 * e.g. "showInterstitialAd | level_end"; or "wait | MILLIS" to let time pass; or "pause",
 * "resume", "stop", "restart", "destroy" for the activity; or "push | TITLE | BODY | DATA" for an
 * incoming push, "open notification" to tap the newest one. It prints what each call returns and
 * what a person would see: toasts, dialogs, banners, vibration, notifications and started
 * activities.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    /**
     * Built by setup() in run, and every other member reads the activity through it, so it must be
     * set before settle or notifications is called.
     */
    private ActivityController<UnityActivity> controller;
    /**
     * Count of toasts already printed; settle prints from this index to the end of the shown list,
     * e.g. with 3 seen and 5 shown, entries 3 and 4 print and the count becomes 5.
     */
    private int toastsSeen;
    /**
     * Plays the same role as toastsSeen, for the notification manager's list.
     */
    private int notificationsSeen;
    /**
     * Only the most recent dialog is checked, so one already printed is skipped until another
     * becomes the latest.
     */
    private Dialog lastDialog;
    /**
     * Ad text printed last, or null for none; settle prints the ad line only when the newly found
     * text differs.
     */
    private String bannerSeen;

    @Test
    public void run() throws Exception {
        // The device: the person has a Google account on it.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account("player@example.com", "com.google"));
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // script starts against a running screen.
        controller = Robolectric.buildActivity(UnityActivity.class).setup();
        // Prints whatever the launch itself produced, before the first script line.
        settle();
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("script")));
        for (String line : lines) {
            // Blank and # lines are skipped entirely: no echo and no settle.
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // The pipe is escaped because split takes a regex; "push | Hi | Come back" gives three
            // parts, and a pipe without surrounding spaces stays inside its part.
            String[] parts = line.split(" \\| ");
            switch (parts[0]) {
                case "wait":
                    // Advances the main looper's clock by MILLIS, running the tasks that fall due
                    // in that span; "wait | 5000" lets five seconds of posted work run.
                    ShadowLooper.idleMainLooper(Long.parseLong(parts[1]), java.util.concurrent.TimeUnit.MILLISECONDS);
                    break;
                case "pause": controller.pause(); break;
                case "resume": controller.resume(); break;
                case "stop": controller.stop(); break;
                case "restart": controller.restart(); break;
                case "destroy": controller.destroy(); break;
                case "push":
                    deliverPush(parts);
                    break;
                case "open notification":
                    // Takes the last entry of the notification list, pulls the Intent saved in its
                    // content PendingIntent and delivers it to the activity as a new intent; at
                    // least one notification must have been posted.
                    controller.newIntent(shadowOf(notifications().get(notifications().size() - 1).contentIntent).getSavedIntent());
                    break;
                default:
                    // Any first word not matched above is treated as a method name.
                    call(parts);
            }
            // Runs after every command, wait included, so effects print under the line that caused
            // them.
            settle();
        }
    }

    /**
     * For "showInterstitialAd | level_end", parts has length 2, so a one-parameter method of that
     * name is sought and called with "level_end".
     */
    private void call(String[] parts) throws Exception {
        Object target = controller.get();
        // UnityActivity is searched first, so a name present on both classes goes to the activity;
        // the AdBridge singleton is the target only when the activity has no match.
        Method method = find(UnityActivity.class, parts[0], parts.length - 1);
        if (method == null) {
            target = AdBridge.getInstance();
            method = find(AdBridge.class, parts[0], parts.length - 1);
        }
        if (method == null) {
            System.out.println("  no such call: " + parts[0]);
            return;
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        // Only int and boolean parameters are converted, and every other type gets the raw String;
        // parseBoolean yields false for anything but a case-insensitive "true".
        for (int i = 0; i < types.length; i++) {
            String arg = parts[i + 1];
            args[i] = types[i] == int.class ? Integer.parseInt(arg)
                    : types[i] == boolean.class ? Boolean.parseBoolean(arg) : arg;
        }
        // An exception thrown by the called method arrives wrapped in InvocationTargetException
        // and ends the run, since run declares throws Exception.
        Object result = method.invoke(target, args);
        // Void methods print nothing, while a null result prints as "returns null".
        if (method.getReturnType() != void.class) {
            System.out.println("  returns " + result);
        }
    }

    /** The system's part: "push | TITLE | BODY | REWARD_PUSH_DATA" reaches the messaging service. */
    private void deliverPush(String[] parts) {
        // parts[1] and parts[2] are required as title and body; the optional fourth part becomes
        // the REWARD_PUSH_DATA entry, otherwise the data map stays empty.
        Map<String, String> data = new HashMap<>();
        if (parts.length > 3) {
            data.put("REWARD_PUSH_DATA", parts[3]);
        }
        // A fresh service is built and created for each push, and onMessageReceived is called on
        // it directly.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage("push-server", data, new RemoteMessage.Notification(parts[1], parts[2])));
    }

    /**
     * Read from the shadow manager on each call, so the list holds everything posted so far.
     */
    private List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    /**
     * Class.getMethods lists public methods, inherited ones included, in no fixed order, so among
     * overloads sharing a parameter count the one returned is not fixed; null means no match.
     */
    private static Method find(Class<?> type, String name, int count) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        return null;
    }

    /** Runs what is due on the main thread, then prints what a person would see. */
    private void settle() {
        // Runs main-looper tasks due within the next 10 ms, so work posted by the last command
        // takes effect before anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            // The toast text is read from the shadow's text field by reflection.
            Object text = ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text");
            System.out.println("  toast: " + text);
        }
        Vibrator vibrator = (Vibrator) controller.get().getSystemService(Context.VIBRATOR_SERVICE);
        if (shadowOf(vibrator).isVibrating()) {
            System.out.println("  vibrates " + shadowOf(vibrator).getMilliseconds() + " ms");
            // Cancelling keeps one vibration from being printed again at the next settle.
            vibrator.cancel();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Prints only when the latest dialog is new and still showing; an AlertDialog shows its
        // title, any other dialog its toString.
        if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
            lastDialog = dialog;
            System.out.println("  dialog: " + (dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getTitle() : dialog));
        }
        List<Notification> shown = notifications();
        for (; notificationsSeen < shown.size(); notificationsSeen++) {
            Notification notification = shown.get(notificationsSeen);
            // Title and text come from the notification extras, and a missing one prints as null.
            System.out.println("  notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        Activity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        String banner = null;
        // Only direct children of the content frame are scanned, so a view nested deeper is not
        // found.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof AdView) {
                banner = ((AdView) content.getChildAt(i)).getText().toString();
            }
        }
        // Because this runs after the banner scan, a native ad wins when both are present, and
        // among several ads the last child wins.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof NativeAdView) {
                TextView title = content.getChildAt(i).findViewById(R.id.native_ad_title);
                banner = "native ad " + title.getText();
            }
        }
        // Objects.equals treats two nulls as equal, so "none" prints once when the ad disappears,
        // not on every step.
        if (!java.util.Objects.equals(banner, bannerSeen)) {
            bannerSeen = banner;
            System.out.println("  ad on screen: " + (banner == null ? "none" : banner));
        }
        Intent started;
        // Draining the queue of started intents prints each started activity once.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("  activity started: " + started);
        }
    }
}
