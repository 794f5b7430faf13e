/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static double string2double(String 文本) {
        return u8f6cu6362u64cdu4f5c.到数值(文本);
    }

    public static int string2integer(String 文本) {
        return u8f6cu6362u64cdu4f5c.到整数(文本);
    }
}
