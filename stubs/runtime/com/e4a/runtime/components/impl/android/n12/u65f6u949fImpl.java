/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class u65f6u949fImpl extends 组件Impl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 周期 = new Runnable() {
        @Override
        public void run() {
            触发("周期事件");
            主线程.postDelayed(this, 时钟周期);
        }
    };
    private int 时钟周期;

    public u65f6u949fImpl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 时钟周期(int 周期) {
        主线程.removeCallbacks(this.周期);
        时钟周期 = 周期;
        if (周期 > 0) {
            主线程.postDelayed(this.周期, 周期);
        }
    }
}
