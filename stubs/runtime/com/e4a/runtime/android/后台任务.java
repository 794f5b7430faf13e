/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.android;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;

/** Work on background threads whose results come back to the main looper. */
public final class 后台任务 {
    private static final AtomicInteger 运行数 = new AtomicInteger();

    private 后台任务() {
    }

    /** Runs the work on a new thread; it counts as running until its thread ends. */
    public static void 执行(Runnable 工作) {
        运行数.incrementAndGet();
        new Thread(() -> {
            try {
                工作.run();
            } finally {
                运行数.decrementAndGet();
            }
        }).start();
    }

    public static void 回主线程(Runnable 工作) {
        new Handler(Looper.getMainLooper()).post(工作);
    }

    /** True when no background work is running (its results are then on the main looper). */
    public static boolean 空闲() {
        return 运行数.get() == 0;
    }
}
