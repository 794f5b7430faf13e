/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public class 数组操作 {
    protected 数组操作() {
    }

    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.length();
    }
}
