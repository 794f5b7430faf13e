/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

import android.os.SystemClock;

public class 时间操作 {
    protected 时间操作() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.uptimeMillis();
    }
}
