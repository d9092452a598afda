/** Stand-in for the fusion SDK (the host that loads the plug-in): only what FeiTuoPlugins uses. */
package com.hzwx.fx.sdk.core.entity;

/** What the plug-in hands the host after a login; the host reads it through the getters. */
public class FxAuthInfo {

    private final String token;
    private final String userId;
    private final String platformUserId;
    private String appKey;
    private String extInfo;
    private String channel;
    private String gameId;
    private String gameSecret;

    public FxAuthInfo(String token, String userId, String platformUserId) {
        this.token = token;
        this.userId = userId;
        this.platformUserId = platformUserId;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getPlatformUserId() {
        return platformUserId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameSecret() {
        return gameSecret;
    }

    public void setGameSecret(String gameSecret) {
        this.gameSecret = gameSecret;
    }
}
