/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public class 算术运算 {
    private static final Random 随机 = new Random();

    protected 算术运算() {
    }

    /** The largest whole number not above the value. */
    public static long 取整(Variant 值) {
        return (long) Math.floor(值.getDouble());
    }

    /** A random whole number from the minimum to the maximum, both included. */
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + 随机.nextInt(最大值 - 最小值 + 1);
    }
}
