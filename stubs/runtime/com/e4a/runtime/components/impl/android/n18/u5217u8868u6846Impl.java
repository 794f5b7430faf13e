/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.impl.android.视图组件Impl;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;

public class u5217u8868u6846Impl extends 视图组件Impl<ListView> implements u5217u8868u6846 {
    private final ArrayAdapter<String> 适配器;
    private float 字体大小 = 9;
    private int 字体颜色 = 0xFF000000;

    public u5217u8868u6846Impl(窗口 容器) {
        super(容器, new ListView(窗口活动.当前()));
        适配器 = new ArrayAdapter<String>(窗口活动.当前(), android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int 位置, View 旧视图, ViewGroup 父) {
                TextView t = (TextView) super.getView(位置, 旧视图, 父);
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
                t.setTextColor(字体颜色);
                return t;
            }
        };
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((p, v, 位置, id) -> 触发("表项被单击", 位置));
        视图.setOnItemLongClickListener((p, v, 位置, id) -> 触发("表项被长按", 位置));
    }

    @Override
    public void 添加项目(String 项目) {
        适配器.add(项目);
    }

    @Override
    public void 清空项目() {
        适配器.clear();
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(资源图片(图片));
        }
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
    }
}
