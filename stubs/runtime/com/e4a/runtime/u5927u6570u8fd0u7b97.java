/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

import java.math.BigDecimal;

/** 大数运算: exact arithmetic on decimal numbers given as text. */
public class u5927u6570u8fd0u7b97 {
    protected u5927u6570u8fd0u7b97() {
    }

    public static String 大数求余(String 被除数, String 除数) {
        return new BigDecimal(被除数).remainder(new BigDecimal(除数)).toPlainString();
    }
}
