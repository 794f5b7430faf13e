/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.后台任务;
import com.e4a.runtime.android.窗口活动;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The download engine of the list components: a picture is a web address, fetched in the
 * background and kept, or an asset name. The placeholder shows until it is there and stays when
 * it fails.
 */
public final class 图片加载器 {
    private static final Map<String, Bitmap> 已下载 = new ConcurrentHashMap<>();
    private final int 载入中图片;
    private final int 失败图片;

    public 图片加载器(int 载入中图片, int 失败图片) {
        this.载入中图片 = 载入中图片;
        this.失败图片 = 失败图片;
    }

    public void 显示(ImageView 图片框, String 图片) {
        图片框.setTag(图片);
        if (!图片.startsWith("http")) {
            图片框.setImageDrawable(视图组件Impl.资源图片(图片));
            return;
        }
        Bitmap 位图 = 已下载.get(图片);
        if (位图 != null) {
            图片框.setImageBitmap(位图);
            return;
        }
        图片框.setImageResource(载入中图片);
        后台任务.执行(() -> {
            Bitmap 结果 = null;
            try (InputStream 输入 = new URL(图片).openStream()) {
                结果 = BitmapFactory.decodeStream(输入);
            } catch (IOException | RuntimeException e) {
                结果 = null;
            }
            final Bitmap 下载结果 = 结果;
            if (下载结果 != null) {
                已下载.put(图片, 下载结果);
            }
            后台任务.回主线程(() -> {
                if (图片.equals(图片框.getTag())) {
                    if (下载结果 != null) {
                        图片框.setImageBitmap(下载结果);
                    } else {
                        图片框.setImageResource(失败图片);
                    }
                }
            });
        });
    }
}
