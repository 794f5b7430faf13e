/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.组件;

/** Background work; its events: 取网页源码2完毕(源码). */
public interface 多线程 extends 组件 {
    /** Fetches the page in the background; 取网页源码2完毕 gets it on the main thread. */
    void 开始取网页源码2(String 网址, String 编码);
}
