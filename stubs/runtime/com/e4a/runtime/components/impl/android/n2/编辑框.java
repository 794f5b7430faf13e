/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.可视组件;

/** An edit box; its events: 内容被改变(新内容), 获得焦点, 按下某键(键码, 屏蔽). */
public interface 编辑框 extends 可视组件 {
    void 内容(String 内容);

    String 内容();

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 透明度(int 透明度);

    void 可用(boolean 可用);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 提示信息(String 提示);

    void 背景图片(String 图片);

    void 背景图片2(int 图片资源);

    void 清除焦点();

    void 隐藏输入法();
}
