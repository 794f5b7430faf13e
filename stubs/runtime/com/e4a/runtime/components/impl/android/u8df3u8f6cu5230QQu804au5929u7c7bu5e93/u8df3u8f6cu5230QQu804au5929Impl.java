/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class u8df3u8f6cu5230QQu804au5929Impl extends 组件Impl implements u8df3u8f6cu5230QQu804au5929 {
    public u8df3u8f6cu5230QQu804au5929Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 跳转QQ聊天(String qq号) {
        窗口活动.启动(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq号)));
    }
}
