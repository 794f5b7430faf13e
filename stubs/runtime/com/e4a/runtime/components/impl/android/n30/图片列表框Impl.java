/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n30;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.impl.android.列表组件Impl;
import com.e4a.runtime.components.窗口;

/** Items are picture, title and subtitle. */
public class 图片列表框Impl extends 列表组件Impl<GridView> implements 图片列表框 {
    private float 字体大小 = 9;
    private float 副标题字体大小 = 9;
    private int 字体颜色 = 0xFFFFFFFF;
    private int 图片宽度 = 100;
    private int 图片高度 = 100;

    public 图片列表框Impl(窗口 容器) {
        super(容器, new GridView(窗口活动.当前()));
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题, ""});
        刷新();
    }

    @Override
    public void 置项目副标题(int 索引, String 副标题) {
        项目.get(索引)[2] = 副标题;
        刷新();
    }

    @Override
    public String 取项目副标题(int 索引) {
        return 项目.get(索引)[2];
    }

    @Override
    public void 副标题字体大小(float 大小) {
        副标题字体大小 = 大小;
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
    public void 列数(int 列数) {
        视图.setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        视图.setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        视图.setHorizontalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    protected View 项目视图(int 位置, ViewGroup 父) {
        LinearLayout 格 = new LinearLayout(父.getContext());
        格.setOrientation(LinearLayout.VERTICAL);
        String[] 项 = 项目.get(位置);
        if (!项[0].isEmpty()) {
            ImageView 图 = new ImageView(父.getContext());
            图.setScaleType(ImageView.ScaleType.FIT_XY);
            加载器.显示(图, 项[0]);
            格.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));
        }
        格.addView(文字(项[1], 字体大小));
        if (副标题字体大小 > 0) {
            格.addView(文字(项[2], 副标题字体大小));
        }
        return 格;
    }

    private TextView 文字(String 内容, float 大小) {
        TextView t = new TextView(视图.getContext());
        t.setText(内容);
        t.setTextColor(字体颜色);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
        return t;
    }
}
