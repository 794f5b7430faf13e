/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.你是梦的Openqq类库;

import com.e4a.runtime.components.组件;

/** Opens QQ and other apps through their Intents. */
public interface 你是梦的Openqq extends 组件 {
    /** Asks QQ to join the group with this key. */
    void 加入Q群(String 群钥匙);

    /** Opens the address in the given app's activity. */
    void 跳转浏览器(String 包名, String 活动名, String 网址);
}
