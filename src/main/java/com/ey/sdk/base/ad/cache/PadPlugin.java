package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IPadListener;

/**
 * The asset-pack plugin; it reports each pack's progress to its IPadListener.
 */
public interface PadPlugin extends ActionHandler {
    void setPadListener(IPadListener padListener);

    void requestAssetDelivery(String pack);

    String getAssetPath(String pack);

    void cancelPack(String pack);

    void removePack(String pack);
}
