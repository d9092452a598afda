/** Stand-in for the fusion SDK (the host that loads the plug-in): only what FeiTuoPlugins uses. */
package com.hzwx.fx.sdk.core.plugin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.hzwx.fx.sdk.core.entity.FxInitConfig;
import com.hzwx.fx.sdk.core.entity.PlatformPayParams;
import com.hzwx.fx.sdk.core.entity.Report;
import com.hzwx.fx.sdk.core.entity.RoleMessage;
import com.hzwx.fx.sdk.core.listener.FxSplashListener;
import com.hzwx.fx.sdk.core.listener.InitCallback;
import com.hzwx.fx.sdk.core.listener.LoginCallback;
import com.hzwx.fx.sdk.core.listener.LogoutCallback;
import com.hzwx.fx.sdk.core.listener.PayResultListener;

/** What the host calls on a channel plug-in. */
public abstract class AbstractPlatformInterface {

    public abstract void initApplication(Application app);

    public abstract void showSplashView(Activity activity, FxSplashListener listener);

    public abstract void init(Activity activity, FxInitConfig cfg, InitCallback initCallback);

    public abstract void setLoginCallback(LoginCallback callback);

    public abstract void login(Activity activity);

    public abstract void initUserInfo(Activity activity, String userId, String token, String delay);

    public abstract void pay(Activity activity, PlatformPayParams payMap, PayResultListener callback);

    public abstract void reportedData(Report reported, RoleMessage message);

    public abstract void exitApp(Activity activity);

    public void setLogoutCallback(LogoutCallback logoutCallback) {
    }

    public abstract void logout(boolean isLoginGame);

    public void switchingAccount(Activity activity) {
    }

    public abstract void onCreate(Activity activity, Bundle bundle);

    public abstract void onStart(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public void onStop(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onNewIntent(Activity activity, Intent intent) {
    }

    public abstract void onConfigurationChanged(Activity activity, Configuration config);

    public void onWindowFocusChanged(Activity activity, boolean isHasFocus) {
    }

    public abstract void onDestroy(Activity activity);

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permission, int[] grantResults) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent resultIntent) {
    }

    public void onSaveInstanceState(Activity activity, Bundle bundle) {
    }

    public abstract void onBackPressed(Activity activity);
}
