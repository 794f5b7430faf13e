/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public class 文本操作 {
    protected 文本操作() {
    }

    /** Every piece between a left marker and the next right marker, in order. */
    public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        while (true) {
            int 左 = 文本.indexOf(左边文本, 位置);
            if (左 < 0) {
                break;
            }
            int 开始 = 左 + 左边文本.length();
            int 右 = 文本.indexOf(右边文本, 开始);
            if (右 < 0) {
                break;
            }
            结果.add(文本.substring(开始, 右));
            位置 = 右 + 右边文本.length();
        }
        return 结果.toArray(new String[0]);
    }

    /** The text between the first left marker and the next right marker, "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 左 = 文本.indexOf(左边文本);
        if (左 < 0) {
            return "";
        }
        int 开始 = 左 + 左边文本.length();
        int 右 = 文本.indexOf(右边文本, 开始);
        return 右 < 0 ? "" : 文本.substring(开始, 右);
    }

    public static String 子文本替换(String 文本, String 被替换文本, String 替换文本) {
        return 文本.replace(被替换文本, 替换文本);
    }

    /** The index of the part at or after the start, or -1. */
    public static int 寻找文本(String 文本, String 寻找的文本, int 开始位置) {
        return 文本.indexOf(寻找的文本, 开始位置);
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.length() <= 长度 ? 文本 : 文本.substring(文本.length() - 长度);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }
}
