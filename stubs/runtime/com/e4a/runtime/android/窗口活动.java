/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;

/**
 * The one Activity that hosts the app's windows: the shown window's view is its content, and key
 * presses go first to that window's 按下某键. A window that handles the key keeps it unless its
 * handler sets 屏蔽 to false; a key nothing keeps goes on to the system.
 */
public abstract class 窗口活动 extends Activity {
    private static 窗口活动 当前活动;
    private 窗口 当前窗口;

    /** The app's start: creates its first window, saves it and switches to it. */
    protected abstract void 启动程序();

    public static 窗口活动 当前() {
        return 当前活动;
    }

    /** Hands the intent to the system, which opens the app that takes it. */
    public static void 启动(Intent 意图) {
        当前活动.startActivity(意图);
    }

    public 窗口 取当前窗口() {
        return 当前窗口;
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // Windows fetch pages on the main thread and hand files to other apps by path, as E4A apps do.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
        当前活动 = this;
        应用操作.清空窗口();
        EventDispatcher.reset();
        启动程序();
    }

    public void 显示窗口(窗口 窗口) {
        ViewGroup 视图 = ((u7a97u53e3Impl) 窗口).取视图();
        if (视图.getParent() != null) {
            ((ViewGroup) 视图.getParent()).removeView(视图);
        }
        当前窗口 = 窗口;
        setContentView(视图);
        setTitle(((u7a97u53e3Impl) 窗口).取标题());
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        if (当前窗口 != null && EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键码, 屏蔽) && 屏蔽.get()) {
            return true;
        }
        return super.onKeyDown(键码, 事件);
    }
}
