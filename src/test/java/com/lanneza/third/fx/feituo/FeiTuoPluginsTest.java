/*
 * Tests FeiTuoPlugins against QYManager. Each test starts from a plugin whose init got a live
 * activity and whose callbacks append to events, then compares that list and the lines QYManager
 * logged under its tag. Many answers arrive through the main looper, so tests idle before they
 * assert. QYManager is one static instance that all tests share: each init replaces its listener,
 * and tearDown resets its paid flag.
 */
package com.lanneza.third.fx.feituo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import com.hzwx.fx.sdk.core.entity.FxAuthInfo;
import com.hzwx.fx.sdk.core.entity.FxInitConfig;
import com.hzwx.fx.sdk.core.entity.PlatformPayParams;
import com.hzwx.fx.sdk.core.entity.Report;
import com.hzwx.fx.sdk.core.entity.RoleMessage;
import com.pgame.sdkall.QYManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FeiTuoPluginsTest {

    /**
     * Separates the login token's four parts: user id, platform id, timestamp in seconds and sign.
     */
    private static final String SEP = "__feituo__";

    /**
     * Every callback in arrival order; tests compare the whole list, so the "initFinish" from
     * setUp always comes first.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * The auth info from each login answer, null included, in the same order as the login events.
     */
    private final List<FxAuthInfo> auths = new ArrayList<>();
    private Activity activity;
    private FeiTuoPlugins plugins;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        plugins = new FeiTuoPlugins();
        // initFinish is expected during init itself, without an idle, as initEndsInInitFinish
        // checks.
        plugins.init(activity, new FxInitConfig(), () -> events.add("initFinish"));
        plugins.setLoginCallback((result, authInfo, msg, isSwitch) -> {
            events.add("login " + result + " " + msg);
            auths.add(authInfo);
        });
        plugins.setLogoutCallback(() -> events.add("logout"));
    }

    @After
    public void tearDown() {
        // Without this reset, paid=true from one test would make orders in later tests succeed.
        QYManager.getInstace().setPaid(false);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the channel SDK stand-in logged it received. */
    private static List<String> sdkLog() {
        // Robolectric clears ShadowLog between tests, so this lists only the current test's
        // QYManager lines.
        return ShadowLog.getLogsForTag("QYManager").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static boolean sdkLogged(String part) {
        return sdkLog().stream().anyMatch(msg -> msg.contains(part));
    }

    @Test
    public void initEndsInInitFinish() {
        assertEquals(List.of("initFinish"), events);
    }

    @Test
    public void loginGivesTokenAndManifestMetaData() {
        plugins.login(activity);
        idle();
        assertEquals(List.of("initFinish", "login SUCCESS 登录成功"), events);
        FxAuthInfo auth = auths.get(0);
        // A limit of -1 keeps trailing empty parts, so an empty sign still gives four parts and
        // fails the hex check instead of the count.
        String[] parts = auth.getToken().split(SEP, -1);
        assertEquals(4, parts.length);
        assertEquals(auth.getUserId(), parts[0]);
        assertEquals("qy", parts[1]);
        // The timestamp is in seconds and must be within 60 of the clock.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - Long.parseLong(parts[2])) < 60);
        // 32 lowercase hex digits, the form QYManager's md5 produces.
        assertTrue(parts[3].matches("[0-9a-f]{32}"));
        // The expected values are the test manifest's meta-data; gameId and extInfo are expected
        // to carry the same value.
        assertEquals("yw-app-key", auth.getAppKey());
        assertEquals("20001", auth.getChannel());
        assertEquals("10001", auth.getGameId());
        assertEquals("10001", auth.getExtInfo());
        assertEquals("game-secret", auth.getGameSecret());
    }

    @Test
    public void missingMetaDataKeyGivesEmptyText() {
        // Removes the key from the package info that Robolectric returns for meta-data lookups, so
        // the plugin reads it as missing and must give "" rather than null.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.remove("YW_APPKEY");
        plugins.login(activity);
        idle();
        assertEquals("", auths.get(0).getAppKey());
    }

    @Test
    public void failedInitAndLoginStillAnswer() {
        // Answers a failed login through the listener the plugin registered; the FAILURE event
        // with null auth arrives at once, without an idle.
        QYManager.getInstace().getListener().onLogin(null, 1);
        // With a null activity QYManager reports init code -1, yet initFinish is still expected;
        // this also replaces QYManager's listener.
        new FeiTuoPlugins().init(null, new FxInitConfig(), () -> events.add("initFinish"));
        assertEquals(List.of("initFinish", "login FAILURE 登录失败", "initFinish"), events);
        assertNull(auths.get(0));
    }

    private static PlatformPayParams order(int totalFee) {
        PlatformPayParams params = new PlatformPayParams();
        params.setCpTradeNo("order-1");
        params.setAppRoleId("role-1");
        params.setAppRoleName("hero");
        params.setTotalFee(totalFee);
        params.setProduct("60 gold");
        params.setProductId("p-1");
        params.setNotifyUrl("http://localhost/notify");
        return params;
    }

    @Test
    public void payIsSentInYuanAndAnsweredUnpaidUntilPaid() {
        plugins.pay(activity, order(600), (result, msg) -> events.add("pay " + result + " " + msg));
        idle();
        // callBackStr is expected to repeat cpTradeNo.
        assertTrue(sdkLogged("cpOrderId=order-1, roleId=role-1, roleName=hero, callBackStr=order-1, productId=p-1"));
        // 600 fen is 6 yuan; the trailing comma stops a value such as 60 from matching.
        assertTrue(sdkLogged("money=6,"));
        // From here on QYManager answers orders with 0, which counts as paid.
        QYManager.getInstace().setPaid(true);
        plugins.pay(activity, order(600), (result, msg) -> events.add("pay " + result + " " + msg));
        idle();
        assertEquals(List.of("initFinish", "pay FAILURE 支付失败", "pay SUCCESS 支付成功"), events);
    }

    @Test
    public void largeAmountsHaveNoGrouping() {
        plugins.pay(activity, order(100000), (result, msg) -> events.add("pay " + result));
        idle();
        // 100000 fen / 100 = 1000 yuan, and the comma ends the match, so only exactly 1000 passes.
        assertTrue(sdkLogged("money=1000,"));
    }

    @Test
    public void amountWithFenIsAnsweredFailedNotSent() {
        // 650 fen is 6.5 yuan, which the int money field cannot hold; the order must be answered
        // FAILURE and never reach QYManager.
        plugins.pay(activity, order(650), (result, msg) -> events.add("pay " + result + " " + msg));
        idle();
        assertFalse(sdkLogged("pay"));
        assertEquals(List.of("initFinish", "pay FAILURE 支付失败"), events);
    }

    @Test
    public void payWithoutActivityOrParamsSendsNothing() {
        // With a null activity or null order nothing is sent and no callback comes at all, not
        // even FAILURE.
        plugins.pay(null, order(600), (result, msg) -> events.add("pay"));
        plugins.pay(activity, null, (result, msg) -> events.add("pay"));
        idle();
        assertFalse(sdkLogged("pay"));
        assertEquals(List.of("initFinish"), events);
    }

    private static RoleMessage role(Integer vipLevel) {
        RoleMessage message = new RoleMessage();
        message.setRoleId("role-1");
        message.setRoleName("hero");
        message.setLevel(12);
        message.setServerId("s1");
        message.setServerName("server one");
        message.setRoleCreateTime(1700000000L);
        message.setVipLevel(vipLevel);
        return message;
    }

    @Test
    public void roleReportsCarryTheirInfoType() {
        // A fresh plugin without init; reports only need the activity that initUserInfo gives it.
        FeiTuoPlugins game = new FeiTuoPlugins();
        game.initUserInfo(activity, "u1", "t1", "0");
        game.reportedData(Report.CREATE_ROLE, role(3));
        game.reportedData(Report.ENTER_GAME, role(3));
        game.reportedData(Report.UPGRADE_LEVEL, role(3));
        List<String> reports = sdkLog();
        assertEquals(3, reports.size());
        for (int i = 0; i < 3; i++) {
            // infoType follows the Report order (CREATE_ROLE 0, ENTER_GAME 1, UPGRADE_LEVEL 2),
            // level 12 becomes the text "12", and createRoleTime passes through unchanged.
            assertTrue(reports.get(i).startsWith("sdkRoleInfo: RoleInfos{infoType=" + i
                    + ", roleId=role-1, roleName=hero, roleLevel=12, serverId=s1, serverName=server one,"
                    + " createRoleTime=1700000000,"));
            // partyName and balance are fixed values; roleUpLevelTime, between the two checked
            // ends, is left unchecked.
            assertTrue(reports.get(i).endsWith("partyName=无帮派, vip=3, balance=0}"));
        }
    }

    @Test
    public void roleReportNeedsActivityAndMessageAndDefaultsVip() {
        FeiTuoPlugins game = new FeiTuoPlugins();
        // No initUserInfo yet, so this report must be dropped.
        game.reportedData(Report.CREATE_ROLE, role(3));
        assertTrue(sdkLog().isEmpty());
        game.initUserInfo(activity, "u1", "t1", "0");
        game.reportedData(Report.CREATE_ROLE, null);
        assertTrue(sdkLog().isEmpty());
        game.reportedData(Report.CREATE_ROLE, role(null));
        // A null vipLevel is expected to be sent as vip 1.
        assertTrue(sdkLogged("vip=1,"));
    }

    @Test
    public void logoutCallsTheLogoutCallback() {
        plugins.logout(false);
        idle();
        assertEquals(List.of("initFinish", "logout"), events);
    }

    @Test
    public void switchingAccountLogsOutThenIn() {
        plugins.switchingAccount(activity);
        idle();
        // QYManager's sdkSwitchUser runs logout and then login, giving both events in that order.
        assertEquals(List.of("initFinish", "logout", "login SUCCESS 登录成功"), events);
        assertNotNull(auths.get(0));
    }

    @Test
    public void exitDestroysTheSdkAndKillsTheProcess() {
        plugins.exitApp(activity);
        idle();
        // After a successful exit the plugin is expected to destroy the channel SDK, which clears
        // QYManager's listener.
        assertNull(QYManager.getInstace().getListener());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void failedLogoutAndExitCodesChangeNothing() {
        // Any code other than 0 must leave events, the listener and the process as they were.
        QYManager.getInstace().getListener().onLogout(1);
        QYManager.getInstace().getListener().onExit(1);
        assertEquals(List.of("initFinish"), events);
        assertNotNull(QYManager.getInstace().getListener());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void lifecycleHooksReachTheChannelSdk() {
        plugins.onStart(activity);
        plugins.onResume(activity);
        plugins.onPause(activity);
        plugins.onStop(activity);
        plugins.onRestart(activity);
        plugins.onNewIntent(activity, new Intent());
        plugins.onActivityResult(activity, 7, Activity.RESULT_OK, null);
        // onActivityResult reaches QYManager at once; the others are posted, so they are logged
        // only after the idle, and after it. onRestart arrives as onReStart.
        assertEquals(List.of("onActivityResult: 7 -1"), sdkLog());
        idle();
        assertEquals(List.of("onActivityResult: 7 -1", "onStart", "onResume", "onPause", "onStop", "onReStart",
                "onNewIntent"), sdkLog());
    }

    @Test
    public void appNameIsTheManifestLabel() {
        assertEquals("飞拓", FeiTuoPlugins.getAppName(activity));
    }
}
