/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.后台任务;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.网络操作;

public class 多线程Impl extends 组件Impl implements 多线程 {
    private static final int 超时 = 10000;

    public 多线程Impl(窗口 容器) {
        super(容器);
    }

    private int 序号;

    /** A new fetch replaces the one still running: only the latest page reaches 取网页源码2完毕. */
    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        final int 本次 = ++序号;
        后台任务.执行(() -> {
            String 源码 = 网络操作.取网页源码(网址, 编码, 超时);
            后台任务.回主线程(() -> {
                if (本次 == 序号) {
                    触发("取网页源码2完毕", 源码);
                }
            });
        });
    }
}
