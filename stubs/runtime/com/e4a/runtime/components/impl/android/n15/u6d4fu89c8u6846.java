/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.可视组件;

/** 浏览框: a web view. */
public interface u6d4fu89c8u6846 extends 可视组件 {
    void 跳转(String 网址);
}
