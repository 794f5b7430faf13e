/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.可视组件;

/** A picture box; its events: 被单击. */
public interface 图片框 extends 可视组件 {
    void 背景颜色(int 颜色);

    void 显示方式(int 方式);

    void 图像(String 图片);

    void 到顶层();
}
