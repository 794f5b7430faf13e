/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.impl.android.文字组件Impl;
import com.e4a.runtime.components.窗口;

public class 按钮Impl extends 文字组件Impl<Button> implements 按钮 {
    private Drawable 按下;
    private Drawable 弹起;

    public 按钮Impl(窗口 容器) {
        super(容器, new Button(窗口活动.当前()));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    /** The button's picture from the assets ("" keeps the current one). */
    @Override
    public void 图片(String 图片) {
        Drawable d = 资源图片(图片);
        if (d != null) {
            视图.setBackground(d);
        }
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 资源图片(图片);
        换状态图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 资源图片(图片);
        换状态图片();
    }

    private void 换状态图片() {
        if (按下 != null && 弹起 != null) {
            StateListDrawable 状态 = new StateListDrawable();
            状态.addState(new int[] {android.R.attr.state_pressed}, 按下);
            状态.addState(new int[0], 弹起);
            视图.setBackground(状态);
        }
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
