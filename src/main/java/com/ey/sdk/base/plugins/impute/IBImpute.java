package com.ey.sdk.base.plugins.impute;

import com.ey.sdk.base.ad.cache.ActionHandler;

/**
 * Base attribution plugin.
 */
public abstract class IBImpute implements ActionHandler {
}
