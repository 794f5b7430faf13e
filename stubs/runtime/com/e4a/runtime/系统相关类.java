/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import com.e4a.runtime.android.窗口活动;

public class 系统相关类 {
    protected 系统相关类() {
    }

    public static int 取屏幕宽度() {
        return 窗口活动.当前().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return 窗口活动.当前().getResources().getDisplayMetrics().heightPixels;
    }

    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager 剪贴板 = (ClipboardManager) 窗口活动.当前().getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText("", 文本));
    }
}
