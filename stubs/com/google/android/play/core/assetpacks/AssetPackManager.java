package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Play Asset Delivery (the Play Store app, not rebuilt here): 
 * the store's packs are the folders under the app's assets/asset_packs/. A fetch downloads one
 * file each 100 ms into files/asset_packs/NAME/assets, reporting its bytes, then completes; a pack
 * the store doesn't have fails, and a request it can't read fails at once. States reach the listeners on the main thread.
 */
public class AssetPackManager {
    final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AssetPackStateUpdateListener> listeners = new ArrayList<>();
    private final Set<String> canceled = new HashSet<>();
    private final Set<String> completed = new HashSet<>();

    AssetPackManager(Context context) {
        this.context = context;
    }

    public void registerListener(AssetPackStateUpdateListener listener) {
        listeners.add(listener);
    }

    private void update(AssetPackState state) {
        for (AssetPackStateUpdateListener listener : listeners) {
            listener.onStateUpdate(state);
        }
    }

    private File packDir(String pack) {
        return new File(context.getFilesDir(), "asset_packs/" + pack + "/assets");
    }

    /**
     * Resolves at once with no value, unlike the library's fetch, whose task holds the packs'
     * states.
     */
    public Task<Void> fetch(List<String> packs) {
        for (String pack : packs) {
            canceled.remove(pack);
            try {
                String[] files = context.getAssets().list("asset_packs/" + pack);
                if (files == null || files.length == 0) {
                    handler.post(() -> update(new AssetPackState(pack, AssetPackStatus.FAILED,
                            AssetPackErrorCode.PACK_UNAVAILABLE, 0, 0)));
                    continue;
                }
                long total = 0;
                for (String file : files) {
                    try (InputStream in = context.getAssets().open("asset_packs/" + pack + "/" + file)) {
                        total += in.available();
                    }
                }
                download(pack, files, 0, 0, total);
            } catch (Exception e) {
                return Tasks.forException(new AssetPackException(AssetPackErrorCode.INVALID_REQUEST));
            }
        }
        return Tasks.forResult(null);
    }

    private void download(String pack, String[] files, int index, long done, long total) {
        handler.postDelayed(() -> {
            if (canceled.contains(pack)) {
                update(new AssetPackState(pack, AssetPackStatus.CANCELED, AssetPackErrorCode.NO_ERROR, done, total));
                return;
            }
            if (index == files.length) {
                completed.add(pack);
                update(new AssetPackState(pack, AssetPackStatus.COMPLETED, AssetPackErrorCode.NO_ERROR, done, total));
                return;
            }
            File target = new File(packDir(pack), files[index]);
            target.getParentFile().mkdirs();
            long copied = done;
            try (InputStream in = context.getAssets().open("asset_packs/" + pack + "/" + files[index]);
                 FileOutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    copied += n;
                }
            } catch (Exception e) {
                update(new AssetPackState(pack, AssetPackStatus.FAILED, AssetPackErrorCode.PACK_UNAVAILABLE, done, total));
                return;
            }
            // Only DOWNLOADING steps and then COMPLETED are reported; the library may also report
            // states such as PENDING and TRANSFERRING.
            update(new AssetPackState(pack, AssetPackStatus.DOWNLOADING, AssetPackErrorCode.NO_ERROR, copied, total));
            download(pack, files, index + 1, copied, total);
        }, 100);
    }

    public void cancel(List<String> packs) {
        canceled.addAll(packs);
    }

    /**
     * Where a completed pack lies; null for one not delivered.
     */
    public AssetPackLocation getPackLocation(String pack) {
        File dir = packDir(pack);
        // Delivery is remembered only in memory, so after the process restarts a pack reads as not
        // delivered even if its files remain; Play keeps installed packs across restarts.
        return completed.contains(pack) ? new AssetPackLocation(dir.getAbsolutePath()) : null;
    }

    public Task<Void> removePack(String pack) {
        completed.remove(pack);
        File dir = packDir(pack);
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();
        }
        dir.delete();
        return Tasks.forResult(null);
    }
}
