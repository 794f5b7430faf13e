/*
 * Stand-in for the phone: its screen and touch, as a console. It is not a test; it runs the app in
 * Robolectric (through JUnit, which sets Robolectric up), prints the screen and takes commands from
 * standard input, one a line:
 *   click NAME | item NAME N | longitem NAME N | scroll NAME | type NAME TEXT | key CODE | dialog N | open NAME ADDRESS | wait | quit
 * NAME is a field name of the window on screen. The app's clock moves with real time. With
 * APP_NO_NETWORK=1 in the environment the phone starts with no active network.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.android.后台任务;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.列表组件Impl;
import com.e4a.runtime.components.impl.android.视图组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import com.elnoren.MainActivity;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConsoleDevice.网页记录.class)
public class ConsoleDevice {
    /** The buttons of a dialog, in the order "dialog N" counts them. */
    private static final int[] 对话框按钮 = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
    private static final PrintStream 屏幕 = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private MainActivity 活动;
    private int 已显示提示;
    private volatile boolean 结束;

    public static void main(String[] 参数) {
        System.exit(new JUnitCore().run(ConsoleDevice.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // A phone has been up for a while when the app starts.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        if ("1".equals(System.getenv("APP_NO_NETWORK"))) {
            ConnectivityManager 连接 = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(连接).setActiveNetworkInfo(null);
        }
        活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        Handler 主线程 = new Handler(Looper.getMainLooper());
        Thread 读入 = new Thread(() -> 读命令(主线程));
        读入.setDaemon(true);
        读入.start();
        long 上次 = System.nanoTime();
        while (!结束) {
            long 现在 = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(现在 - 上次));
            上次 = 现在;
            Thread.sleep(10);
        }
    }

    /** Reads commands on its own thread and runs each on the main thread, as a touch would. */
    private void 读命令(Handler 主线程) {
        try (BufferedReader 输入 = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
            在主线程(主线程, this::打印屏幕, 60000);
            for (String 行; (行 = 输入.readLine()) != null; ) {
                行 = 行.trim();
                if (行.isEmpty()) {
                    continue;
                }
                if (行.equals("quit")) {
                    break;
                }
                屏幕.println("> " + 行);
                if (行.equals("wait")) {
                    等后台(主线程);
                    在主线程(主线程, this::打印屏幕, 60000);
                    continue;
                }
                final String 命令 = 行;
                // A command that opens a waiting dialog (信息框2) returns only once it is answered:
                // the screen is printed meanwhile, and the answer ("dialog N") runs inside that wait.
                // The screen is printed after what the command posted has run.
                在主线程(主线程, () -> 执行(命令), 2000);
                在主线程(主线程, this::打印屏幕, 2000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            结束 = true;
            // The app may still wait inside a dialog on the main thread: quitting ends it all the same.
            System.exit(0);
        }
    }

    private static boolean 在主线程(Handler 主线程, Runnable 工作, long 毫秒) throws InterruptedException {
        Semaphore 完成 = new Semaphore(0);
        主线程.post(() -> {
            try {
                工作.run();
            } catch (RuntimeException e) {
                屏幕.println("error: " + e);
            } finally {
                完成.release();
            }
        });
        return 完成.tryAcquire(毫秒, TimeUnit.MILLISECONDS);
    }

    private static void 等后台(Handler 主线程) throws InterruptedException {
        for (int 稳定 = 0; 稳定 < 3; ) {
            while (!后台任务.空闲()) {
                Thread.sleep(20);
            }
            在主线程(主线程, () -> { }, 60000);
            Thread.sleep(50);
            稳定 = 后台任务.空闲() ? 稳定 + 1 : 0;
        }
    }

    private void 执行(String 行) {
        String[] 词 = 行.split(" ", 3);
        switch (词[0]) {
            case "click":
                组件视图(词[1]).performClick();
                break;
            case "item": {
                AdapterView<?> 列表 = (AdapterView<?>) 组件视图(词[1]);
                int 索引 = Integer.parseInt(词[2]);
                列表.performItemClick(null, 索引, 索引);
                break;
            }
            case "longitem": {
                AdapterView<?> 列表 = (AdapterView<?>) 组件视图(词[1]);
                int 索引 = Integer.parseInt(词[2]);
                列表.getOnItemLongClickListener().onItemLongClick(列表, null, 索引, 索引);
                break;
            }
            case "scroll": {
                AbsListView 列表 = (AbsListView) 组件视图(词[1]);
                列表.setSelection(列表.getCount() - 1);
                列表.measure(View.MeasureSpec.makeMeasureSpec(列表.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(列表.getHeight(), View.MeasureSpec.EXACTLY));
                列表.layout(列表.getLeft(), 列表.getTop(), 列表.getRight(), 列表.getBottom());
                break;
            }
            case "type": {
                View 视图 = 组件视图(词[1]);
                视图.requestFocus();
                ((EditText) 视图).setText(词.length > 2 ? 词[2] : "");
                break;
            }
            case "key": {
                int 键码 = Integer.parseInt(词[1]);
                活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
                活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
                break;
            }
            case "dialog": {
                List<Dialog> 对话框 = 显示的对话框();
                ((AlertDialog) 对话框.get(对话框.size() - 1)).getButton(对话框按钮[Integer.parseInt(词[1])]).performClick();
                break;
            }
            case "open": {
                // A tap on a link inside the page: the view moves there and its client hears the page start.
                WebView 网页 = (WebView) 组件视图(词[1]);
                网页.loadUrl(词[2]);
                // Robolectric's ShadowWebView records the loaded address but, unlike Android's
                // WebView, does not call the WebViewClient when a page starts loading, so
                // onPageStarted is called here directly.
                shadowOf(网页).getWebViewClient().onPageStarted(网页, 词[2], null);
                break;
            }
            default:
                屏幕.println("unknown command: " + 词[0]);
        }
    }

    private View 组件视图(String 名称) {
        try {
            Object 组件 = 活动.取当前窗口().getClass().getField(名称).get(活动.取当前窗口());
            return ((视图组件Impl<?>) 组件).取视图();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component " + 名称 + " in this window");
        }
    }

    private void 打印屏幕() {
        窗口 当前 = 活动.取当前窗口();
        屏幕.println("== " + 窗口名称(当前) + (活动.isFinishing() ? " (app ended)" : ""));
        for (Field 字段 : 当前.getClass().getDeclaredFields()) {
            Object 值;
            try {
                值 = 字段.get(当前);
            } catch (IllegalAccessException e) {
                continue;
            }
            if (值 instanceof 视图组件Impl && ((视图组件Impl<?>) 值).取视图().isShown()) {
                屏幕.println(字段.getName() + ": " + 内容((视图组件Impl<?>) 值));
            }
        }
        for (Dialog 对话框 : 显示的对话框()) {
            屏幕.println("[dialog] " + 对话框文字(对话框));
        }
        List<Toast> 提示 = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; 已显示提示 < 提示.size(); 已显示提示++) {
            屏幕.println("[toast] " + 提示文字(提示.get(已显示提示)));
        }
        java.util.Deque<String> 意图 = new java.util.ArrayDeque<>();
        for (Intent i; (i = shadowOf(活动).getNextStartedActivity()) != null; ) {
            意图.push("[intent] " + 意图文字(i));
        }
        意图.forEach(屏幕::println);
        屏幕.println();
    }

    /** The dialogs on screen, oldest first: the last is the top one. */
    private static List<Dialog> 显示的对话框() {
        List<Dialog> 显示 = new ArrayList<>();
        for (Dialog 对话框 : ShadowDialog.getShownDialogs()) {
            显示.remove(对话框);
            if (对话框.isShowing()) {
                显示.add(对话框);
            }
        }
        return 显示;
    }

    private static String 提示文字(Toast 提示) {
        try {
            Field 文字 = ShadowToast.class.getDeclaredField("text");
            文字.setAccessible(true);
            return (String) 文字.get(Shadow.extract(提示));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String 窗口名称(窗口 窗口) {
        try {
            Field 表 = 应用操作.class.getDeclaredField("窗口表");
            表.setAccessible(true);
            for (Map.Entry<?, ?> 项 : ((Map<?, ?>) 表.get(null)).entrySet()) {
                if (项.getValue() == 窗口) {
                    return (String) 项.getKey();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return "?";
    }

    private static String 内容(视图组件Impl<?> 组件) {
        View 视图 = 组件.取视图();
        StringBuilder 文字 = new StringBuilder();
        if (组件 instanceof 列表组件Impl) {
            列表组件Impl<?> 列表 = (列表组件Impl<?>) 组件;
            for (int i = 0; i < 列表.取项目数(); i++) {
                文字.append("\n  [").append(i).append("]");
                for (String 项 : 列表.取项目(i)) {
                    文字.append(项.isEmpty() ? "" : " | " + 项.replace("\n", " / "));
                }
            }
            return 列表.取项目数() + " items" + 文字;
        }
        if (视图 instanceof WebView) {
            return ((网页记录) Shadow.extract(视图)).最后;
        }
        if (组件 instanceof 图片框Impl) {
            return "picture " + ((图片框Impl) 组件).取图像();
        }
        TextView 文本 = (TextView) 视图;
        String 内容 = 文本.getText().toString().replace("\n", " / ");
        return 内容.isEmpty() && 文本.getHint() != null ? "(" + 文本.getHint() + ")" : 内容;
    }

    private static String 对话框文字(Dialog 对话框) {
        if (对话框 instanceof ProgressDialog) {
            return shadowOf((AlertDialog) 对话框).getMessage() + " " + ((ProgressDialog) 对话框).getProgress() + "%";
        }
        StringBuilder 文字 = new StringBuilder();
        if (对话框 instanceof AlertDialog) {
            AlertDialog 提示框 = (AlertDialog) 对话框;
            文字.append(shadowOf(提示框).getTitle()).append(" — ").append(shadowOf(提示框).getMessage());
            for (int i = 0; i < 对话框按钮.length; i++) {
                Button b = 提示框.getButton(对话框按钮[i]);
                if (b != null && b.getVisibility() == View.VISIBLE) {
                    文字.append("  [").append(i).append("] ").append(b.getText());
                }
            }
        }
        return 文字.toString();
    }

    /** Android's web view as Robolectric shadows it, remembering what was loaded last, an address or page data. */
    @Implements(WebView.class)
    public static class 网页记录 extends ShadowWebView {
        private String 最后 = "address null";

        @Override
        @Implementation
        protected void loadUrl(String 地址, Map<String, String> 头) {
            super.loadUrl(地址, 头);
            最后 = "address " + 地址;
        }

        @Override
        @Implementation
        protected void loadDataWithBaseURL(String 基础网址, String 数据, String 类型, String 编码, String 历史网址) {
            super.loadDataWithBaseURL(基础网址, 数据, 类型, 编码, 历史网址);
            最后 = "page " + 数据.replaceAll("\\s+", " ");
        }
    }

    private static String 意图文字(Intent 意图) {
        StringBuilder 文字 = new StringBuilder(String.valueOf(意图.getAction()));
        if (意图.getCategories() != null) {
            文字.append(" ").append(意图.getCategories());
        }
        if (意图.getData() != null) {
            文字.append(" ").append(意图.getData());
        }
        if (意图.getType() != null) {
            文字.append(" type=").append(意图.getType());
        }
        if (意图.getComponent() != null) {
            文字.append(" component=").append(意图.getComponent().flattenToShortString());
        }
        Intent 内层 = 意图.getParcelableExtra(Intent.EXTRA_INTENT);
        if (内层 != null) {
            文字.append(" {").append(意图文字(内层)).append("}");
        }
        CharSequence 文本 = 意图.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (文本 != null) {
            文字.append(" text=").append(文本.toString().replace("\n", " / "));
        }
        return 文字.toString();
    }
}
