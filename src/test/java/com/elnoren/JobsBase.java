package com.elnoren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import com.e4a.runtime.android.后台任务;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.视图组件Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Starts the app as its launcher does, against a local server that answers every host of the
 * hosts file on ports 80 and 443 with the pages a test puts in {@link #页面}.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobsBase {
    /** Served bodies by "host/path?query"; anything else answers 404. */
    static final Map<String, byte[]> 页面 = new ConcurrentHashMap<>();
    /** Every request the server got, as "host/path?query". */
    static final List<String> 请求 = Collections.synchronizedList(new ArrayList<>());
    /** Requests the server holds until their latch opens. */
    static final Map<String, CountDownLatch> 等候 = new ConcurrentHashMap<>();
    /**
     * Static, so the two servers are bound once and reused by every later test in the run.
     */
    private static boolean 已启动;
    /**
     * Set by 启动; helpers that use it need 启动 to have run first.
     */
    MainActivity 活动;

    /**
     * The config address the app fetches at launch; tests serve it before 启动.
     */
    static final String 配置 = "appserver.example/yyhj/config4.txt";

    @Before
    public void 准备() throws Exception {
        启动服务器();
        页面.clear();
        请求.clear();
        等候.clear();
        // 公用模块 fields are static and outlive each activity, so they are reset here to keep one
        // test's state out of the next.
        公用模块.播放失败信息 = "0";
        // Together with the hour added to the clock just below, this makes the first back press in
        // a test always see more than 2000 ms since the last one.
        公用模块.返回间隔 = 0;
        // The phone has been up for a while, as a real one would be when the app starts.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
    }

    static void 服务(String 地址, String 内容) {
        页面.put(地址, 内容.getBytes(StandardCharsets.UTF_8));
    }

    void 启动() {
        // setup takes the activity through create, start and resume; 等待 then lets the launch
        // fetches finish.
        活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        等待();
    }

    /** Lets background fetches and downloads finish and their results run on the main looper. */
    static void 等待() {
        try {
            // Counts consecutive quiet checks and resets to 0 on any busy one; three in a row, 15
            // ms apart, are needed because a background task can post its result just after a
            // single check looked idle.
            for (int 稳定 = 0; 稳定 < 3; ) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(15);
                稳定 = 后台任务.空闲() && shadowOf(Looper.getMainLooper()).isIdle() ? 稳定 + 1 : 0;
            }
        } catch (InterruptedException e) {
            // Wraps the interruption as unchecked so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }

    Object 窗口() {
        return 活动.取当前窗口();
    }

    static Object 窗口(String 名称) {
        return u5e94u7528u64cdu4f5c.读取窗口(名称);
    }

    /**
     * Every component passed here must be a 视图组件Impl; anything else fails the cast.
     */
    static View 视图(Object 组件) {
        return ((视图组件Impl<?>) 组件).取视图();
    }

    static void 单击(Object 组件) {
        视图(组件).performClick();
        等待();
    }

    /** Taps an item without waiting for what it starts. */
    static void 点(Object 列表, int 索引) {
        ((AdapterView<?>) 视图(列表)).performItemClick(null, 索引, 索引);
    }

    static void 单击项目(Object 列表, int 索引) {
        点(列表, 索引);
        等待();
    }

    void 按键(int 键码) {
        // Both down and up are sent, so handlers acting on either edge see the press.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
        等待();
    }

    static void 切换到(Object 窗口) {
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.窗口) 窗口);
        等待();
    }

    static void 输入(Object 编辑框, String 内容) {
        ((EditText) 视图(编辑框)).setText(内容);
        等待();
    }

    static String 地址(Object 浏览器) {
        return ((WebView) 视图(浏览器)).getUrl();
    }

    /** The titles of a picture list's items. */
    static List<String> 名称(Object 列表) {
        List<String> 结果 = new ArrayList<>();
        for (int i = 0; i < ((图片列表框Impl) 列表).取项目数(); i++) {
            结果.add(((图片列表框Impl) 列表).取项目(i)[1]);
        }
        return 结果;
    }

    /** The requests to a host since the last clear, oldest first. */
    static List<String> 请求(String 主机) {
        // Iterating a synchronizedList needs its lock held, since the server thread may add while
        // the stream reads.
        synchronized (请求) {
            // The "/" after the host keeps a host from matching a longer one that starts with the
            // same text.
            return 请求.stream().filter(r -> r.startsWith(主机 + "/")).collect(Collectors.toList());
        }
    }

    /** A page more than a screen long: "link|name" rows from a format taking the row number twice. */
    static String[] 整页(String 格式) {
        String[] 项目 = new String[30];
        for (int i = 0; i < 项目.length; i++) {
            // Both placeholders get the row number, so "/?m=vod-detail-id-%d.html|名称%d" gives
            // "/?m=vod-detail-id-1.html|名称1" for the first of 30 rows.
            项目[i] = String.format(格式, i + 1, i + 1);
        }
        return 项目;
    }

    /** Scrolls the list to its last row, as a finger would. */
    static void 滚动到底(Object 列表) {
        滑到底(列表);
        等待();
    }

    private static void 滑到底(Object 列表) {
        AbsListView 视图 = (AbsListView) 视图(列表);
        int 总数 = 视图.getCount();
        // Reports the last rows as visible by calling the listener directly: with 30 rows the
        // first visible is 27, 3 are visible and 30 in total, so row 29 is on screen; with 2 rows
        // the values are 0, 2 and 2.
        shadowOf(视图).getOnScrollListener().onScroll(视图, Math.max(0, 总数 - 3), Math.min(总数, 3), 总数);
    }

    /** Scrolls to the last row twice while the page that the first scroll asks for is held back. */
    static void 滚动两次(Object 列表, String 下一页) {
        扣住(下一页, () -> {
            // The page held at the server keeps the first request open, so the second scroll finds
            // the list still loading.
            滑到底(列表);
            滑到底(列表);
        });
    }

    /** Does the action while the server holds the page back, then lets it go and waits. */
    static void 扣住(String 地址, Runnable 动作) {
        CountDownLatch 闸 = new CountDownLatch(1);
        // Registered before the action so a request made during it is held; the opened latch stays
        // in 等候, so later requests for the same address pass at once.
        等候.put(地址, 闸);
        动作.run();
        // Opened before waiting, otherwise 等待 would keep spinning while the server held the page
        // for up to 30 seconds.
        闸.countDown();
        等待();
    }

    /** The Intents the app started since the last call, oldest first. */
    List<Intent> 意图() {
        List<Intent> 结果 = new ArrayList<>();
        // Inserting each at the front reverses the order the shadow returns them in, giving oldest
        // first; returned Intents are consumed, so the next call sees only newer ones.
        for (Intent i; (i = shadowOf(活动).getNextStartedActivity()) != null; ) {
            结果.add(0, i);
        }
        return 结果;
    }

    /** Does the action, tapping button N of the waiting dialog that it opens (信息框2); waits for nothing else. */
    static void 答对话框(int 按钮, Runnable 动作) {
        // The tap is posted before the action runs, so it executes when the looper next runs after
        // the dialog is shown, even if the action waits for an answer; 0 taps the positive button,
        // any other value the negative.
        new android.os.Handler(Looper.getMainLooper()).post(() -> ((android.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(按钮 == 0 ? android.content.DialogInterface.BUTTON_POSITIVE : android.content.DialogInterface.BUTTON_NEGATIVE)
                .performClick());
        动作.run();
        // Runs only what is already queued; unlike 等待 it does not wait for background work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Dialog 对话框(String 标题) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Titles are compared as strings, so a missing title matches only "null"; the first
            // shown dialog with the title is returned, null if none.
            if (d instanceof android.app.AlertDialog && 标题.equals(String.valueOf(shadowOf((android.app.AlertDialog) d).getTitle()))) {
                return d;
            }
        }
        return null;
    }

    private static synchronized void 启动服务器() throws Exception {
        if (已启动) {
            return;
        }
        // Plain HTTP on port 80 and HTTPS on 443 share the one handler, so a page answers on both
        // schemes.
        HttpServer 明文 = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        明文.createContext("/", JobsBase::回答);
        明文.start();
        KeyStore 密钥 = KeyStore.getInstance("JKS");
        // The key comes from the store named by javax.net.ssl.trustStore, so the certificate the
        // server presents is one that store holds.
        try (FileInputStream 输入 = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            密钥.load(输入, "changeit".toCharArray());
        }
        KeyManagerFactory 管理 = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        管理.init(密钥, "changeit".toCharArray());
        SSLContext 加密 = SSLContext.getInstance("TLS");
        // Null trust managers and random source leave those to the defaults.
        加密.init(管理.getKeyManagers(), null, null);
        HttpsServer 安全 = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        安全.setHttpsConfigurator(new HttpsConfigurator(加密));
        安全.createContext("/", JobsBase::回答);
        安全.start();
        已启动 = true;
    }

    private static void 回答(HttpExchange 交换) throws IOException {
        // The port is cut from the Host header, so "video.example:443" and "video.example" map to
        // the same key.
        String 主机 = 交换.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String 地址 = 主机 + 交换.getRequestURI().getRawPath()
                + (交换.getRequestURI().getRawQuery() == null ? "" : "?" + 交换.getRequestURI().getRawQuery());
        // Recorded before any hold, so a held request already shows in 请求.
        请求.add(地址);
        CountDownLatch 闸 = 等候.get(地址);
        if (闸 != null) {
            try {
                // Waits at most 30 seconds; after a timeout the page is served anyway.
                闸.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        }
        byte[] 内容 = 页面.get(地址);
        // A length of -1 tells the server that no body follows, matching the 404 case that sends
        // none.
        交换.sendResponseHeaders(内容 == null ? 404 : 200, 内容 == null ? -1 : 内容.length);
        if (内容 != null) {
            交换.getResponseBody().write(内容);
        }
        交换.close();
    }
}
