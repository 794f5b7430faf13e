/*
 * Its 启动程序 hook caches the first window by name, so later lookups of "主窗口" reuse this instance.
 */
package com.elnoren;

import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher Activity: creates 主窗口, saves it as "主窗口" and shows it.
 */
public class MainActivity extends 窗口活动 {
	@Override
	protected void 启动程序() {
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
}
