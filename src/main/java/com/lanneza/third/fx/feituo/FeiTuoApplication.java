/*
 * Application subclass that logs its attach and create stages, then, once the base QYApplication
 * has finished creating, passes itself to RequestInctence for app-level setup.
 */
package com.lanneza.third.fx.feituo;

import android.content.Context;
import android.util.Log;

import com.pgame.sdkall.sdk.activity.QYApplication;
import com.pgame.sdkall.sdk.activity.RequestInctence;

/**
 * 飞拓应用程序
 */
public class FeiTuoApplication extends QYApplication {

    /**
     * 依附基本语境
     *
     * @param base 基础
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Log.i("fx-third-飞拓", "Application attachBaseContext");
    }

    /**
     * 创建
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("fx-third-飞拓", "Application onCreate");
        // Runs after super.onCreate() and the log line, so the base application setup is already
        // done when initApp receives this application.
        RequestInctence.getInstance().initApp(this);
    }
}
