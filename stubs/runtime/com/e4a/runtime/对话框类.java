/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.窗口活动;
import java.lang.reflect.Method;

public class 对话框类 {
    private static ProgressDialog 进度对话框;

    protected 对话框类() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(窗口活动.当前()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /**
     * Shows a dialog with two buttons and waits, running the main looper's messages meanwhile,
     * until one is tapped: 0 for the first, 1 for the second.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] 结果 = {-1};
        new AlertDialog.Builder(窗口活动.当前()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (d, w) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (d, w) -> 结果[0] = 1).show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(队列);
                if (消息 == null) {
                    break;
                }
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }

    public static void 显示进度对话框2(String 标题, String 内容, boolean 可取消) {
        关闭进度对话框();
        进度对话框 = new ProgressDialog(窗口活动.当前());
        进度对话框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        进度对话框.setMax(100);
        进度对话框.setTitle(标题);
        进度对话框.setMessage(内容);
        进度对话框.setCancelable(可取消);
        进度对话框.show();
    }

    public static void 设置进度对话框进度(int 进度) {
        if (进度对话框 != null) {
            进度对话框.setProgress(进度);
        }
    }

    public static void 设置进度对话框信息(String 内容) {
        if (进度对话框 != null) {
            进度对话框.setMessage(内容);
        }
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
