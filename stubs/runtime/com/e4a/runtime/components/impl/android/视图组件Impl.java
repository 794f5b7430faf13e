/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as an Android view in its window. */
@SuppressWarnings("deprecation")
public abstract class 视图组件Impl<V extends View> extends 组件Impl implements 可视组件 {
    protected final V 视图;

    protected 视图组件Impl(窗口 容器, V 视图) {
        super(容器);
        this.视图 = 视图;
        ((u7a97u53e3Impl) 容器).添加(视图);
    }

    public V 取视图() {
        return 视图;
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        位置().x = 左边;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置().y = 顶边;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 0 is fully transparent, 255 fully opaque. */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 到顶层() {
        视图.bringToFront();
    }

    /** A picture from the app's assets; null for "" or a missing one. */
    public static Drawable 资源图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = 窗口活动.当前().getAssets().open(名称)) {
            return new BitmapDrawable(窗口活动.当前().getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            return null;
        }
    }
}
