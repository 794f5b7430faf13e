/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;

public class 应用操作 {
    private static final Map<String, 窗口> 窗口表 = new HashMap<>();

    protected 应用操作() {
    }

    public static void 保存窗口(String 名称, 窗口 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window saved under the name, or null. */
    public static 窗口 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Forgets every saved window (a new start of the app). */
    public static void 清空窗口() {
        窗口表.clear();
    }

    /** Shows the window in place of the current one and fires its 切换完毕. */
    public static void 切换窗口(窗口 窗口) {
        窗口活动.当前().显示窗口(窗口);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(窗口活动.当前(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        窗口活动.当前().finish();
    }

    public static void 返回桌面() {
        窗口活动.启动(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
    }
}
