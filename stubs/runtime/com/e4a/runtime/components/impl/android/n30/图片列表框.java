/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.可视组件;

/**
 * A grid of pictures with a title and a subtitle each; its events: 表项被单击(索引),
 * 表项被滚动(首个可见项目索引, 可见项目总数, 所有项目总数).
 */
public interface 图片列表框 extends 可视组件 {
    void 初始化下载引擎(int 载入中图片, int 空图片, int 失败图片, int 线程数, boolean 缓存到存储卡);

    void 添加项目(String 图片, String 标题);

    void 置项目副标题(int 索引, String 副标题);

    String 取项目副标题(int 索引);

    int 取项目数();

    void 清空项目();

    void 副标题字体大小(float 大小);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);
}
