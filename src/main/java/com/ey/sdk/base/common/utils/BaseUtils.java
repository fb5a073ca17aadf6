package com.ey.sdk.base.common.utils;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class BaseUtils {

    /**
     * Reads the asset file of that name as UTF-8 text; "" when there is none.
     */
    public static String getLog(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            Log.e("read asset failed: " + name + " " + e.getMessage());
            return "";
        }
    }

    /**
     * Creates the named class through its no-argument constructor; null when that fails.
     */
    public static Object doNoArgsInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            Log.e("create instance failed: " + className + " " + e);
            return null;
        }
    }

    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
