/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.impl.android.文字组件Impl;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends 文字组件Impl<TextView> implements 标签 {
    public 标签Impl(窗口 容器) {
        super(容器, new TextView(窗口活动.当前()));
        视图.setOnClickListener(v -> 触发("被单击"));
    }
}
