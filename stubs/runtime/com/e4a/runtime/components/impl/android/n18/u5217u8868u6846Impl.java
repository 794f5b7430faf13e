/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.impl.android.列表组件Impl;
import com.e4a.runtime.components.窗口;

/** Items are single texts. */
public class u5217u8868u6846Impl extends 列表组件Impl<ListView> implements u5217u8868u6846 {
    private float 字体大小 = 9;
    private int 字体颜色 = 0xFF000000;

    public u5217u8868u6846Impl(窗口 容器) {
        super(容器, new ListView(窗口活动.当前()));
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(new String[] {项目});
        刷新();
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
    }

    @Override
    protected View 项目视图(int 位置, ViewGroup 父) {
        TextView t = new TextView(父.getContext());
        t.setText(项目.get(位置)[0]);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
        t.setTextColor(字体颜色);
        t.setPadding(16, 16, 16, 16);
        return t;
    }
}
