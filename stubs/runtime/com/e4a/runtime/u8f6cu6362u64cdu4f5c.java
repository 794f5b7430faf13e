/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

import java.math.BigDecimal;

/** 转换操作 */
public class u8f6cu6362u64cdu4f5c {
    protected u8f6cu6362u64cdu4f5c() {
    }

    /** The number in the text; 0 for "" or a text that is no number. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int 到整数(String 文本) {
        return (int) 到数值(文本);
    }

    public static String 到文本(double 数值) {
        return BigDecimal.valueOf(数值).stripTrailingZeros().toPlainString();
    }

    public static String 整数到文本(int 数值) {
        return Integer.toString(数值);
    }

    public static String 长整数到文本(long 数值) {
        return Long.toString(数值);
    }
}
