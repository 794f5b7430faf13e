/*
 * Drives 主窗口 through the JobsBase helpers: each test serves canned replies with 服务, starts the app
 * with 启动, then clicks labels or presses keys and checks the dialogs, the current 窗口() and the
 * intents the app started. The config reply is a tagged string. The tests show that <ver>1.5
 * brings no update dialog while 1.6 does. <lx> chooses which 1号 window 标签6 opens, and <tgurl>,
 * <dlurl> and <qun> feed the link labels.
 */
package com.elnoren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** 主窗口's start-up checks, config, update and navigation. */
public class MainWindowJobsTest extends JobsBase {
    @Test
    public void captureToolOrNoNetworkStopsTheApp() {
        // The test expects a set http.proxyHost to stop start-up with the warning dialog; finally
        // clears it even if 启动 throws, so later tests in the same JVM do not see it.
        System.setProperty("http.proxyHost", "127.0.0.1");
        try {
            启动();
        } finally {
            System.clearProperty("http.proxyHost");
        }
        assertNotNull(对话框("提示："));
        assertEquals("请在正规网络环境下使用,谢谢！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(活动.isFinishing());

        // The proxy is already cleared here, so the second message can only come from the missing
        // active network, and the app is again expected to finish.
        ConnectivityManager 连接 = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(连接).setActiveNetworkInfo(null);
        启动();
        assertEquals("检测到设备没有网络连接,请联网后打开,谢谢！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(活动.isFinishing());
    }

    @Test
    public void configSetsTypeLinksAndGroup() {
        服务(配置, "<ver>1.5</ver><lx>2</lx><tgurl>http://intro.example/tg</tgurl><dlurl>http://intro.example/dl</dlurl><qun>KEY42</qun>");
        启动();
        // With <lx>2, 标签6 is expected to open 窗口_全网资源2; entriesOpenTheirWindowsAndBackGoesHome
        // uses <lx>1 and gets 窗口_全网资源.
        单击(((主窗口) 窗口()).标签6);
        窗口_全网资源2 资源 = (窗口_全网资源2) 窗口();
        // The bare 意图() call comes before the three clicks, and the assertions read their intents
        // from index 0 in click order: tg, dl, then the group link ending in the encoded <qun>
        // value.
        意图();
        单击(资源.标签6);
        单击(资源.标签4);
        单击(资源.标签9);
        List<Intent> 打开 = 意图();
        assertEquals("http://intro.example/tg", 打开.get(0).getDataString());
        assertEquals("http://intro.example/dl", 打开.get(1).getDataString());
        assertTrue(打开.get(2).getDataString().endsWith("%26k%3DKEY42"));
    }

    @Test
    public void newVersionDownloadsAndInstalls() throws Exception {
        服务(配置, "<ver>1.5</ver><lx>1</lx>");
        启动();
        // With <ver>1.5 no update dialog is expected; the 1.6 reply below brings one showing the
        // <mag> text.
        assertNull(对话框("发现新版"));

        服务(配置, "<ver>1.6</ver><lx>1</lx><mag>修复问题</mag><url>http://appserver.example/yyhj/new.apk</url>");
        服务("appserver.example/yyhj/new.apk", "APK-BYTES");
        启动();
        assertEquals("修复问题", shadowOf((android.app.AlertDialog) 对话框("发现新版")).getMessage().toString());
        // The served bytes are expected at yyhj/yyhj.apk under the path from
        // u5b58u50a8u5361u7c7b.取存储卡路径(), and the install intent must point at that same file with
        // the APK MIME type.
        String 安装包 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/yyhj/yyhj.apk";
        assertArrayEquals("APK-BYTES".getBytes(), Files.readAllBytes(Paths.get(安装包)));
        Intent 安装 = 意图().get(0);
        assertEquals("application/vnd.android.package-archive", 安装.getType());
        assertEquals(安装包, 安装.getData().getPath());
    }

    @Test
    public void failedDownloadOpensTheDownloadPage() {
        // This test serves nothing for missing.apk, so the download fails and the app is expected
        // to open 公用模块.网络下载地址 instead.
        服务(配置, "<ver>1.6</ver><lx>1</lx><mag>m</mag><url>http://appserver.example/yyhj/missing.apk</url>");
        启动();
        Intent 打开 = 意图().get(0);
        assertEquals(Intent.ACTION_VIEW, 打开.getAction());
        assertEquals(公用模块.网络下载地址, 打开.getDataString());
    }

    @Test
    public void campusBuildReadsItsOwnConfigAndDownloadPage() {
        // 版本类型 is static state shared by every test, so finally restores "网络" whatever the
        // assertions do; in this mode the config comes from config2.txt, and a failed download
        // opens 校园下载地址.
        公用模块.版本类型 = "校园";
        try {
            服务("appserver.example/yyhj/config2.txt", "<ver>2.0</ver><lx>2</lx><mag>m</mag><url>http://appserver.example/yyhj/missing.apk</url>");
            启动();
            assertEquals("2", 公用模块.视频类型);
            assertEquals(公用模块.校园下载地址, 意图().get(0).getDataString());
        } finally {
            公用模块.版本类型 = "网络";
        }
    }

    @Test
    public void entriesOpenTheirWindowsAndBackGoesHome() {
        服务(配置, "<ver>1.5</ver><lx>1</lx>");
        启动();
        主窗口 主窗口 = (主窗口) 窗口();
        单击(主窗口.标签7);
        assertTrue(窗口() instanceof 窗口_全球影视);
        单击(主窗口.标签8);
        assertTrue(窗口() instanceof 窗口_官方解析);
        单击(主窗口.标签6);
        assertTrue(窗口() instanceof 窗口_全网资源);
        // The helper switches straight to 主窗口. Key code 4 is Android's BACK, and on the main
        // window it is expected to start a HOME intent.
        u5e94u7528u64cdu4f5c_切换到主窗口();
        意图();
        按键(4);
        assertTrue(意图().get(0).hasCategory(Intent.CATEGORY_HOME));
    }

    /**
     * Looks up the window registered as 主窗口 and makes it current through 切换窗口, without clicking
     * anything.
     */
    private void u5e94u7528u64cdu4f5c_切换到主窗口() {
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.窗口) 窗口("主窗口"));
    }
}
