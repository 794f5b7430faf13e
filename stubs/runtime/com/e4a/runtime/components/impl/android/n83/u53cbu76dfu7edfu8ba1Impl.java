/* Stand-in for the E4A runtime (com.e4a.runtime): the analytics service is not reached; its calls are logged. */
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class u53cbu76dfu7edfu8ba1Impl extends 组件Impl implements u53cbu76dfu7edfu8ba1 {
    private static final String 日志 = "友盟统计";

    public u53cbu76dfu7edfu8ba1Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 初始化(String 应用键, String 渠道) {
        Log.i(日志, "初始化 " + 应用键 + " " + 渠道);
    }

    @Override
    public void 开始统计(String 页面) {
        Log.i(日志, "开始统计 " + 页面);
    }
}
