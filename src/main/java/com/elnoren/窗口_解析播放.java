/*
 * Builds a full-screen window with a title label and a button across the top and an X5 browser
 * filling the rest, all sized as fractions of the screen. Each time the window is switched to, the
 * label shows 公用模块.站点 and the browser loads 公用模块.视频地址. The button reloads the browser through a
 * fixed player URL. The back key needs two presses within 2000 ms, timed through the shared
 * 公用模块.返回间隔, before the browser is blanked and 窗口_官方解析 is shown.
 */
package com.elnoren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口命名为窗口_解析播放: the official page of 站点 at 视频地址, played through the parse player on request.
 */
@SimpleObject
public class 窗口_解析播放 extends u7a97u53e3Impl {
/**
 * Static, and set to the newest instance in $define, so other code can reach this window without
 * holding a reference to it.
 */
@SimpleDataElement
	public static u7a97u53e3 窗口_解析播放;
@SimpleDataElement
	public u6807u7b7e 标签1;
@SimpleDataElement
	public u6309u94ae 按钮1;
@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	/**
	 * Runs on every switch to the window, so the label and page follow whatever 公用模块 holds at that
	 * moment, not what it held when the window was built.
	 */
	public void 窗口_解析播放$切换完毕() {
		标签1.标题(公用模块.站点);
		腾讯X5内核浏览器1.跳转(公用模块.视频地址);
	}
	public void 按钮1$被单击() {
		// Takes the address the browser is on now, which can differ from 视频地址 once the user has
		// navigated, and passes it to the player as its url parameter.
		腾讯X5内核浏览器1.跳转("http://player.example/yyhj/jx/index5.php?url=" + 腾讯X5内核浏览器1.取地址());
	}
	public void 窗口_解析播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The block flag is read first and written back unchanged at the end, so this handler
		// never changes whether the key is blocked.
		boolean 是否屏蔽 = 屏蔽.get();
		// 4 为返回键
		if (键码 == 4) {
			// 返回间隔 lives in 公用模块 and starts at 0, so on a device that has been up more than two
			// seconds the first press always takes this branch. Example: a press at 3,600,000 ms
			// gives 3,600,000 − 0 > 2000, shows the hint and stores 3,600,000; a second press at
			// 3,601,000 gives 1000 and falls to the else branch.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 公用模块.返回间隔 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出页面");
				公用模块.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// Loads an empty address before switching away, so the page shown here is replaced
				// before 窗口_官方解析 appears.
				腾讯X5内核浏览器1.跳转("");
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_官方解析"));
			}
		}
		屏蔽.set(是否屏蔽);
	}
	public 窗口_解析播放() {
		// Initialises the window's own properties before $define creates and configures the child
		// components.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		// Assigned first because every later line configures the window, and parents new
		// components, through this static field.
		窗口_解析播放 = this;
窗口_解析播放.标题("E4A");
窗口_解析播放.背景颜色(0xff000000);
窗口_解析播放.布局(IntegerVariant.getIntegerVariant(4));
窗口_解析播放.显示方式(1);
窗口_解析播放.可否滚动(false);
u6807u7b7eImpl u6807u7b7e1 = new u6807u7b7eImpl(窗口_解析播放);
Objects.initializeProperties(u6807u7b7e1);
 标签1 = (u6807u7b7e)u6807u7b7e1;
// Each position and size is a screen fraction passed through the variant arithmetic and 取整; on a
// 1080×1920 screen the label is 0.7 × 1080 = 756 wide and 0.06 × 1920 = 115.2 high before 取整.
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.标题("");
标签1.背景颜色(0x00000000);
标签1.字体颜色(0xffffffff);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(9);
标签1.透明度(255);
标签1.可视(true);
u6309u94aeImpl u6309u94ae1 = new u6309u94aeImpl(窗口_解析播放);
Objects.initializeProperties(u6309u94ae1);
 按钮1 = (u6309u94ae)u6309u94ae1;
// The button starts where the label ends, at 0.7 of the width, and takes the remaining 0.3, so the
// two share the top strip.
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
按钮1.标题("解析播放");
按钮1.字体颜色(0xffffffff);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9);
按钮1.图片("19415.png");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl u817eu8bafX5u5185u6838u6d4fu89c8u56681 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_解析播放);
Objects.initializeProperties(u817eu8bafX5u5185u6838u6d4fu89c8u56681);
 腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)u817eu8bafX5u5185u6838u6d4fu89c8u56681;
腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
腾讯X5内核浏览器1.可视(true);
// The component and event names given here match the handler methods named component$event above;
// renaming either side means renaming the other.
EventDispatcher.registerEvent(this,"窗口_解析播放","切换完毕");
EventDispatcher.registerEvent(this,"窗口_解析播放","按下某键");
EventDispatcher.registerEvent(this,"按钮1","被单击");
// 创建完毕 is called on each component only after all its properties are set and the events are
// registered.
窗口_解析播放.创建完毕();
标签1.创建完毕();
按钮1.创建完毕();
腾讯X5内核浏览器1.创建完毕();
	}
}
