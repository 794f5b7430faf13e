/*
 * Runs the home screen. Its 创建完毕 handler quits when 检测抓包1 reports a capture or 起易教育正式版扩展1 reports
 * no network. Otherwise it preloads 窗口_全球影视, fetches the management text for the current
 * 公用模块.版本类型, copies several tag values into 公用模块 and compares <ver> with 公用模块.下次版本. When an update
 * is due, 开始更新 queues the package on 下载器更新版1, whose progress and finished events drive the
 * progress dialog and then either install the file or open a fallback download page in the
 * browser. Three labels switch to other windows, each created on first use and cached by name.
 * $define builds every control and registers the handlers before it raises the 创建完毕 events, which
 * is the order the handler needs.
 */
package com.elnoren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl{

/**
 * Set to this in $define, so it refers to the most recently constructed 主窗口; the handlers style
 * the window through it.
 */
@SimpleDataElement
public static u7a97u53e3 主窗口;

			/**
			 * Runs when $define raises 主窗口.创建完毕(), so every control and component assigned in
			 * $define is already in place.
			 */
			public void 主窗口$创建完毕() {

// These calls replace the backgrounds set in $define with one shared value, for example 标签2's
// -16742145 and the -16777216 of the window and of 标签5 to 标签9.
标签2.背景颜色(-15921897);

主窗口.背景颜色(-15921897);

标签5.背景颜色(-15921897);

标签6.背景颜色(-15921897);

标签7.背景颜色(-15921897);

标签8.背景颜色(-15921897);

标签9.背景颜色(-15921897);

// Both version types pass the same arguments; for any other 版本类型 初始化 is skipped, while 开始统计 below
// is still called.
if(公用模块.版本类型.equals("网络")){
友盟统计1.初始化("YOUR_UMENG_APPKEY", "分享站");
}

if(公用模块.版本类型.equals("校园")){
友盟统计1.初始化("YOUR_UMENG_APPKEY", "分享站");
}

友盟统计1.开始统计("主窗口");


// Both stay empty unless 版本类型 is "网络" or "校园", in which case the tag reads below run on an empty
// source.
String 最新版本="";
String 源码="";

// The capture check runs first; when it reports true, the network check, the preload and every
// fetch in the else branch are skipped.
if(检测抓包1.检测()){
u5bf9u8bddu6846u7c7b.信息框("提示：","请在正规网络环境下使用,谢谢！","知道了");
u5e94u7528u64cdu4f5c.结束程序();
}else{
	if(!起易教育正式版扩展1.检测是否联网()){
	u5bf9u8bddu6846u7c7b.信息框("提示：","检测到设备没有网络连接,请联网后打开,谢谢！","知道了");
	u5e94u7528u64cdu4f5c.结束程序();
	}
//预先加载窗口
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_全球影视")   ==   null){
// Constructing 窗口_全球影视 runs its $define and therefore its own 创建完毕, which fetches the domain and
// ads and requests the first list page, all before the version check below. Caching it under its
// name lets 标签7 switch to this instance.
u5e94u7528u64cdu4f5c.保存窗口("窗口_全球影视", new 窗口_全球影视());
}

if(公用模块.版本类型.equals("网络")){
// The whole page at the management address is fetched with a timeout argument of 3000, and only
// the text between the <ver> tags is kept as 最新版本.
源码 = u7f51u7edcu64cdu4f5c.取网页源码(公用模块.网络管理地址, "utf-8", 3000);
最新版本  =  u6587u672cu64cdu4f5c.取指定文本2(源码, "<ver>", "</ver>");
}

if(公用模块.版本类型.equals("校园")){
源码 = u7f51u7edcu64cdu4f5c.取网页源码(公用模块.校园管理地址, "utf-8", 3000);
最新版本  =  u6587u672cu64cdu4f5c.取指定文本2(源码, "<ver>", "</ver>");
}

// These assignments run whatever the version type, so defaults in 公用模块 such as 视频类型 "1" are always
// replaced by what the lookups return. 视频类型 picks the window that 标签6 opens in both windows, and
// the two 介绍链接 values are opened by 窗口_全球影视's 标签7 and 标签9.
公用模块.视频类型  =  u6587u672cu64cdu4f5c.取指定文本2(源码, "<lx>", "</lx>");
公用模块.推广版介绍链接  =  u6587u672cu64cdu4f5c.取指定文本2(源码, "<tgurl>", "</tgurl>");
公用模块.代理版介绍链接  =  u6587u672cu64cdu4f5c.取指定文本2(源码, "<dlurl>", "</dlurl>");

公用模块.q群  =  u6587u672cu64cdu4f5c.取指定文本2(源码, "<qun>", "</qun>");


// 最新版本不低于下次版本时提示更新
if(!(  u8f6cu6362u64cdu4f5c.到数值(最新版本)  <  u8f6cu6362u64cdu4f5c.到数值(公用模块.下次版本))){

// Numbers are compared, and equal values also prompt: with <ver>1.6</ver> and 下次版本 "1.6", 1.6 <
// 1.6 is false, so the negated test is true and the update runs; with <ver>1.5</ver> the block is
// skipped.
if(公用模块.版本类型.equals("网络")){
// The management page is fetched again instead of reusing 源码; the field first holds the whole page
// and is then narrowed to the <mag> text shown in the dialog.
更新说明 = u7f51u7edcu64cdu4f5c.取网页源码(公用模块.网络管理地址, "utf-8", 3000);
更新说明 = u6587u672cu64cdu4f5c.取指定文本2(更新说明, "<mag>", "</mag>");
}

if(公用模块.版本类型.equals("校园")){
更新说明 = u7f51u7edcu64cdu4f5c.取网页源码(公用模块.校园管理地址, "utf-8", 3000);
更新说明 = u6587u672cu64cdu4f5c.取指定文本2(更新说明, "<mag>", "</mag>");
}

u5bf9u8bddu6846u7c7b.信息框("发现新版",更新说明,"更新");
// 开始更新 is called straight after the message box, with no check of which button was used.
开始更新();


}
}

}

		/**
		 * Key code 4 sends the app to the desktop instead of closing this window; 屏蔽 is written
		 * back with the value it arrived with.
		 */
		public void 主窗口$按下某键(int 键值,BooleanReferenceParameter 屏蔽) {
boolean 是否屏蔽 = 屏蔽.get();

if(键值  ==  4){u5e94u7528u64cdu4f5c.返回桌面();}

屏蔽.set(是否屏蔽);

}

/**
 * Holds the id returned by 添加下载任务. The two download handlers receive their own 任务ID parameter,
 * which hides this field inside them, so they act on events without comparing ids.
 */
@SimpleDataElement
public int 任务ID;

/**
 * Fetches the download address from the <url> tag, removes any package already at the target path,
 * shows the progress dialog and queues the download. The path checked and deleted here, the folder
 * and name passed to 添加下载任务 and the path installed in 任务下载完毕 must all name the same file.
 */
public void 开始更新() {
下载器更新版1.初始化();

if(公用模块.版本类型.equals("网络")){
下载地址 = u7f51u7edcu64cdu4f5c.取网页源码(公用模块.网络管理地址, "utf-8", 3000);
下载地址 = u6587u672cu64cdu4f5c.取指定文本2(下载地址, "<url>", "</url>");
}

if(公用模块.版本类型.equals("校园")){
下载地址 = u7f51u7edcu64cdu4f5c.取网页源码(公用模块.校园管理地址, "utf-8", 3000);
下载地址 = u6587u672cu64cdu4f5c.取指定文本2(下载地址, "<url>", "</url>");
}



// Deleting first keeps a file from an earlier run from sitting at the path that 任务下载完毕 installs.
if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/yyhj/yyhj.apk"))
u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/yyhj/yyhj.apk");

u5bf9u8bddu6846u7c7b.显示进度对话框2("","正在为您下载最新安装包...",false)	;

// The storage path plus "/yyhj/" and the name "yyhj.apk" give the same path checked above.
任务ID  =  下载器更新版1.添加下载任务(下载地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/yyhj/", "yyhj.apk");
}


@SimpleDataElement
public String 类型="1";

		/**
		 * Runs on each progress report and raises a toast every time. The percentage is the
		 * downloaded fraction times 100 as an integer: 2500000 of 10000000 gives 0.25 × 100 = 25.
		 * The division is in double, so a 总大小 of 0 yields Infinity or NaN rather than an
		 * exception.
		 */
		public void 下载器更新版1$任务进度改变(long 任务ID,long 总大小,long 已下载大小) {
u5e94u7528u64cdu4f5c.弹出提示("正在下载最新版本,请稍等...");
u5bf9u8bddu6846u7c7b.设置进度对话框进度( DoubleVariant.getDoubleVariant( ((double)已下载大小) / 总大小 ) .mul( ByteVariant.getByteVariant( ((byte)100) ) ).getInteger());
u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在为您下载最新安装包...");
}

		/**
		 * The dialog is closed first in both outcomes. A true result installs the file at the path
		 * used by 开始更新; a false result opens the download address for the current version type,
		 * and for any other type nothing opens after the toast.
		 */
		public void 下载器更新版1$任务下载完毕(long 任务ID,boolean 下载结果) {
u5bf9u8bddu6846u7c7b.关闭进度对话框();
if(下载结果){
u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/yyhj/yyhj.apk");
}else{
u5e94u7528u64cdu4f5c.弹出提示("更新失败,即将跳转浏览器下载...");
if(公用模块.版本类型.equals("网络")){
u7f51u7edcu64cdu4f5c.打开指定网址(公用模块.网络下载地址);//备用下载地址
}
if(公用模块.版本类型.equals("校园")){
u7f51u7edcu64cdu4f5c.打开指定网址(公用模块.校园下载地址);//备用下载地址
}
}
}

/**
 * Opens the window chosen by 公用模块.视频类型 as set at startup; values other than "1" and "2" do
 * nothing. Each window is created once and then reused from the cache by name.
 */
public void 标签6$被单击() {
if(公用模块.视频类型.equals("1")){

if(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源")   ==   null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_全网资源", new 窗口_全网资源());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源"));
}else if(公用模块.视频类型.equals("2")){
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源2")   ==   null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_全网资源2", new 窗口_全网资源2());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源2"));
}

}

/**
 * Normally reuses the instance built by the preload in 创建完毕; the null check builds one only when
 * that preload did not run, for example when the capture branch was taken.
 */
public void 标签7$被单击() {
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_全球影视")   ==   null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_全球影视", new 窗口_全球影视());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全球影视"));
}

/**
 * 窗口_官方解析 is built on the first click only and reused afterwards.
 */
public void 标签8$被单击() {
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_官方解析")   ==   null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_官方解析", new 窗口_官方解析());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_官方解析"));
}

/**
 * Briefly holds the whole management page before being narrowed to the <url> text, which is the
 * address queued for download.
 */
@SimpleDataElement
public String 下载地址 = "";

/**
 * Holds the <mag> text shown in the update dialog.
 */
@SimpleDataElement
public String 更新说明 = "";

@SimpleDataElement
public u6807u7b7e 标签2;

@SimpleDataElement
public u6807u7b7e 标签5;

@SimpleDataElement
public u6807u7b7e 标签6;

@SimpleDataElement
public u6807u7b7e 标签7;

@SimpleDataElement
public u6807u7b7e 标签8;

@SimpleDataElement
public u6807u7b7e 标签9;

/**
 * 起易教育正式版扩展1, 下载器更新版1, 友盟统计1 and 检测抓包1 are created in $define with this window as parent and are
 * used from 创建完毕 and 开始更新.
 */
@SimpleDataElement
public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 起易教育正式版扩展1;

@SimpleDataElement
public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

@SimpleDataElement
public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;

@SimpleDataElement
public u53cbu76dfu7edfu8ba1 友盟统计1;

@SimpleDataElement
public u68c0u6d4bu6293u5305 检测抓包1;

/**
 * Property defaults are applied before $define, since $define sets properties on the window and
 * then raises 创建完毕, which needs the finished controls.
 */
public 主窗口(){

Objects.initializeProperties(this);
$define();

}

/**
 * The static 主窗口 is assigned first because every later line reaches the window through it and each
 * control takes it as its parent.
 */
public void $define(){
主窗口 = this;
主窗口.标题("影音合集");
主窗口.背景颜色(-16777216);
主窗口.布局(IntegerVariant.getIntegerVariant(4));
主窗口.显示方式(1);
主窗口.可否滚动(false);
标签2=(u6807u7b7e)new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(标签2);
// Sizes are screen fractions passed through 取整: 标签2 gets a left edge of 0 × width = 0 and a width
// of 1 × width, the full screen.
标签2.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( ((byte)0) ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.025 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ) ) ));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( ((byte)1) ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
// 标签2 covers 0.025 to 0.392 of the screen height, ending above 标签5 at 0.404.
标签2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.367 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ) ) ));
标签2.标题("1号资源：播放速度超快 资源稳定 基本无卡顿\n\n2号资源：包含国内外资源 资源全面 可以缓存\n\n3号资源：带有官方页面 国内资源覆盖面较广");
标签2.背景颜色(-16742145);
标签2.字体颜色(-65536);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(10.0F);
标签2.透明度(255);
标签2.可视(true);
起易教育正式版扩展1=(u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55)new u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl(主窗口);
Objects.initializeProperties(起易教育正式版扩展1);
下载器更新版1=(u4e0bu8f7du5668u66f4u65b0u7248)new u4e0bu8f7du5668u66f4u65b0u7248Impl(主窗口);
Objects.initializeProperties(下载器更新版1);
你是梦的Openqq1=(u4f60u662fu68a6u7684Openqq)new u4f60u662fu68a6u7684OpenqqImpl(主窗口);
Objects.initializeProperties(你是梦的Openqq1);
友盟统计1=(u53cbu76dfu7edfu8ba1)new u53cbu76dfu7edfu8ba1Impl(主窗口);
Objects.initializeProperties(友盟统计1);
检测抓包1=(u68c0u6d4bu6293u5305)new u68c0u6d4bu6293u5305Impl(主窗口);
Objects.initializeProperties(检测抓包1);
标签6=(u6807u7b7e)new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(标签6);
标签6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.063 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
标签6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.488 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ) ) ));
// A 0.063 left edge with a 0.875 width ends at 0.938, leaving about the same 0.062 margin on the
// right.
标签6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.875 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
标签6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.083 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ) ) ));
标签6.标题(">>> 进入1号高速资源 <<<");
标签6.背景颜色(-16777216);
标签6.字体颜色(-1);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(7);
标签6.字体大小(11.0F);
标签6.透明度(255);
标签6.可视(true);
标签5=(u6807u7b7e)new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(标签5);
标签5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.063 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
标签5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.404 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ) ) ));
标签5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.875 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
标签5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.083 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ) ) ));
标签5.标题("—————请选择资源类型—————");
标签5.背景颜色(-16777216);
标签5.字体颜色(-1);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(7);
标签5.字体大小(11.0F);
标签5.透明度(255);
标签5.可视(true);
标签7=(u6807u7b7e)new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(标签7);
标签7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.063 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
标签7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.571 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ) ) ));
标签7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.875 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
标签7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.083 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ) ) ));
标签7.标题(">>> 进入2号全球资源 <<<");
标签7.背景颜色(-16777216);
标签7.字体颜色(-1);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(7);
标签7.字体大小(11.0F);
标签7.透明度(255);
标签7.可视(true);
标签8=(u6807u7b7e)new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(标签8);
标签8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.063 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
标签8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.654 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ) ) ));
标签8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.875 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
标签8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.083 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ) ) ));
标签8.标题(">>> 进入3号官方资源 <<<");
标签8.背景颜色(-16777216);
标签8.字体颜色(-1);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(7);
标签8.字体大小(11.0F);
标签8.透明度(255);
标签8.可视(true);
标签9=(u6807u7b7e)new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(标签9);
标签9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.063 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
标签9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.738 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ) ) ));
标签9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.875 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ));
标签9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.083 ) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ) ) ));
标签9.标题("—————请选择资源类型—————");
标签9.背景颜色(-16777216);
标签9.字体颜色(-1);
标签9.粗体(false);
标签9.斜体(false);
标签9.对齐方式(7);
标签9.字体大小(11.0F);
标签9.透明度(255);
标签9.可视(true);
// Registration comes before the 创建完毕 calls so that raising 主窗口.创建完毕() reaches 主窗口$创建完毕.
EventDispatcher.registerEvent(this,"标签8","被单击");
EventDispatcher.registerEvent(this,"标签7","被单击");
EventDispatcher.registerEvent(this,"下载器更新版1","任务下载完毕");
EventDispatcher.registerEvent(this,"下载器更新版1","任务进度改变");
EventDispatcher.registerEvent(this,"标签6","被单击");
EventDispatcher.registerEvent(this,"主窗口","按下某键");
EventDispatcher.registerEvent(this,"主窗口","创建完毕");
// The window's event is raised before the components' own 创建完毕 calls, so 主窗口$创建完毕 uses 友盟统计1,
// 检测抓包1 and 起易教育正式版扩展1 before those calls run.
主窗口.创建完毕();
标签2.创建完毕();
起易教育正式版扩展1.创建完毕();
下载器更新版1.创建完毕();
你是梦的Openqq1.创建完毕();
友盟统计1.创建完毕();
检测抓包1.创建完毕();
标签6.创建完毕();
标签5.创建完毕();
标签7.创建完毕();
标签8.创建完毕();
标签9.创建完毕();


}
}
