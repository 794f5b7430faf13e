/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components;

public interface 组件 {
    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}
