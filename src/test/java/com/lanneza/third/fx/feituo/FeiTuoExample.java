/*
 * Calls every host method of one FeiTuoPlugins once, against a live Robolectric activity, and only
 * prints, so the run passes unless a call throws. Answers the plugin posts to the main looper
 * appear only when idle() drains it, which is why an idle follows each call whose callback or
 * channel log is wanted.
 */
package com.lanneza.third.fx.feituo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;

import com.hzwx.fx.sdk.core.entity.FxInitConfig;
import com.hzwx.fx.sdk.core.entity.PlatformPayParams;
import com.hzwx.fx.sdk.core.entity.Report;
import com.hzwx.fx.sdk.core.entity.RoleMessage;
import com.hzwx.fx.sdk.core.utils.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the fusion SDK's part: starts the app, loads the plug-in and calls it in the order a game
 * does, printing what each callback receives and the log lines. Run with
 * {@code mvn -q test -Dtest=FeiTuoExample}; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class FeiTuoExample {

    /**
     * Runs every message waiting on Robolectric's paused main looper, including callbacks the
     * plugin posted there.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() {
        // Lines logged before this point, such as those from application start, exist only in
        // ShadowLog's buffer, so they are printed first; the next line then streams each later log
        // line to stdout as it is written.
        ShadowLog.getLogs().forEach(item -> System.out.println(item.tag + ": " + item.msg));
        ShadowLog.stream = System.out;
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // setup() takes the activity through create, start and resume, so the plugin gets an
        // activity that is already running.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeiTuoPlugins plugins = new FeiTuoPlugins();

        // initApplication goes before init, the order a host uses.
        plugins.initApplication(RuntimeEnvironment.getApplication());
        plugins.init(activity, new FxInitConfig(), () -> System.out.println("-> initFinish"));

        plugins.setLoginCallback((result, authInfo, msg, isSwitch) ->
                System.out.println("-> loginResult " + result + " " + msg + " " + AppUtil.toJson(authInfo)));
        plugins.login(activity);
        // Lets the posted login answer reach the callback before initUserInfo runs.
        idle();
        // Role reports need the activity given here; FeiTuoPluginsTest shows that reports sent
        // before this call are dropped.
        plugins.initUserInfo(activity, "user", "token", "0");

        RoleMessage role = new RoleMessage();
        role.setRoleId("role-1");
        role.setRoleName("hero");
        role.setLevel(12);
        role.setServerId("s1");
        role.setServerName("server one");
        role.setRoleCreateTime(1700000000L);
        // Sends one report for each Report value; QYManager logs them with infoType 0, 1 and 2 in
        // the enum's order.
        for (Report report : Report.values()) {
            plugins.reportedData(report, role);
        }

        PlatformPayParams order = new PlatformPayParams();
        order.setCpTradeNo("order-1");
        order.setAppRoleId("role-1");
        order.setAppRoleName("hero");
        // 600 fen is sent to the channel as money=6, and QYManager answers unpaid, so "-> pay
        // FAILURE" is printed.
        order.setTotalFee(600);
        order.setProduct("60 gold");
        order.setProductId("p-1");
        order.setNotifyUrl("http://localhost/notify");
        plugins.pay(activity, order, (result, msg) -> System.out.println("-> pay " + result + " " + msg));
        idle();

        // Forwarded lifecycle calls are posted, except onActivityResult, so most of their channel
        // log lines only appear at the idle below.
        plugins.onCreate(activity, new Bundle());
        plugins.onStart(activity);
        plugins.onResume(activity);
        plugins.onWindowFocusChanged(activity, true);
        plugins.onConfigurationChanged(activity, new Configuration());
        plugins.onRequestPermissionsResult(activity, 1, new String[0], new int[0]);
        plugins.onActivityResult(activity, 1, Activity.RESULT_OK, null);
        plugins.onNewIntent(activity, new Intent());
        plugins.onSaveInstanceState(activity, new Bundle());
        plugins.onBackPressed(activity);
        plugins.onPause(activity);
        plugins.onStop(activity);
        plugins.onRestart(activity);
        idle();

        plugins.setLogoutCallback(() -> System.out.println("-> logout"));
        // QYManager's switch runs logout and then login, so "-> logout" prints before a second
        // login result.
        plugins.switchingAccount(activity);
        idle();
        plugins.logout(false);
        idle();
        // The process kill is only recorded by Robolectric's ShadowProcess, so the run goes on
        // after exit.
        plugins.exitApp(activity);
        idle();
        // By now exitApp has cleared QYManager's listener, as FeiTuoPluginsTest checks.
        plugins.onDestroy(activity);
        idle();
        System.out.println("app name: " + FeiTuoPlugins.getAppName(activity));
    }
}
