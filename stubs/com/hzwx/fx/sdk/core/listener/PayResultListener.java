/** Stand-in for the fusion SDK (the host that loads the plug-in): only what FeiTuoPlugins uses. */
package com.hzwx.fx.sdk.core.listener;

import com.hzwx.fx.sdk.core.entity.FxPayResult;

public interface PayResultListener {
    void finish(FxPayResult result, String msg);
}
