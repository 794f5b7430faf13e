/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.可视组件;

/**
 * 高级列表框: a list whose rows have a picture, a title, an info text, subtitles and a button;
 * its events: 表项被单击(索引), 表项被滚动(首个可见项目索引, 可见项目总数, 所有项目总数).
 */
public interface u9ad8u7ea7u5217u8868u6846 extends 可视组件 {
    void 初始化下载引擎(int 载入中图片, int 空图片, int 失败图片, int 线程数, boolean 缓存到存储卡);

    void 添加项目(String 图片, String 标题, String 信息, String 副标题一, String 副标题二);

    String 取项目信息(int 索引);

    int 取项目数();

    void 清空项目();

    void 置副标题一(int 索引, String 副标题);

    void 置项目按钮标题(int 索引, String 标题);

    void 置项目按钮图片(int 索引, String 图片);

    void 置项目背景图片(int 索引, int 图片资源);

    void 置分割线颜色(int 颜色);

    void 置分割线高度(int 高度);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 副标题一字体大小(float 大小);

    void 副标题一字体颜色(int 颜色);

    void 副标题二字体大小(float 大小);

    void 副标题二字体颜色(int 颜色);

    void 副标题三字体大小(float 大小);

    void 副标题三字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 显示信息(boolean 显示);

    void 缩略显示内容(boolean 缩略);

    void 自动拉伸高度(boolean 拉伸);
}
