/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.android.后台任务;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends 组件Impl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private final Map<Integer, Boolean> 运行中 = new ConcurrentHashMap<>();
    private int 下一个ID = 1;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 初始化() {
        运行中.clear();
    }

    @Override
    public int 添加下载任务(String 网址, String 目录, String 文件名) {
        final int 任务ID = 下一个ID++;
        运行中.put(任务ID, true);
        后台任务.执行(() -> {
            boolean 成功 = 下载(任务ID, 网址, new File(目录, 文件名));
            if (运行中.remove(任务ID) != null) {
                后台任务.回主线程(() -> 触发("任务下载完毕", (long) 任务ID, 成功));
            }
        });
        return 任务ID;
    }

    private boolean 下载(int 任务ID, String 网址, File 文件) {
        try {
            文件.getParentFile().mkdirs();
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            long 总大小 = 连接.getContentLengthLong();
            long 已下载 = 0;
            byte[] 缓冲 = new byte[64 * 1024];
            try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件)) {
                for (int n; (n = 输入.read(缓冲)) > 0; ) {
                    if (!运行中.containsKey(任务ID)) {
                        break;
                    }
                    输出.write(缓冲, 0, n);
                    已下载 += n;
                    final long 总 = 总大小 < 0 ? 已下载 : 总大小;
                    final long 已 = 已下载;
                    后台任务.回主线程(() -> 触发("任务进度改变", (long) 任务ID, 总, 已));
                }
            } finally {
                连接.disconnect();
            }
            if (!运行中.containsKey(任务ID)) {
                // A task stopped while it ran leaves no file behind.
                文件.delete();
                return false;
            }
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    @Override
    public void 删除下载任务(int 任务ID) {
        运行中.remove(任务ID);
    }
}
