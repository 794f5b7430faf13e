/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.可视组件;

/** 列表框: a list of texts; its events: 表项被单击(索引), 表项被长按(索引). */
public interface u5217u8868u6846 extends 可视组件 {
    void 添加项目(String 项目);

    void 清空项目();

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);
}
