/** Stand-in for the channel SDK, a plain sign-in and billing stand-in: only what the plug-in uses. */
package com.pgame.sdkall;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.pgame.sdkall.entity.CallbackInfo;
import com.pgame.sdkall.entity.QYPayInfo;
import com.pgame.sdkall.entity.RoleInfos;
import com.pgame.sdkall.entity.SdkInitInfo;
import com.pgame.sdkall.listener.SDKListener;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * Signs guests in and answers every order unpaid; only a test's own {@link #setPaid} makes it pay.
 * Each answer goes to the listener that init was given.
 */
public class QYManager {

    private static final String TAG = "QYManager";
    private static final String PLATFORM_ID = "qy";
    private static final QYManager INSTANCE = new QYManager();

    private SDKListener listener;
    private boolean paid;

    public static QYManager getInstace() {
        return INSTANCE;
    }

    /** The listener that init was given, or null after sdkDestroy; tests answer through it. */
    public SDKListener getListener() {
        return listener;
    }

    /** For tests only: whether orders are answered as paid. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void init(SdkInitInfo info, SDKListener listener) {
        this.listener = listener;
        listener.onInit(info.getmCtx() == null ? -1 : 0);
    }

    public void login() {
        CallbackInfo info = new CallbackInfo();
        String guest = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        info.userId = "guest_" + guest;
        info.platformUserId = PLATFORM_ID + "_" + guest;
        info.platformId = PLATFORM_ID;
        info.timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        info.sign = md5(info.userId + info.platformId + info.timestamp);
        Log.i(TAG, "login: " + info.userId);
        listener.onLogin(info, 0);
    }

    public void pay(QYPayInfo payInfo) {
        Log.i(TAG, "pay: " + payInfo + " paid=" + paid);
        listener.onPay(paid ? 0 : -1);
    }

    public void sdkRoleInfo(RoleInfos roleInfos) {
        Log.i(TAG, "sdkRoleInfo: " + roleInfos);
    }

    public void logout() {
        Log.i(TAG, "logout");
        listener.onLogout(0);
    }

    public void sdkSwitchUser() {
        Log.i(TAG, "sdkSwitchUser");
        logout();
        login();
    }

    public void sdkExit() {
        Log.i(TAG, "sdkExit");
        listener.onExit(0);
    }

    public void sdkDestroy() {
        Log.i(TAG, "sdkDestroy");
        listener = null;
    }

    public void onStart(Activity activity) {
        Log.i(TAG, "onStart");
    }

    public void onResume(Activity activity) {
        Log.i(TAG, "onResume");
    }

    public void onPause(Activity activity) {
        Log.i(TAG, "onPause");
    }

    public void onStop(Activity activity) {
        Log.i(TAG, "onStop");
    }

    public void onReStart(Activity activity) {
        Log.i(TAG, "onReStart");
    }

    public void onNewIntent(Activity activity, Intent intent) {
        Log.i(TAG, "onNewIntent");
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult: " + requestCode + " " + resultCode);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
