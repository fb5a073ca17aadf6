package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.pub.EasyPlatform;

/**
 * Hands each asset-pack result to the game: "OnPadResult" {code: the result, data: the pack}.
 */
public class PadManager {
    public static void dispatchResult(String pack, String result) {
        IEasyListener listener = EasyPlatform.getInstance().getListener();
        if (listener != null) {
            listener.onPadResult(result, pack);
        }
    }
}
