/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.检测抓包类库;

import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class 检测抓包Impl extends 组件Impl implements 检测抓包 {
    public 检测抓包Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public boolean 检测() {
        return 已设置("http.proxyHost") || 已设置("https.proxyHost");
    }

    private static boolean 已设置(String 属性) {
        String 值 = System.getProperty(属性);
        return 值 != null && !值.isEmpty();
    }
}
