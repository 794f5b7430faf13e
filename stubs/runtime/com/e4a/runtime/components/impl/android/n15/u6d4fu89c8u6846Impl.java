/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.impl.android.视图组件Impl;
import com.e4a.runtime.components.窗口;

public class u6d4fu89c8u6846Impl extends 视图组件Impl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(窗口 容器) {
        super(容器, new WebView(窗口活动.当前()));
        视图.setWebViewClient(new WebViewClient());
    }

    @Override
    public void 跳转(String 网址) {
        视图.loadUrl(网址);
    }
}
