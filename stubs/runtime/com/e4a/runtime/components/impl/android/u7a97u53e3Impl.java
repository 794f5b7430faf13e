/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/** A window: a page of components placed at absolute positions. */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout 视图 = new AbsoluteLayout(窗口活动.当前());
    private String 标题 = "";
    private int 布局 = 4;
    private int 显示方式 = 1;
    private boolean 可否滚动;

    public ViewGroup 取视图() {
        return 视图;
    }

    public String 取标题() {
        return 标题;
    }

    void 添加(View 组件视图) {
        视图.addView(组件视图, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** Only the absolute layout (4) is used by this app's windows. */
    @Override
    public void 布局(IntegerVariant 布局) {
        this.布局 = 布局.getInteger();
    }

    @Override
    public void 显示方式(int 方式) {
        this.显示方式 = 方式;
    }

    @Override
    public void 可否滚动(boolean 可否) {
        // In this stub the flag is only stored and nothing here reads it, unlike E4A, where it
        // lets the window scroll.
        this.可否滚动 = 可否;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
