/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.组件;

/** 友盟统计: page statistics of an analytics service. */
public interface u53cbu76dfu7edfu8ba1 extends 组件 {
    void 初始化(String 应用键, String 渠道);

    void 开始统计(String 页面);
}
