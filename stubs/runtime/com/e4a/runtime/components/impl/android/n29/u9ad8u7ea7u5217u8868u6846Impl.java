/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.列表组件Impl;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends 列表组件Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private final List<Integer> 背景 = new ArrayList<>();
    private final float[] 字体大小 = {9, 9, 9, 9, 9, 9};
    private final int[] 字体颜色 = {0xFF000000, 0xFF888888, 0xFF888888, 0xFF888888, 0xFF888888, 0xFF000000};
    private int 按钮宽度 = 100;
    private int 按钮高度 = 40;
    private int 图片宽度 = 60;
    private int 图片高度 = 60;
    private boolean 显示按钮 = true;
    private boolean 显示图片 = true;
    private boolean 显示信息 = true;
    private boolean 缩略;

    public u9ad8u7ea7u5217u8868u6846Impl(窗口 容器) {
        super(容器, new ListView(窗口活动.当前()));
    }

    /** A row: picture, title, info, subtitle one, subtitle two, button title, button picture. */
    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 副标题一, String 副标题二) {
        项目.add(new String[] {图片, 标题, 信息, 副标题一, 副标题二, "", ""});
        背景.add(0);
        刷新();
    }

    @Override
    public String 取项目信息(int 索引) {
        return 项目.get(索引)[2];
    }

    @Override
    public void 清空项目() {
        背景.clear();
        super.清空项目();
    }

    @Override
    public void 置副标题一(int 索引, String 副标题) {
        项目.get(索引)[3] = 副标题;
        刷新();
    }

    @Override
    public void 置项目按钮标题(int 索引, String 标题) {
        项目.get(索引)[5] = 标题;
        刷新();
    }

    @Override
    public void 置项目按钮图片(int 索引, String 图片) {
        项目.get(索引)[6] = 图片;
        刷新();
    }

    @Override
    public void 置项目背景图片(int 索引, int 图片资源) {
        背景.set(索引, 图片资源);
        刷新();
    }

    /** The drawable resource behind a row, 0 for none. */
    public int 取项目背景图片(int 索引) {
        return 背景.get(索引);
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        int 高度 = 视图.getDividerHeight();
        视图.setDivider(new ColorDrawable(颜色));
        视图.setDividerHeight(高度);
    }

    @Override
    public void 置分割线高度(int 高度) {
        视图.setDividerHeight(高度);
    }

    @Override
    public void 标题字体大小(float 大小) {
        字体大小[0] = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        字体颜色[0] = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        字体大小[1] = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        字体颜色[1] = 颜色;
    }

    @Override
    public void 副标题一字体大小(float 大小) {
        字体大小[2] = 大小;
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        字体颜色[2] = 颜色;
    }

    @Override
    public void 副标题二字体大小(float 大小) {
        字体大小[3] = 大小;
    }

    @Override
    public void 副标题二字体颜色(int 颜色) {
        字体颜色[3] = 颜色;
    }

    @Override
    public void 副标题三字体大小(float 大小) {
        字体大小[4] = 大小;
    }

    @Override
    public void 副标题三字体颜色(int 颜色) {
        字体颜色[4] = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        字体大小[5] = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        字体颜色[5] = 颜色;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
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
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        刷新();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        刷新();
    }

    @Override
    public void 显示信息(boolean 显示) {
        显示信息 = 显示;
        刷新();
    }

    /** Long texts end in "..." on one line instead of wrapping. */
    @Override
    public void 缩略显示内容(boolean 缩略) {
        this.缩略 = 缩略;
        刷新();
    }

    /** The list grows with its rows instead of keeping the height it was given. */
    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        if (拉伸) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    protected View 项目视图(int 位置, ViewGroup 父) {
        String[] 项 = 项目.get(位置);
        LinearLayout 行 = new LinearLayout(父.getContext());
        if (背景.get(位置) != 0) {
            行.setBackgroundResource(背景.get(位置));
        }
        if (显示图片 && !项[0].isEmpty()) {
            ImageView 图 = new ImageView(父.getContext());
            加载器.显示(图, 项[0]);
            行.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));
        }
        LinearLayout 文字 = new LinearLayout(父.getContext());
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文字(项[1], 0));
        if (显示信息) {
            文字.addView(文字(项[2], 1));
        }
        for (int i = 3; i <= 4; i++) {
            if (!项[i].isEmpty()) {
                文字.addView(文字(项[i], i - 1));
            }
        }
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮 && !(项[5].isEmpty() && 项[6].isEmpty())) {
            Button 按钮 = new Button(父.getContext());
            按钮.setText(项[5]);
            按钮.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小[5]);
            按钮.setTextColor(字体颜色[5]);
            按钮.setFocusable(false);
            按钮.setClickable(false);
            if (!项[6].isEmpty()) {
                按钮.setBackground(资源图片(项[6]));
            }
            行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
        }
        return 行;
    }

    private TextView 文字(String 内容, int 种类) {
        TextView t = new TextView(视图.getContext());
        t.setText(内容);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小[种类]);
        t.setTextColor(字体颜色[种类]);
        if (缩略) {
            t.setSingleLine(true);
            t.setEllipsize(TextUtils.TruncateAt.END);
        }
        return t;
    }
}
