/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.窗口活动;
import java.io.File;

/** 应用相关类 */
public class u5e94u7528u76f8u5173u7c7b {
    protected u5e94u7528u76f8u5173u7c7b() {
    }

    /** Opens the system's share sheet with the text (the picture path is added when given). */
    public static void 一键分享(String 文本, String 图片) {
        Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文本);
        if (!图片.isEmpty()) {
            分享.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片)));
        }
        窗口活动.启动(Intent.createChooser(分享, null));
    }

    public static void 安装应用(String 安装包) {
        窗口活动.启动(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(安装包)), "application/vnd.android.package-archive"));
    }
}
