package com.ey.sdk.base.listener;

/**
 * What the SDK tells the game: the channel's results, and those of asset packs, in/out and game
 * services.
 */
public interface IEasyListener extends IChannelListener {
    void onPadResult(String code, String data);

    void onInOutResult(String code);

    void onSnapshotResult(String type, String status, String data);
}
