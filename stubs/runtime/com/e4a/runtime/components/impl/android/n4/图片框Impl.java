/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.impl.android.视图组件Impl;
import com.e4a.runtime.components.窗口;

public class 图片框Impl extends 视图组件Impl<ImageView> implements 图片框 {
    private String 图像 = "";

    public 图片框Impl(窗口 容器) {
        super(容器, new ImageView(窗口活动.当前()));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    /** 1 stretches the picture over the box, 2 centres it, 3 fits it in keeping its shape. */
    @Override
    public void 显示方式(int 方式) {
        视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : 方式 == 2 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
    }

    /** A picture from the assets. */
    @Override
    public void 图像(String 图片) {
        图像 = 图片;
        视图.setImageDrawable(资源图片(图片));
    }

    public String 取图像() {
        return 图像;
    }
}
