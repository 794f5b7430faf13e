/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.可视组件;

/** 腾讯X5内核浏览器: a web view; its events: 开始载入(网址), 触摸手势(手势类型). */
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends 可视组件 {
    void 跳转(String 网址);

    /** Shows the page text as if it came from the base address. */
    void 加载数据(String 基础网址, String 页面);

    String 取地址();

    void 到顶层();

    void 启用缩放(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    /** Lays the page out at its own width, zoomed out to fit the view. */
    void 宽屏显示(boolean 宽屏);
}
