/*
 * Wraps the Play Core asset pack manager. init creates the manager and registers onStateUpdate, so
 * progress reaches the listener through state updates, while requestAssetDelivery, cancelPack and
 * removePack only start the work. States become short strings for the listener given to
 * setPadListener. init must run before any pack method, since each of them uses the manager.
 */
package com.ey.sdk.pad.google;

import android.content.Context;

import com.ey.sdk.base.ad.cache.PadPlugin;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IPadListener;
import com.google.android.play.core.assetpacks.AssetPackException;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStatus;

import org.json.JSONObject;

import java.util.Collections;

/**
 * Play Asset Delivery: fetches, locates, cancels and removes asset packs, and reports each pack's
 * state to its IPadListener as "downloading:PERCENT", "completed", "failed:ERROR", "canceled" or
 * "removed".
 */
public class GooglePad implements PadPlugin {
    private AssetPackManager manager;
    private IPadListener padListener;

    @Override
    public void init(Context context, JSONObject params) {
        manager = AssetPackManagerFactory.getInstance(context);
        // Fetch progress, completion and failure arrive through this listener, not through the
        // fetch task.
        manager.registerListener(this::onStateUpdate);
    }

    @Override
    public void setPadListener(IPadListener padListener) {
        this.padListener = padListener;
    }

    private void result(String pack, String result) {
        Log.d("pad " + pack + " " + result);
        if (padListener != null) {
            padListener.onPadResult(pack, result);
        }
    }

    private void onStateUpdate(AssetPackState state) {
        switch (state.status()) {
            case AssetPackStatus.DOWNLOADING:
                // Clamping total to at least 1 avoids a division by zero while the size is still
                // 0. For example, 30 of 120 bytes gives 30*100/120 = "downloading:25". Multiplying
                // before dividing keeps the integer percent from truncating to 0.
                long total = Math.max(1, state.totalBytesToDownload());
                result(state.name(), "downloading:" + (state.bytesDownloaded() * 100 / total));
                break;
            case AssetPackStatus.COMPLETED:
                result(state.name(), "completed");
                break;
            case AssetPackStatus.FAILED:
                result(state.name(), "failed:" + state.errorCode());
                break;
            case AssetPackStatus.CANCELED:
                result(state.name(), "canceled");
                break;
            // Other statuses, such as pending or transferring, are not reported.
            default:
                break;
        }
    }

    @Override
    public void requestAssetDelivery(String pack) {
        manager.fetch(Collections.singletonList(pack))
                .addOnFailureListener(e -> result(pack, "failed:" + ((AssetPackException) e).getErrorCode()));
    }

    @Override
    public String getAssetPath(String pack) {
        AssetPackLocation location = manager.getPackLocation(pack);
        // A pack with no location gives callers an empty string rather than null.
        return location == null ? "" : location.assetsPath();
    }

    @Override
    public void cancelPack(String pack) {
        manager.cancel(Collections.singletonList(pack));
    }

    @Override
    public void removePack(String pack) {
        // Only a successful removal is reported from here.
        manager.removePack(pack).addOnSuccessListener(done -> result(pack, "removed"));
    }
}
