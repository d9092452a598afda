/** Stand-in for the channel SDK, a plain sign-in and billing stand-in: only what the plug-in uses. */
package com.pgame.sdkall.entity;

/** A signed-in user, as onLogin hands it on. */
public class CallbackInfo {
    public String userId;
    public String platformId;
    public String platformUserId;
    public String timestamp;
    public String sign;
}
