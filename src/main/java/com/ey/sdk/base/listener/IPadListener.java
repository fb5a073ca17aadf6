/*
 * Single callback that receives an asset pack's name and a result string.
 */
package com.ey.sdk.base.listener;

public interface IPadListener {
    void onPadResult(String pack, String result);
}
