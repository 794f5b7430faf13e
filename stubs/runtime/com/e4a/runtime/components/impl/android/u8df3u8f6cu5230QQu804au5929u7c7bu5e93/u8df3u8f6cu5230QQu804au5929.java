/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import com.e4a.runtime.components.组件;

/** 跳转到QQ聊天: opens a QQ chat. */
public interface u8df3u8f6cu5230QQu804au5929 extends 组件 {
    void 跳转QQ聊天(String qq号);
}
