package com.elnoren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
/**
 * 窗口命名为窗口_全网资源播放
 */
public class 窗口_全网资源播放 extends u7a97u53e3Impl{

@SimpleDataElement
	public static u7a97u53e3 窗口_全网资源播放;
 @SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
 @SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
 @SimpleDataElement
	public u6309u94ae 按钮1;
 @SimpleDataElement
	public u6309u94ae 按钮4;
 @SimpleDataElement
	public u6807u7b7e 标签1;
 @SimpleDataElement
	public u6807u7b7e 标签2;
 @SimpleDataElement
	public u6807u7b7e 标签3;
 @SimpleDataElement
	public u6807u7b7e 标签4;
 @SimpleDataElement
	public u6807u7b7e 标签5;
 @SimpleDataElement
	public u6807u7b7e 标签6;
 @SimpleDataElement
	public u6807u7b7e 标签7;
 @SimpleDataElement
	public u6807u7b7e 标签8;
 @SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
 @SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
 @SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器2;
	@SimpleDataElement
	public String[] 集数;
	@SimpleDataElement
	public String 状态 = "";
	@SimpleDataElement
	public String 全局名称 = "";
	@SimpleDataElement
	public String 全局集数 = "";
	@SimpleDataElement
	public String 播放数据 = "";
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public String 下载任务ID = "";

	public void 窗口_全网资源播放$创建完毕() {
		// 屏蔽播放浏览器的缩放
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		状态 = "播放视频";
		标签5.标题("当前状态：播放视频");
		腾讯X5内核浏览器2.宽屏显示(true);
		腾讯X5内核浏览器1.可视(false);
	}

	public void 窗口_全网资源播放$切换完毕() {
		状态 = "播放视频";
		标签5.标题("当前状态：播放视频");
		腾讯X5内核浏览器1.可视(false);
		if (检测抓包1.检测()) {
			u5bf9u8bddu6846u7c7b.信息框("提示：","请在正规网络环境下使用,谢谢！","知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		}else {
			多线程1.开始取网页源码2(公用模块.全球影视地址, "utf-8");
		}
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		腾讯X5内核浏览器2.跳转(u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"pic\"><img src=\"", "\""));
		标签1.标题("名称："+u6587u672cu64cdu4f5c.取指定文本2(源码, "<dt class=\"name\">", "<span style"));
		全局名称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<dt class=\"name\">", "<span style");
		标签2.标题("导演："+u6587u672cu64cdu4f5c.取指定文本2(源码, "<dd><b>导演：</b>", "</dd>"));
		标签3.标题("主演："+u6587u672cu64cdu4f5c.取指定文本2(源码, "<dd><b>主演：</b>", "</dd>"));
		集数 = u6587u672cu64cdu4f5c.取指定文本(
				u6587u672cu64cdu4f5c.取指定文本2(
						源码, "<ul class=\"urlli\">",
						"clearfix"), "target=\"_self\">",
		"</a>");
		图片列表框1.清空项目();
		int 最大下标 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(集数)) - 1;
		for (int 循环变量 = 0; 循环变量 <= 最大下标; 循环变量++) {
			图片列表框1.添加项目("", 集数[循环变量]);
		}
	}

	public void 窗口_全网资源播放$按下某键(int 虚拟键码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		// 4 为返回键
		if (虚拟键码 == 4) {
			if (腾讯X5内核浏览器1.可视()) {
				if (u65f6u95f4u64cdu4f5c.取启动时间() - 公用模块.返回间隔 > 2000) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出播放");
					公用模块.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					腾讯X5内核浏览器1.可视(false);
					标签6.可视(false);
					标签7.可视(false);
					标签8.可视(false);
					腾讯X5内核浏览器1.跳转("/");
				}
			} else {
				腾讯X5内核浏览器1.跳转("");
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源"));
			}
		}
		屏蔽.set(是否屏蔽);
	}

	public void 按钮1$被单击() {
		状态 = "播放视频";
		u5e94u7528u64cdu4f5c.弹出提示("请选择要播放的集数");
		标签5.标题("当前状态：播放视频");
	}

	public void 图片列表框1$表项被单击(int 项目索引) {
		播放数据 = u6587u4ef6u64cdu4f5c.读入资源文件("WEB_HTML.txt", "UTF-8");
		全局集数 = u8f6cu6362u64cdu4f5c.整数到文本(项目索引 + 1);
		腾讯X5内核浏览器1.到顶层();
		播放地址 = u6587u672cu64cdu4f5c.子文本替换(公用模块.全球影视地址, "vodhtml",
				"vodplayhtml");
		播放地址 = u6587u672cu64cdu4f5c.子文本替换(播放地址, ".html",
				"-1-" + 全局集数 + ".html");
		播放地址 = "http://player.example/yyhj/jx/index5.php?url="
				+ 播放地址;
		if (状态.equals("播放视频")) {
			标签8.可视(true);
			标签8.到顶层();
			标签6.可视(true);
			标签6.到顶层();
			标签7.可视(true);
			标签7.到顶层();
			腾讯X5内核浏览器1.可视(true);
			腾讯X5内核浏览器1.跳转(播放地址);
		}
		if (状态.equals("一键分享")) {
			String 分享网址 = u6587u672cu64cdu4f5c.取指定文本2(
					u7f51u7edcu64cdu4f5c.取网页源码(
							"http://api.t.sina.com.cn/short_url/shorten.xml?source=YOUR_APP_KEY&url_long=http://player.example/yyhj/share/index.php?url="
									+ 播放地址,
					"utf-8", 3000), "<url_short>",
			"</url_short>");
			分享网址 = u6587u672cu64cdu4f5c.取指定文本2(
					u7f51u7edcu64cdu4f5c.取网页源码(
							"http://api.t.sina.com.cn/short_url/shorten.xml?source=YOUR_APP_KEY&url_long=http://player.example/yyhj/jx/index3.php?url="
									+ u6587u672cu64cdu4f5c.子文本替换(分享网址, "http://t.cn/", ""),
					"utf-8", 3000), "<url_short>",
					"</url_short>");
			if(公用模块.版本类型.equals("网络")) {
				u5e94u7528u76f8u5173u7c7b.一键分享(
						"来自七果影视app的分享\n视频名称：" + 全局名称 + "\n播放地址：" + 分享网址
								+ "\n\n不用开通VIP会员！就能畅看全网VIP视频啦,院线最新电影,美剧,韩剧,全球资源,统统免费！赶紧试试吧！\nAPP下载地址："+公用模块.网络下载地址
								+"更多免费软件请加群：100000000","");
			}
			if(公用模块.版本类型.equals("校园")) {
				u5e94u7528u76f8u5173u7c7b.一键分享(
						"来自七果影视app的分享\n视频名称：" + 全局名称 + "\n播放地址：" + 分享网址
								+ "\n\n不用开通VIP会员！就能畅看全网VIP视频啦,院线最新电影,美剧,韩剧,全球资源,统统免费！赶紧试试吧！\nAPP下载地址："+公用模块.校园下载地址
								,"");
			}

		}
	}

	public void 按钮4$被单击() {
		状态 = "一键分享";
		u5e94u7528u64cdu4f5c.弹出提示("请选择要一键分享的集数");
		标签5.标题("当前状态：一键分享");
	}

public void 标签6$被单击() {
	腾讯X5内核浏览器1.可视(false);
	标签6.可视(false);
	标签7.可视(false);
	标签8.可视(false);
	腾讯X5内核浏览器1.跳转("/");
	公用模块.播放失败信息 = 全局名称;
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_全球影视") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_全球影视",new 窗口_全球影视());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全球影视"));
	}

public void 标签7$被单击() {
	腾讯X5内核浏览器1.可视(false);
	标签6.可视(false);
	标签7.可视(false);
	标签8.可视(false);
	腾讯X5内核浏览器1.跳转("/");
	公用模块.播放失败信息 = 全局名称;
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_官方解析") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_官方解析",new 窗口_官方解析());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_官方解析"));
	}

	public 窗口_全网资源播放() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		窗口_全网资源播放 = this;
窗口_全网资源播放.标题("E4A");
窗口_全网资源播放.背景颜色(0xff000000);
窗口_全网资源播放.布局(IntegerVariant.getIntegerVariant(4));
窗口_全网资源播放.显示方式(1);
窗口_全网资源播放.可否滚动(false);
u6807u7b7eImpl u6807u7b7e8 = new u6807u7b7eImpl(窗口_全网资源播放);
Objects.initializeProperties(u6807u7b7e8);
 标签8 = (u6807u7b7e)u6807u7b7e8;
标签8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签8.标题("");
标签8.背景颜色(0xff000000);
标签8.字体颜色(0xff000000);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(4);
标签8.字体大小(9);
标签8.透明度(255);
标签8.可视(false);
u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl u817eu8bafX5u5185u6838u6d4fu89c8u56681 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_全网资源播放);
Objects.initializeProperties(u817eu8bafX5u5185u6838u6d4fu89c8u56681);
 腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)u817eu8bafX5u5185u6838u6d4fu89c8u56681;
腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.047)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.188)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.094)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.667)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
腾讯X5内核浏览器1.可视(true);
u591au7ebfu7a0bImpl u591au7ebfu7a0b1 = new u591au7ebfu7a0bImpl(窗口_全网资源播放);
Objects.initializeProperties(u591au7ebfu7a0b1);
 多线程1 = (u591au7ebfu7a0b)u591au7ebfu7a0b1;
u6807u7b7eImpl u6807u7b7e1 = new u6807u7b7eImpl(窗口_全网资源播放);
Objects.initializeProperties(u6807u7b7e1);
 标签1 = (u6807u7b7e)u6807u7b7e1;
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.标题("");
标签1.背景颜色(0x00000000);
标签1.字体颜色(0xffffffff);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(3);
标签1.字体大小(9);
标签1.透明度(255);
标签1.可视(true);
u6807u7b7eImpl u6807u7b7e2 = new u6807u7b7eImpl(窗口_全网资源播放);
Objects.initializeProperties(u6807u7b7e2);
 标签2 = (u6807u7b7e)u6807u7b7e2;
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签2.标题("");
标签2.背景颜色(0x00000000);
标签2.字体颜色(0xffffffff);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(3);
标签2.字体大小(9);
标签2.透明度(255);
标签2.可视(true);
u6807u7b7eImpl u6807u7b7e3 = new u6807u7b7eImpl(窗口_全网资源播放);
Objects.initializeProperties(u6807u7b7e3);
 标签3 = (u6807u7b7e)u6807u7b7e3;
标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签3.标题("");
标签3.背景颜色(0x00000000);
标签3.字体颜色(0xffffffff);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(3);
标签3.字体大小(9);
标签3.透明度(255);
标签3.可视(true);
u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u68461 = new u56feu7247u5217u8868u6846Impl(窗口_全网资源播放);
Objects.initializeProperties(u56feu7247u5217u8868u68461);
 图片列表框1 = (u56feu7247u5217u8868u6846)u56feu7247u5217u8868u68461;
图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片列表框1.背景颜色(0x00000000);
图片列表框1.字体大小(12);
图片列表框1.字体颜色(0xffffffff);
图片列表框1.列数(3);
图片列表框1.行间距(9);
图片列表框1.列间距(9);
图片列表框1.图片宽度(5);
图片列表框1.图片高度(5);
图片列表框1.背景图片("");
图片列表框1.可视(true);
u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl u817eu8bafX5u5185u6838u6d4fu89c8u56682 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_全网资源播放);
Objects.initializeProperties(u817eu8bafX5u5185u6838u6d4fu89c8u56682);
 腾讯X5内核浏览器2 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)u817eu8bafX5u5185u6838u6d4fu89c8u56682;
腾讯X5内核浏览器2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
腾讯X5内核浏览器2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
腾讯X5内核浏览器2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
腾讯X5内核浏览器2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
腾讯X5内核浏览器2.可视(true);
u6309u94aeImpl u6309u94ae1 = new u6309u94aeImpl(窗口_全网资源播放);
Objects.initializeProperties(u6309u94ae1);
 按钮1 = (u6309u94ae)u6309u94ae1;
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
按钮1.标题("播放视频");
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
u6807u7b7eImpl u6807u7b7e5 = new u6807u7b7eImpl(窗口_全网资源播放);
Objects.initializeProperties(u6807u7b7e5);
 标签5 = (u6807u7b7e)u6807u7b7e5;
标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签5.标题("当前状态：");
标签5.背景颜色(0x00000000);
标签5.字体颜色(0xffff0000);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(7);
标签5.字体大小(9);
标签5.透明度(255);
标签5.可视(true);
u6807u7b7eImpl u6807u7b7e4 = new u6807u7b7eImpl(窗口_全网资源播放);
Objects.initializeProperties(u6807u7b7e4);
 标签4 = (u6807u7b7e)u6807u7b7e4;
标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签4.标题("");
标签4.背景颜色(0x00000000);
标签4.字体颜色(0x00000000);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(9);
标签4.透明度(255);
标签4.可视(true);
u6309u94aeImpl u6309u94ae4 = new u6309u94aeImpl(窗口_全网资源播放);
Objects.initializeProperties(u6309u94ae4);
 按钮4 = (u6309u94ae)u6309u94ae4;
按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
按钮4.标题("一键分享");
按钮4.字体颜色(0xffffffff);
按钮4.粗体(false);
按钮4.斜体(false);
按钮4.对齐方式(7);
按钮4.字体大小(9);
按钮4.图片("19415.png");
按钮4.按下图片("");
按钮4.弹起图片("");
按钮4.可用(true);
按钮4.透明度(255);
按钮4.可视(true);
u68c0u6d4bu6293u5305Impl u68c0u6d4bu6293u50051 = new u68c0u6d4bu6293u5305Impl(窗口_全网资源播放);
Objects.initializeProperties(u68c0u6d4bu6293u50051);
 检测抓包1 = (u68c0u6d4bu6293u5305)u68c0u6d4bu6293u50051;
u6807u7b7eImpl u6807u7b7e6 = new u6807u7b7eImpl(窗口_全网资源播放);
Objects.initializeProperties(u6807u7b7e6);
 标签6 = (u6807u7b7e)u6807u7b7e6;
标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签6.标题("如果播放失败，点击这里前往2号资源搜索观看 >>>");
标签6.背景颜色(0x00000000);
标签6.字体颜色(0xffffffff);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(7);
标签6.字体大小(9);
标签6.透明度(255);
标签6.可视(false);
u6807u7b7eImpl u6807u7b7e7 = new u6807u7b7eImpl(窗口_全网资源播放);
Objects.initializeProperties(u6807u7b7e7);
 标签7 = (u6807u7b7e)u6807u7b7e7;
标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签7.标题("如果播放失败，点击这里前往3号资源搜索观看 >>>");
标签7.背景颜色(0x00000000);
标签7.字体颜色(0xffffffff);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(7);
标签7.字体大小(9);
标签7.透明度(255);
标签7.可视(false);

EventDispatcher.registerEvent(this,"窗口_全网资源播放","按下某键");
EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"窗口_全网资源播放","创建完毕");
EventDispatcher.registerEvent(this,"标签7","被单击");
EventDispatcher.registerEvent(this,"窗口_全网资源播放","切换完毕");
EventDispatcher.registerEvent(this,"按钮4","被单击");
EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
EventDispatcher.registerEvent(this,"标签6","被单击");
窗口_全网资源播放.创建完毕();
标签8.创建完毕();
腾讯X5内核浏览器1.创建完毕();
多线程1.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
图片列表框1.创建完毕();
腾讯X5内核浏览器2.创建完毕();
按钮1.创建完毕();
标签5.创建完毕();
标签4.创建完毕();
按钮4.创建完毕();
检测抓包1.创建完毕();
标签6.创建完毕();
标签7.创建完毕();
	}
}
