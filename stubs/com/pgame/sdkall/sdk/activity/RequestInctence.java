/** Stand-in for the channel SDK, a plain sign-in and billing stand-in: only what the plug-in uses. */
package com.pgame.sdkall.sdk.activity;

import android.app.Application;

public class RequestInctence {

    private static final RequestInctence INSTANCE = new RequestInctence();

    private Application application;

    public static RequestInctence getInstance() {
        return INSTANCE;
    }

    public void initApp(Application application) {
        this.application = application;
    }
}
