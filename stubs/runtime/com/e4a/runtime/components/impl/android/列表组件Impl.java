/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of items, each a row of texts; its events: 表项被单击(索引), 表项被长按(索引),
 * 表项被滚动(首个可见项目索引, 可见项目总数, 所有项目总数).
 */
public abstract class 列表组件Impl<V extends AbsListView> extends 视图组件Impl<V> {
    protected final List<String[]> 项目 = new ArrayList<>();
    protected 图片加载器 加载器 = new 图片加载器(0, 0);
    private final BaseAdapter 适配器 = new BaseAdapter() {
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
            return 项目视图(位置, 父);
        }
    };

    protected 列表组件Impl(窗口 容器, V 视图) {
        super(容器, 视图);
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((p, v, 位置, id) -> 触发("表项被单击", 位置));
        视图.setOnItemLongClickListener((p, v, 位置, id) -> 触发("表项被长按", 位置));
        视图.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView v, int 状态) {
            }

            @Override
            public void onScroll(AbsListView v, int 首个, int 可见数, int 总数) {
                // An emptied list is laid out too; with no items it has no last row to reach.
                if (总数 > 0) {
                    触发("表项被滚动", 首个, 可见数, 总数);
                }
            }
        });
    }

    /** The view that shows the item at the position. */
    protected abstract View 项目视图(int 位置, ViewGroup 父);

    protected void 刷新() {
        适配器.notifyDataSetChanged();
    }

    /** The texts of an item. */
    public String[] 取项目(int 索引) {
        return 项目.get(索引);
    }

    public int 取项目数() {
        return 项目.size();
    }

    public void 清空项目() {
        项目.clear();
        刷新();
    }

    /** Pictures are loaded in the background with these placeholders from now on. */
    public void 初始化下载引擎(int 载入中图片, int 空图片, int 失败图片, int 线程数, boolean 缓存到存储卡) {
        // This stub ignores 空图片, 线程数 and 缓存到存储卡 and keeps fetched pictures only in the memory map
        // of 图片加载器, whereas the E4A engine uses them for the empty picture, its thread count and a
        // cache on the card.
        加载器 = new 图片加载器(载入中图片, 失败图片);
    }

    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(资源图片(图片));
        }
    }
}
