import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.Toast;

import com.dalrevex.sdk.unity.helper.AdBridge;
import com.dalrevex.sdk.unity.helper.UnityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the game's side: starts UnityActivity, then runs the script given as -Dscript=FILE, one
 * line a call: a public method of UnityActivity or AdBridge and its arguments, split by " | ",
 * e.g. "showInterstitialAd | level_end"; or "wait | MILLIS" to let time pass; or "pause",
 * "resume", "stop", "restart", "destroy" for the activity. It prints what each call returns and
 * what a person would see: toasts and started activities.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private ActivityController<UnityActivity> controller;
    private int toastsSeen;

    @Test
    public void run() throws Exception {
        controller = Robolectric.buildActivity(UnityActivity.class).setup();
        settle();
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("script")));
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] parts = line.split(" \\| ");
            switch (parts[0]) {
                case "wait":
                    ShadowLooper.idleMainLooper(Long.parseLong(parts[1]), java.util.concurrent.TimeUnit.MILLISECONDS);
                    break;
                case "pause": controller.pause(); break;
                case "resume": controller.resume(); break;
                case "stop": controller.stop(); break;
                case "restart": controller.restart(); break;
                case "destroy": controller.destroy(); break;
                default:
                    call(parts);
            }
            settle();
        }
    }

    private void call(String[] parts) throws Exception {
        Object target = controller.get();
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
        for (int i = 0; i < types.length; i++) {
            String arg = parts[i + 1];
            args[i] = types[i] == int.class ? Integer.parseInt(arg)
                    : types[i] == boolean.class ? Boolean.parseBoolean(arg) : arg;
        }
        Object result = method.invoke(target, args);
        if (method.getReturnType() != void.class) {
            System.out.println("  returns " + result);
        }
    }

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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        List<Toast> toasts = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            Object text = ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text");
            System.out.println("  toast: " + text);
        }
        Vibrator vibrator = (Vibrator) controller.get().getSystemService(Context.VIBRATOR_SERVICE);
        if (shadowOf(vibrator).isVibrating()) {
            System.out.println("  vibrates " + shadowOf(vibrator).getMilliseconds() + " ms");
            vibrator.cancel();
        }
        Activity activity = controller.get();
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("  activity started: " + started);
        }
    }
}
