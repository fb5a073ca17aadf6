/*
 * Consent plugin: shows privacy options and answers an EU-region check.
 */
package com.ey.sdk.base.ad.cache;

/**
 * The consent plugin.
 */
public interface GdprPlugin extends ActionHandler {
    void showPrivacyOption();

    boolean isEURegion();
}
