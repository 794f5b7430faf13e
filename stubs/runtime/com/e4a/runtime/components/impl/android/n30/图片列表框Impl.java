/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n30;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.impl.android.图片加载器;
import com.e4a.runtime.components.impl.android.视图组件Impl;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class 图片列表框Impl extends 视图组件Impl<GridView> implements 图片列表框 {
    private final List<String[]> 项目 = new ArrayList<>();
    private final 适配器 适配器 = new 适配器();
    private 图片加载器 加载器 = new 图片加载器(0, 0);
    private float 字体大小 = 9;
    private float 副标题字体大小 = 9;
    private int 字体颜色 = 0xFFFFFFFF;
    private int 图片宽度 = 100;
    private int 图片高度 = 100;

    public 图片列表框Impl(窗口 容器) {
        super(容器, new GridView(窗口活动.当前()));
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((p, v, 位置, id) -> 触发("表项被单击", 位置));
        视图.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView v, int 状态) {
            }

            @Override
            public void onScroll(AbsListView v, int 首个, int 可见数, int 总数) {
                触发("表项被滚动", 首个, 可见数, 总数);
            }
        });
    }

    @Override
    public void 初始化下载引擎(int 载入中图片, int 空图片, int 失败图片, int 线程数, boolean 缓存到存储卡) {
        加载器 = new 图片加载器(载入中图片, 失败图片);
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题, ""});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置项目副标题(int 索引, String 副标题) {
        项目.get(索引)[2] = 副标题;
        适配器.notifyDataSetChanged();
    }

    @Override
    public String 取项目副标题(int 索引) {
        return 项目.get(索引)[2];
    }

    /** The picture and title of an item. */
    public String[] 取项目(int 索引) {
        return 项目.get(索引);
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 副标题字体大小(float 大小) {
        副标题字体大小 = 大小;
        适配器.notifyDataSetChanged();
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

    private final class 适配器 extends BaseAdapter {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 项目.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父) {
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
}
