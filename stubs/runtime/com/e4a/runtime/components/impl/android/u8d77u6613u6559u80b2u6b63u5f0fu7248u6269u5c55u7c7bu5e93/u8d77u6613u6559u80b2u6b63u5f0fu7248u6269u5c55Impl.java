/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl extends 组件Impl implements u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 {
    public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl(窗口 容器) {
        super(容器);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean 检测是否联网() {
        ConnectivityManager 连接 = (ConnectivityManager) 窗口活动.当前().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo 网络 = 连接.getActiveNetworkInfo();
        return 网络 != null && 网络.isConnected();
    }
}
