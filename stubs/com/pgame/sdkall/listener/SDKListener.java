/** Stand-in for the channel SDK, a plain sign-in and billing stand-in: only what the plug-in uses. */
package com.pgame.sdkall.listener;

/** Answers of the channel SDK; code 0 is success. */
public interface SDKListener {

    void onInit(int code);

    void onLogin(Object obj, int code);

    void onLogout(int code);

    void onExit(int code);

    void onPay(int code);
}
