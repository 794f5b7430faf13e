/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.impl.android.视图组件Impl;
import com.e4a.runtime.components.窗口;

/** The X5 engine is not there; Android's own WebView shows the pages. */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends 视图组件Impl<WebView> implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口 容器) {
        super(容器, new WebView(窗口活动.当前()));
        视图.getSettings().setJavaScriptEnabled(true);
        视图.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView v, String 网址, Bitmap 图标) {
                触发("开始载入", 网址);
            }
        });
        视图.setOnTouchListener((v, 事件) -> {
            触发("触摸手势", 事件.getActionMasked());
            return false;
        });
    }

    @Override
    public void 跳转(String 网址) {
        视图.loadUrl(网址);
    }

    @Override
    public void 加载数据(String 基础网址, String 页面) {
        视图.loadDataWithBaseURL(基础网址, 页面, "text/html", "utf-8", null);
    }

    @Override
    public String 取地址() {
        return 视图.getUrl();
    }

    @Override
    public void 启用缩放(boolean 启用) {
        视图.getSettings().setSupportZoom(启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        视图.getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 宽屏显示(boolean 宽屏) {
        视图.getSettings().setUseWideViewPort(宽屏);
        视图.getSettings().setLoadWithOverviewMode(宽屏);
    }
}
