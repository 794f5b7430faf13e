/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.组件;

/**
 * 下载器更新版: downloads files in the background; its events: 任务进度改变(任务ID, 总大小, 已下载大小),
 * 任务下载完毕(任务ID, 下载结果).
 */
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends 组件 {
    void 初始化();

    /** Starts downloading the address to the folder under the name; returns the task's ID. */
    int 添加下载任务(String 网址, String 目录, String 文件名);

    /** Stops the task. */
    void 删除下载任务(int 任务ID);
}
