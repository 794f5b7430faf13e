/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93;

import com.e4a.runtime.components.组件;

/** 起易教育正式版扩展: device checks. */
public interface u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 extends 组件 {
    /** True when the device has a connected network. */
    boolean 检测是否联网();
}
