/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.检测抓包类库;

import com.e4a.runtime.components.组件;

/** Detects a packet capture tool. */
public interface 检测抓包 extends 组件 {
    /** True when the traffic goes through a proxy, as a capture tool sets it. */
    boolean 检测();
}
