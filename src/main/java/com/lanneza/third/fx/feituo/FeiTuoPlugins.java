/*
 * Adapts a channel SDK reached through QYManager to the AbstractPlatformInterface contract: init,
 * login, pay, role reports, logout, account switching, exit and lifecycle events are forwarded to
 * QYManager, mostly by posting to the main looper. Every SDK result returns through the one
 * qySDKListener handed over in init, which turns result codes into calls on callbacks kept in
 * fields. These fields are shared state: init must run before the SDK answers, setLoginCallback
 * before a login completes, and pay stores its listener before posting. mActivity feeds the login
 * auth info and gates role reports.
 */
package com.lanneza.third.fx.feituo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.icu.text.NumberFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.hzwx.fx.sdk.core.entity.FxAuthInfo;
import com.hzwx.fx.sdk.core.entity.FxInitConfig;
import com.hzwx.fx.sdk.core.entity.FxPayResult;
import com.hzwx.fx.sdk.core.entity.FxResult;
import com.hzwx.fx.sdk.core.entity.PlatformPayParams;
import com.hzwx.fx.sdk.core.entity.Report;
import com.hzwx.fx.sdk.core.entity.RoleMessage;
import com.hzwx.fx.sdk.core.listener.FxSplashListener;
import com.hzwx.fx.sdk.core.listener.InitCallback;
import com.hzwx.fx.sdk.core.listener.LoginCallback;
import com.hzwx.fx.sdk.core.listener.LogoutCallback;
import com.hzwx.fx.sdk.core.listener.PayResultListener;
import com.hzwx.fx.sdk.core.plugin.AbstractPlatformInterface;
import com.hzwx.fx.sdk.core.utils.AppUtil;
import com.pgame.sdkall.QYManager;
import com.pgame.sdkall.entity.CallbackInfo;
import com.pgame.sdkall.entity.QYPayInfo;
import com.pgame.sdkall.entity.RoleInfos;
import com.pgame.sdkall.entity.SdkInitInfo;
import com.pgame.sdkall.listener.SDKListener;

import java.text.ParseException;

/**
 * 飞拓插件类
 */
public class FeiTuoPlugins extends AbstractPlatformInterface {

    private static final String TAG = "fx-third-飞拓";

    /**
     * Last activity passed to init, login, initUserInfo or onActivityResult; loginSucc reads
     * manifest metadata through it and reportedData returns early while it is still null.
     */
    private Activity mActivity;
    private InitCallback initCallback;
    private LoginCallback loginCallback;
    /**
     * Listener of the most recent pay call; onPay reports into it, so a second pay before the
     * first result arrives replaces the target of that result.
     */
    private PayResultListener wxPayCallback;
    private LogoutCallback logoutCallback;
    /**
     * Separator placed between the four login fields when loginSucc builds the token.
     */
    private String linkChar = "__feituo__";

    /**
     * Single listener given to QYManager in init; every SDK result is routed through it, with code
     * 0 treated as success.
     */
    private SDKListener qySDKListener = new SDKListener() {
        @Override
        public void onInit(int code) {/**初始化回调，成功与失败都通知初始化完成**/
            Log.w(TAG, "onInit code: " + code);
            // Both branches call initFinish, so a failed SDK init still lets the caller continue;
            // the code itself is only logged.
            if (code == 0) {
                Log.i(TAG, "initSuc");
                initCallback.initFinish();
            } else {
                Log.e(TAG, "initFailed");
                initCallback.initFinish();
            }
        }

        @Override
        public void onLogin(Object obj, int code) {
            Log.i(TAG, "onLoginSuc: " + code);
            if (code == 0) {
                // The result object is cast to CallbackInfo only on success; on failure
                // loginResult receives a null auth info.
                loginSucc((CallbackInfo) obj);
            } else {
                loginCallback.loginResult(FxResult.FAILURE,
                        null, "登录失败", false);
            }
        }

        @Override
        public void onLogout(int code) {/**注销回调**/
            Log.w(TAG, "onLogout: ");
            // Non-zero logout codes are ignored, and nothing is reported when no logout callback
            // has been set.
            if (code == 0) {
                if (logoutCallback != null) {
                    logoutCallback.logout();
                }
            }
        }

        @Override
        public void onExit(int code) {/**退出回调**/
            Log.e(TAG, "+statusCode = " + code);
            // On code 0 the SDK is destroyed and the process is killed at once, so nothing queued
            // after exitApp runs; any other code leaves the app running.
            if (code == 0) {
                QYManager.getInstace().sdkDestroy();
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }

        @Override
        public void onPay(int code) {
            if (code == 0) {
                Log.i(TAG, "支付成功");
                wxPayCallback.finish(FxPayResult.SUCCESS, "支付成功");
            } else {
                Log.e(TAG, "支付失败");
                wxPayCallback.finish(FxPayResult.FAILURE, "支付失败");
            }
        }
    };

    /**
     * 登录成功
     *
     * @param info 信息
     */
    private void loginSucc(CallbackInfo info) {
        // 用户ID、平台ID、时间戳和签名拼接成令牌
        String token = info.userId + linkChar + info.platformId + linkChar + info.timestamp + linkChar + info.sign;
        // For example userId "u1", platformId "p", timestamp "t" and sign "s" give the token
        // "u1__feituo__p__feituo__t__feituo__s", which travels together with userId and
        // platformUserId.
        FxAuthInfo authInfo = new FxAuthInfo(token, info.userId, info.platformUserId);
        // Each value comes from the application's manifest metadata with an empty string as
        // fallback; WX_FX_GAME_ID fills both extInfo and gameId.
        authInfo.setAppKey(AppUtil.getMetaData(mActivity, "YW_APPKEY", ""));
        authInfo.setExtInfo(AppUtil.getMetaData(mActivity, "WX_FX_GAME_ID", ""));
        authInfo.setChannel(AppUtil.getMetaData(mActivity, "WX_FX_CHANNEL_ID", ""));
        authInfo.setGameId(AppUtil.getMetaData(mActivity, "WX_FX_GAME_ID", ""));
        authInfo.setGameSecret(AppUtil.getMetaData(mActivity, "WX_FX_GAME_SECRET", ""));
        // 通知登录成功
        loginCallback.loginResult(FxResult.SUCCESS, authInfo, "登录成功", false);
    }

    /**
     * 初始化应用程序
     *
     * @param app 应用程序
     */
    @Override
    public void initApplication(Application app) {
        Log.w(TAG, "initApplication: ");
    }

    /**
     * 显示闪屏
     *
     * @param activity  活动
     * @param listener 侦听器
     */
    @Override
    public void showSplashView(Activity activity, FxSplashListener listener) {
        Log.w(TAG, "showSplashView: ");
    }

    /**
     * 初始化
     *
     * @param activity     活动
     * @param cfg          cfg
     * @param initCallback 初始化回调
     */
    @Override
    public void init(Activity activity, FxInitConfig cfg, InitCallback initCallback) {
        Log.w(TAG, "init: ");
        // The callback is stored before QYManager.init so that onInit, which calls initFinish on
        // it, finds it set.
        this.initCallback = initCallback;
        mActivity = activity;
        SdkInitInfo info = new SdkInitInfo();
        info.setmCtx(mActivity);
        // The SDK answers asynchronously through qySDKListener.onInit rather than through a return
        // value.
        QYManager.getInstace().init(info, qySDKListener);
    }

    /**
     * 设置登录回调
     *
     * @param callback 回调
     */
    @Override
    public void setLoginCallback(LoginCallback callback) {
        Log.w(TAG, "setLoginCallback: ");
        loginCallback = callback;
    }

    /**
     * 登录
     *
     * @param activity 活动
     */
    @Override
    public void login(Activity activity) {
        Log.w(TAG, "login ");
        mActivity = activity;
        // The SDK login is posted to the main looper, so it runs on the UI thread after the
        // current message even when login is called from that thread; the outcome arrives later in
        // onLogin.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                QYManager.getInstace().login();
            }
        });
    }

    /**
     * 初始化用户信息
     *
     * @param activity 活动
     * @param userId   用户id
     * @param token    令牌
     * @param delay    延迟
     */
    @Override
    public void initUserInfo(Activity activity, String userId, String token, String delay) {
        Log.w(TAG, "initUserInfo: ");
        mActivity = activity;
    }

    /**
     * 支付
     *
     * @param activity       活动
     * @param payMap         支付参数
     * @param wxPayCallback 支付回调
     */
    @Override
    public void pay(Activity activity, PlatformPayParams payMap, PayResultListener wxPayCallback) {
        Log.w(TAG, "pay: " + AppUtil.toJson(payMap));
        // A null activity or payMap ends the call before the listener is stored, and no result is
        // passed to wxPayCallback for this request.
        if (activity == null || payMap == null) {
            Log.d(TAG, "pay>>>>activity or payMap is null");
            return;
        }
        this.wxPayCallback = wxPayCallback;
        String appOrder = payMap.getCpTradeNo();
        String appRoleId = payMap.getAppRoleId();
        // totalFee is treated as fen and turned into a yuan string by fenToYuan before the integer
        // check below.
        String fee = fenToYuan(String.valueOf(payMap.getTotalFee()));
        String payName = payMap.getProduct();
        String notifyUrl = payMap.getNotifyUrl();
        String roleName = payMap.getAppRoleName();
        String productId = payMap.getProductId();
        // The CP trade number serves both as the CP order id and as the callback string handed to
        // the SDK.
        String gameOrder = payMap.getCpTradeNo();
        String gameGold = "仙玉";
        // Fixed at 100 and sent together with the in-game currency name.
        int rate = 100;//元宝兑换比例
        QYPayInfo qyPayInfo = new QYPayInfo();
        qyPayInfo.setCpOrderId(appOrder);
        qyPayInfo.setRoleId(appRoleId);
        qyPayInfo.setRoleName(roleName);
        qyPayInfo.setCallBackStr(gameOrder);
        qyPayInfo.setProductId(productId);
        // fee is already in yuan at this point, e.g. a totalFee of 600 fen arrives here as "6".
        // The channel SDK takes whole yuan, so an amount with fen (650 gives "6.5") is answered
        // as failed and not sent.
        int money;
        try {
            money = Integer.parseInt(fee);
        } catch (NumberFormatException e) {
            // fenToYuan returns its input unchanged when parsing fails, and that text also ends
            // here if it is not a whole number.
            wxPayCallback.finish(FxPayResult.FAILURE, "支付失败");
            return;
        }
        qyPayInfo.setMoney(money); // 商品金额 单位：元
        qyPayInfo.setNoticeUrl(notifyUrl); // 支付回调地址
        qyPayInfo.setPayType(1);
        qyPayInfo.setMoreCharge(0);
        qyPayInfo.setProductName(payName); // 商品名称描述
        qyPayInfo.setRate(rate); //元宝兑换比例
        qyPayInfo.setGameGold(gameGold);
        Log.w(TAG, "payInfo: " + qyPayInfo.toString());
        // The request is fully built before it is posted; the result returns through onPay into
        // the listener stored above.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                QYManager.getInstace().pay(qyPayInfo);
            }
        });
    }

    /**
     * 报告数据
     *
     * @param reported 报
     * @param message  消息
     */
    @Override
    public void reportedData(Report reported, RoleMessage message) {
        Log.v(TAG, "reportedData: " + reported + ": " + AppUtil.toJson(message));
        // Reports are dropped while no activity has been recorded yet or when the role message is
        // missing.
        if (mActivity == null || message == null) {
            return;
        }
        RoleInfos roleInfos = new RoleInfos();
        roleInfos.setRoleName(message.getRoleName());
        roleInfos.setRoleId(message.getRoleId());
        roleInfos.setRoleLevel(String.valueOf(message.getLevel()));
        roleInfos.setServerName(message.getServerName());
        roleInfos.setServerId(message.getServerId());
        roleInfos.setCreateRoleTime(String.valueOf(message.getRoleCreateTime()));
        // The level-up time is the current time in whole seconds, not a value taken from the
        // message.
        roleInfos.setRoleUpLevelTime(String.valueOf(System.currentTimeMillis() / 1000));
        roleInfos.setPartyName("无帮派");
        // A null VIP level is sent as "1".
        roleInfos.setVip(message.getVipLevel() == null ? "1" : String.valueOf(message.getVipLevel()));
        roleInfos.setBalance("0");
        // Create, enter and level-up map to info types 0, 1 and 2; any other Report value matches
        // no case and nothing is sent to the SDK.
        switch (reported) {
            case CREATE_ROLE:
                roleInfos.setInfoType(0);
                Log.i(TAG, "reportedData: " + "\n " + roleInfos.toString());
                QYManager.getInstace().sdkRoleInfo(roleInfos);
                break;
            case ENTER_GAME:
                roleInfos.setInfoType(1);
                Log.i(TAG, "reportedData: " + "\n " + roleInfos.toString());
                QYManager.getInstace().sdkRoleInfo(roleInfos);
                break;
            case UPGRADE_LEVEL:
                roleInfos.setInfoType(2);
                Log.i(TAG, "reportedData: " + "\n " + roleInfos.toString());
                QYManager.getInstace().sdkRoleInfo(roleInfos);
                break;
        }

    }

    /**
     * 退出应用程序
     *
     * @param activity 活动
     */
    @Override
    public void exitApp(Activity activity) {
        Log.w(TAG, "exitApp: ");
        // sdkExit only asks the SDK to exit; the process is ended in onExit when the SDK answers
        // with code 0.
        new Handler(Looper.getMainLooper()).post(() -> QYManager.getInstace().sdkExit());
    }

    /**
     * 设置注销回调
     *
     * @param logoutCallback 注销回调
     */
    @Override
    public void setLogoutCallback(LogoutCallback logoutCallback) {
        // Passed to the superclass and also kept locally, because onLogout reads the local field.
        super.setLogoutCallback(logoutCallback);
        Log.w(TAG, "setLogoutCallback: ");
        this.logoutCallback = logoutCallback;
    }

    /**
     * 注销
     * @param isLoginGame 是登录游戏
     */
    @Override
    public void logout(boolean isLoginGame) {
        Log.w(TAG, "logout: ");
        // The logout result arrives through qySDKListener.onLogout, which calls the stored logout
        // callback on code 0.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                QYManager.getInstace().logout();
            }
        });
    }

    /**
     * 切换帐户
     *
     * @param activity 活动
     */
    @Override
    public void switchingAccount(Activity activity) {
        super.switchingAccount(activity);
        Log.w(TAG, "switchingAccount: ");
        // The superclass handling runs first, then the SDK's own user switch is posted to the main
        // looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                QYManager.getInstace().sdkSwitchUser();
            }
        });
    }

    /**
     * 创建
     *
     * @param activity 活动
     * @param bundle   包
     */
    @Override
    public void onCreate(Activity activity, Bundle bundle) {
        Log.w(TAG, "onCreate: ");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * 开始
     *
     * @param activity 活动
     */
    @Override
    public void onStart(Activity activity) {
        Log.w(TAG, "onStart: ");
        // Lifecycle events are forwarded by posting to the main looper, so the SDK sees each one
        // after the current activity callback has returned.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                QYManager.getInstace().onStart(activity);
            }
        });
    }

    /**
     * 在恢复
     *
     * @param activity 活动
     */
    @Override
    public void onResume(Activity activity) {
        Log.w(TAG, "onResume: ");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                QYManager.getInstace().onResume(activity);
            }
        });
    }

    /**
     * 停滞
     *
     * @param activity 活动
     */
    @Override
    public void onPause(Activity activity) {
        Log.w(TAG, "onPause: ");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                QYManager.getInstace().onPause(activity);
            }
        });
    }

    /**
     * 停止
     *
     * @param activity 活动
     */
    @Override
    public void onStop(Activity activity) {
        super.onStop(activity);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                QYManager.getInstace().onStop(activity);
            }
        });
    }

    /**
     * 重新启动
     *
     * @param activity 活动
     */
    @Override
    public void onRestart(Activity activity) {
        super.onRestart(activity);
        Log.w(TAG, "onRestart: ");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                QYManager.getInstace().onReStart(activity);
            }
        });
    }

    /**
     * 新意图
     *
     * @param activity 活动
     * @param intent   意图
     */
    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        super.onNewIntent(activity, intent);
        Log.w(TAG, "onNewIntent: ");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                QYManager.getInstace().onNewIntent(activity, intent);
            }
        });
    }

    /**
     * 配置更改
     *
     * @param activity 活动
     * @param config 配置
     */
    @Override
    public void onConfigurationChanged(Activity activity, Configuration config) {
        Log.w(TAG, "onConfigurationChanged: ");
    }

    /**
     * 窗口焦点改变
     *
     * @param activity 活动
     * @param isHasFocus 是有焦点
     */
    @Override
    public void onWindowFocusChanged(Activity activity, boolean isHasFocus) {
        super.onWindowFocusChanged(activity, isHasFocus);
        Log.w(TAG, "onWindowFocusChanged: ");
    }

    /**
     * 销毁
     *
     * @param activity 活动
     */
    @Override
    public void onDestroy(Activity activity) {
        Log.w(TAG, "onDestroy: ");
        // The SDK is destroyed with the activity; onExit also destroys it before killing the
        // process.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                QYManager.getInstace().sdkDestroy();
            }
        });
    }

    /**
     * 请求权限结果
     *
     * @param activity     活动
     * @param requestCode  请求码
     * @param permission   权限
     * @param grantResults 授予结果
     */
    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permission, int[] grantResults) {
        super.onRequestPermissionsResult(activity, requestCode, permission, grantResults);
        Log.w(TAG, "onRequestPermissionsResult: ");

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * 启动活动结果
     *
     * @param activity      活动
     * @param requestCode   请求码
     * @param resultCode    结果码
     * @param resultIntent 结果意图
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode,
                                 Intent resultIntent) {
        super.onActivityResult(activity, requestCode, resultCode, resultIntent);
        Log.w(TAG, "onActivityResult: ");
        this.mActivity = activity;
        // Unlike the other lifecycle hooks this one is forwarded directly instead of posted, and
        // it also refreshes mActivity.
        QYManager.getInstace().onActivityResult(activity, requestCode, resultCode, resultIntent);
    }

    /**
     * 保存实例状态
     *
     * @param activity 活动
     * @param bundle   包
     */
    @Override
    public void onSaveInstanceState(Activity activity, Bundle bundle) {
        super.onSaveInstanceState(activity, bundle);
        Log.w(TAG, "onSaveInstanceState: ");
    }

    /**
     * 返回
     *
     * @param activity 活动
     */
    @Override
    public void onBackPressed(Activity activity) {
        Log.w(TAG, "onBackPressed: ");
    }

    /**
     * 分转元
     *
     * @param cent 分
     * @return {@link String}
     */
    private String fenToYuan(String cent) {
        // Parses with the default-locale ICU NumberFormat, divides by 100 and formats with at most
        // two fraction digits and no grouping, so "600" gives "6", "650" gives "6.5", "1" gives
        // "0.01" and "1234500" gives "12345" with no grouping separators.
        NumberFormat price = NumberFormat.getInstance();
        try {

            double cents = price.parse(cent).doubleValue();
            // 分转为元
            double yuan = cents / 100;
            price.setGroupingUsed(false);
            // 设置最多两位小数，不够不补0
            price.setMaximumFractionDigits(2);
            return price.format(yuan);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a parse error, returning the input unchanged and still in fen.
        return cent;
    }

    /**
     *
     * @param context 上下文
     * @return {@link String}获得应用程序名称
     */
    public static String getAppName(Context context) {
        // Resolves the label resource id of the application's own package; any exception, such as
        // a missing label resource, is printed and null is returned.
        String appName = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = context.getResources().getString(labelRes);
        }catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }
}
