/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.窗口活动;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class 网络操作 {
    protected 网络操作() {
    }

    /** The page at the address decoded in the charset; "" on any failure. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
                输入.transferTo(输出);
                return 输出.toString(编码);
            } finally {
                连接.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static void 打开指定网址(String 网址) {
        窗口活动.启动(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
