/*
 * Builds a screen that fills a three-column picture list from scraped category or search pages,
 * loads the next page when the user scrolls to the end, and opens a target for each tapped item.
 * Fetches run on 多线程1 for category pages (地址 plus 页码) and on 多线程2 for search pages (the
 * URL-encoded text of 编辑框1). Both completion handlers parse the HTML the same way and append
 * items. 滚动开关 blocks repeat page requests while one is pending, 广告加载状态 makes the ad items go in
 * once per fresh list, and 页码 counts pages. The constructor must run $define, which lays out the
 * controls and registers the handlers, before 切换完毕 starts the first load.
 */
package com.elnoren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.你是梦的Openqq类库.你是梦的Openqq;
import com.e4a.runtime.components.impl.android.你是梦的Openqq类库.你是梦的OpenqqImpl;
import com.e4a.runtime.components.impl.android.检测抓包类库.检测抓包;
import com.e4a.runtime.components.impl.android.检测抓包类库.检测抓包Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;


@SimpleObject
public class 窗口_全网资源2 extends 窗口Impl {

	/**
	 * Points at the most recently constructed instance; $define assigns it and then configures the
	 * window through it.
	 */
	@SimpleDataElement
	public static 窗口 窗口_全网资源2;
	@SimpleDataElement
	public 你是梦的Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 多线程 多线程2;
	/**
	 * 广告名称, 广告图片 and 广告链接 are parallel arrays. They are filled only in 切换完毕, and only when
	 * 公用模块.版本类型 is 网络 or 校园. The ad loops take their count from the image array and read the other
	 * two at the same index.
	 */
	@SimpleDataElement
	public  String[] 广告名称 ;
	@SimpleDataElement
	public  String[] 广告图片 ;
	@SimpleDataElement
	public  String[] 广告链接 ;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 按钮 按钮2;
	@SimpleDataElement
	public 按钮 按钮3;
	@SimpleDataElement
	public 按钮 按钮4;
	@SimpleDataElement
	public 按钮 按钮5;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签3;
	/**
	 * Page number of the list on screen; reset to 1 for every fresh list and raised by one each
	 * time scrolling reaches the end.
	 */
	@SimpleDataElement
	public int 页码=1;
	/**
	 * Gate for loading more pages: "0" while a fetch result is being added, "1" once its items are
	 * in. The scroll handler asks for a page only when it is "1". It starts empty, so scrolling
	 * requests nothing before the first result arrives.
	 */
	@SimpleDataElement
	public  String 滚动开关="";
	/**
	 * Category base path; a page URL is this path plus the page number plus ".html", so page 3
	 * ends in 3.html. The category buttons replace it.
	 */
	@SimpleDataElement
	public  String 地址="https://www.aassx.com/list/1/";
	/**
	 * Raw text of the ad source fetched in 切换完毕, kept only to be split into the three ad arrays.
	 */
	@SimpleDataElement
	public  String 广告源码="";
	@SimpleDataElement
	public 标签 标签4;
	@SimpleDataElement
	public 标签 标签5;
	@SimpleDataElement
	public 标签 标签6;
	@SimpleDataElement
	public 标签 标签7;
	@SimpleDataElement
	public 标签 标签8;
	@SimpleDataElement
	public 标签 标签9;
	/**
	 * "0" means the next completed fetch adds the ad items first. Each completion handler sets it
	 * to "1", so later pages of the same list skip the ads.
	 */
	@SimpleDataElement
	public  String 广告加载状态="0";
	@SimpleDataElement
	public 检测抓包 检测抓包1;
	@SimpleDataElement
	public 编辑框 编辑框1;
	@SimpleDataElement
	public 编辑框 编辑框2;


	//事件 - 多线程1.取网页源码2完毕
	public void 多线程1$取网页源码2完毕 (String 源码) {
		// Runs when 多线程1 returns a category page. The scroll gate closes first so the scroll
		// handler cannot ask for another page while this one is still being appended.
		滚动开关="0";
		int 循环变量 ;
		// 首次运行时添加广告。
		if( 广告加载状态.equals("0")){
			// Adds one item per ad image. With an empty ad array the count is 0 and the bound is
			// -1, so the loop does nothing. The name and link come from the same index, so the
			// three ad arrays must have matching lengths.
			for(循环变量=0; 循环变量 <=数组操作.取数组成员数(ArrayVariant.getArrayVariant(广告图片))-1; 循环变量++){
				图片列表框1.添加项目(广告图片[循环变量],广告名称[循环变量]);
				// A subtitle font size of 0 keeps the stored link from showing, while the tap
				// handler can still read it through 取项目副标题.
				图片列表框1.副标题字体大小(0);
				// 取项目数()-1 is the index of the item just added, so the link is attached to that
				// item.
				图片列表框1.置项目副标题(图片列表框1.取项目数()-1,广告链接[循环变量] );
			}
		}
		广告加载状态="1";

		// Cuts three parallel arrays from the page. Each 图片 entry is the text from "<img alt=" up
		// to "onerror", each 名称 entry is the alt text, and each 地址 entry is the link of an h5
		// anchor. This local 地址 hides the field of the same name, so the base path is not touched
		// here.
		String[] 图片 = 文本操作.取指定文本(源码,"<img alt=","onerror" );
		String[] 名称 = 文本操作.取指定文本(源码,"<img alt=\"","\"" );
		String[] 地址 = 文本操作.取指定文本(源码,"<h5><a target=\"_blank\" href=\"","\"" );
		// Loops over the image count and reads 名称 and 地址 at the same index, so the page must
		// contain the three markers the same number of times. The src attribute is taken out of
		// each image fragment as the picture address.
		for(循环变量=0; 循环变量 <=数组操作.取数组成员数(ArrayVariant.getArrayVariant(图片))-1; 循环变量++){
			图片列表框1.添加项目(文本操作.取指定文本2(图片[循环变量],"src=\"","\"" ),名称[循环变量]);
			图片列表框1.副标题字体大小(0);
			图片列表框1.置项目副标题(图片列表框1.取项目数()-1,地址[循环变量] );
		}
		// The gate reopens only after all items are added, so the next end-of-list scroll can
		// request the following page.
		滚动开关="1";

	}


	//事件 - 图片列表框1.表项被滚动
	public void 图片列表框1$表项被滚动 (int 首个可见项目索引, int 可见项目总数, int 所有项目总数){
		// A page request fires when the first visible index equals the total minus the visible
		// count, which means the last row is on screen. With 30 items and 12 visible, first index
		// 18 triggers it. The gate check stops repeated scroll events at the same position from
		// sending more requests.
		if( 首个可见项目索引 == 所有项目总数-可见项目总数 && 滚动开关.equals("1")) {
			// Off until the requested page has been added, so further scrolls ask for nothing.
			滚动开关="0";
			// 标签1 reads 返回 while search results are shown, so the next page comes from the search
			// path on 多线程2. Otherwise it comes from the category path through 加载数据.
			if(标签1.内容().equals("返回")){
				页码=页码+1;
				多线程2.开始取网页源码2("https://www.aassx.com/sec/3-wd-"+编码转换类.URL编码(编辑框1.内容(),"utf-8")+"-pg-"+Integer.toString(页码)+".html","utf-8");
			}else{
				页码=页码+1;
				加载数据(地址+Integer.toString(页码)+".html");
			}

		}
	}

	/**
	 * Starts an asynchronous UTF-8 fetch on 多线程1, and the result arrives in 多线程1$取网页源码2完毕. The
	 * parameter hides the field 地址, so callers pass the full page URL.
	 */
	public void 加载数据(String 地址){
		多线程1.开始取网页源码2(地址,"utf-8");
	}


	//事件 - 图片列表框1.表项被单击
	public void 图片列表框1$表项被单击 (int 项目索引){
		// The hidden subtitle decides the action. A subtitle containing &&& opens the 窗口_省钱神器
		// window. One containing ### is opened as an address with ### removed. Any other is
		// treated as a site-relative path.
		if( 文本操作.寻找文本(图片列表框1.取项目副标题(项目索引),"&&&",0) != -1) {
			// Each window is created once, stored by name and reused on later taps, so its state
			// is kept between visits.
			if( 应用操作.读取窗口("窗口_省钱神器") ==null){
				应用操作.保存窗口("窗口_省钱神器",new 窗口_省钱神器());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口_省钱神器"));
		}
		if( 文本操作.寻找文本(图片列表框1.取项目副标题(项目索引),"###",0) != -1) {
			网络操作.打开指定网址(文本操作.子文本替换(图片列表框1.取项目副标题(项目索引),"###",""));
		}
		// Only subtitles with neither marker get here. The full address goes to the play window
		// through the shared 公用模块.全球影视地址, which has to be set before the switch.
		if( 文本操作.寻找文本(图片列表框1.取项目副标题(项目索引),"###",0) == -1 && 文本操作.寻找文本(图片列表框1.取项目副标题(项目索引),"&&&",0) == -1) {
			公用模块.全球影视地址= "https://www.aassx.com"+图片列表框1.取项目副标题(项目索引);
			if( 应用操作.读取窗口("窗口_全网资源2播放") ==null){
				应用操作.保存窗口("窗口_全网资源2播放",new 窗口_全网资源2播放());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口_全网资源2播放"));
		}
	}


	//事件 - 标签1.被单击
	public void 标签1$被单击 (){
		// An empty box only shows a prompt and changes nothing. Otherwise 标签1 toggles: from 搜索 it
		// shows search results and relabels itself 返回, and from 返回 it goes back to page 1 of the
		// current category.
		if( !编辑框1.内容().equals("") ){
			if( 标签1.内容().equals("搜索") ){
				标签1.标题("返回");
				图片列表框1.清空项目();
				页码=1;
				应用操作.弹出提示("搜索中...");
				// The URL carries the UTF-8 URL-encoded box text and page 1, and results come back
				// in 多线程2$取网页源码2完毕. 广告加载状态 is left as it is, so ads join this list only if it is
				// still "0".
				多线程2.开始取网页源码2("https://www.aassx.com/sec/4-wd-"+编码转换类.URL编码(编辑框1.内容(),"utf-8")+"-pg-1.html","utf-8");
			}else{
				标签1.标题("搜索");
				图片列表框1.清空项目();
				// Resetting the ad flag makes the reload add the ads again, because the list was
				// just cleared.
				广告加载状态="0";
				页码=1;
				加载数据(地址+"1.html");
			}
		}else{
			应用操作.弹出提示("请输入搜索内容");
		}
	}


	//事件 - 多线程2.取网页源码2完毕
	public void 多线程2$取网页源码2完毕 (String 源码){
		// Handles search results with the same parsing as the 多线程1 handler. Clearing 公用模块.播放失败信息
		// here means the retry search started by 切换完毕 runs once; unless it is set again, the next
		// 切换完毕 loads the category list.
		滚动开关="0";
		公用模块.播放失败信息="0";
		int 循环变量 ;
		// 首次运行时添加广告。
		if( 广告加载状态.equals("0")){
			// Same ad step as for category pages. The retry search from 切换完毕 sets the flag to "1"
			// beforehand, so it skips this.
			for(循环变量=0; 循环变量 <=数组操作.取数组成员数(ArrayVariant.getArrayVariant(广告图片))-1; 循环变量++){
				图片列表框1.添加项目(广告图片[循环变量],广告名称[循环变量]);
				图片列表框1.副标题字体大小(0);
				图片列表框1.置项目副标题(图片列表框1.取项目数()-1,广告链接[循环变量] );
			}
		}
		广告加载状态="1";

		// Same three parallel arrays as for category pages; the local 地址 again hides the field.
		String[] 图片 = 文本操作.取指定文本(源码,"<img alt=","onerror" );
		String[] 名称 = 文本操作.取指定文本(源码,"<img alt=\"","\"" );
		String[] 地址 = 文本操作.取指定文本(源码,"<h5><a target=\"_blank\" href=\"","\"" );
		for(循环变量=0; 循环变量 <=数组操作.取数组成员数(ArrayVariant.getArrayVariant(图片))-1; 循环变量++){
			图片列表框1.添加项目(文本操作.取指定文本2(图片[循环变量],"src=\"","\"" ),名称[循环变量]);
			图片列表框1.副标题字体大小(0);
			图片列表框1.置项目副标题(图片列表框1.取项目数()-1,地址[循环变量] );
		}
		滚动开关="1";
	}


	//事件 - 窗口_全网资源2.按下某键
	public void 窗口_全网资源2$按下某键 (int 按键, BooleanReferenceParameter 屏蔽参数){
		// Key code 4 is the Android back key. The 屏蔽 value is read here and written back unchanged
		// at the end.
		boolean 屏蔽 = 屏蔽参数.get();
		if( 按键==4) {

			// Leaving the page takes two presses close together. A press more than 2000 units of
			// 取启动时间 after the stored 公用模块.返回间隔 only shows a prompt and stores the current time.
			// For example, with 10000 stored, a press at 11500 gives 1500, which is not above
			// 2000, so it reaches the switch to 主窗口.
			if(时间操作.取启动时间()-公用模块.返回间隔>2000){
				应用操作.弹出提示("再按一次退出页面");
				公用模块.返回间隔=时间操作.取启动时间();
			}else{
				if(时间操作.取启动时间()-公用模块.返回间隔>2000){
					应用操作.弹出提示("再按一次退出页面");
					公用模块.返回间隔=时间操作.取启动时间();
				}else{
					// 主窗口 is created on first use and reused afterward.
					if( 应用操作.读取窗口("主窗口") ==null){
						应用操作.保存窗口("主窗口",new 主窗口());
					}
					应用操作.切换窗口(应用操作.读取窗口("主窗口"));
				}
			}

		}
		屏蔽参数.set(屏蔽);
	}


	//事件 - 标签3.被单击
	public void 标签3$被单击 (){
		// 标签3 is a transparent label placed over the 图片框2 icon, so tapping that icon clears the
		// search box.
		编辑框1.内容("");
	}


	//事件 - 按钮1.被单击
	public void 按钮1$被单击 (){
		// Each category button starts a fresh list. It leaves search mode, resets the ad flag and
		// page so ads are added again, draws itself red and the others white, then fetches page 1
		// of its category path.
		标签1.标题("搜索");
		广告加载状态="0";
		页码=1;
		按钮1.字体颜色(0xFFFF0000);
		按钮2.字体颜色(0xFFFFFFFF);
		按钮3.字体颜色(0xFFFFFFFF);
		按钮4.字体颜色(0xFFFFFFFF);
		按钮5.字体颜色(0xFFFFFFFF);
		图片列表框1.清空项目();
		地址="https://www.aassx.com/list/1/";
		加载数据(地址+"1.html");
	}


	//事件 - 按钮2.被单击
	public void 按钮2$被单击 (){
		标签1.标题("搜索");
		广告加载状态="0";
		页码=1;
		按钮1.字体颜色(0xFFFFFFFF);
		按钮2.字体颜色(0xFFFF0000);
		按钮3.字体颜色(0xFFFFFFFF);
		按钮4.字体颜色(0xFFFFFFFF);
		按钮5.字体颜色(0xFFFFFFFF);
		图片列表框1.清空项目();
		// Same path as 按钮1, so these two buttons load the same list.
		地址="https://www.aassx.com/list/1/";
		加载数据(地址+"1.html");
	}


	//事件 - 按钮3.被单击
	public void 按钮3$被单击 (){
		// 按钮3 through 按钮5 differ from the first two only in which button is red and in the list
		// number in the path.
		标签1.标题("搜索");
		广告加载状态="0";
		页码=1;
		按钮1.字体颜色(0xFFFFFFFF);
		按钮2.字体颜色(0xFFFFFFFF);
		按钮3.字体颜色(0xFFFF0000);
		按钮4.字体颜色(0xFFFFFFFF);
		按钮5.字体颜色(0xFFFFFFFF);
		图片列表框1.清空项目();
		地址="https://www.aassx.com/list/2/";
		加载数据(地址+"1.html");
	}


	//事件 - 按钮4.被单击
	public void 按钮4$被单击 (){
		标签1.标题("搜索");
		广告加载状态="0";
		页码=1;
		按钮1.字体颜色(0xFFFFFFFF);
		按钮2.字体颜色(0xFFFFFFFF);
		按钮3.字体颜色(0xFFFFFFFF);
		按钮4.字体颜色(0xFFFF0000);
		按钮5.字体颜色(0xFFFFFFFF);
		图片列表框1.清空项目();
		地址="https://www.aassx.com/list/3/";
		加载数据(地址+"1.html");
	}


	//事件 - 按钮5.被单击
	public void 按钮5$被单击 (){
		标签1.标题("搜索");
		广告加载状态="0";
		页码=1;
		按钮1.字体颜色(0xFFFFFFFF);
		按钮2.字体颜色(0xFFFFFFFF);
		按钮3.字体颜色(0xFFFFFFFF);
		按钮4.字体颜色(0xFFFFFFFF);
		按钮5.字体颜色(0xFFFF0000);
		图片列表框1.清空项目();
		地址="https://www.aassx.com/list/4/";
		加载数据(地址+"1.html");
	}


	//事件 - 编辑框1.内容被改变
	public void 编辑框1$内容被改变 (String 新内容){
		// Every change resets the list to page 1. An emptied box reloads the current category, and
		// 广告加载状态 is left unchanged there, so ads come back only if it is still "0". Any other text
		// starts a new search fetch on 多线程2 with 标签1 set to 返回, once for each change.
		标签1.标题("搜索");
		图片列表框1.清空项目();
		页码=1;
		if( 编辑框1.内容().equals("") ){
			加载数据(地址+"1.html");
		}else{
			标签1.标题("返回");
			应用操作.弹出提示("搜索中...");
			// 页码 was just set to 1, so this asks for the first page of results for the new text.
			多线程2.开始取网页源码2("https://www.aassx.com/sec/3-wd-"+编码转换类.URL编码(编辑框1.内容(),"utf-8")+"-pg-"+Integer.toString(页码)+".html","utf-8");
		}

	}


	//事件 - 标签4.被单击
	public void 标签4$被单击 (){
		// Opens the link held in 公用模块.代理版介绍链接; 标签6 does the same with 推广版介绍链接.
		网络操作.打开指定网址(公用模块.代理版介绍链接);
	}


	//事件 - 标签5.被单击
	public void 标签5$被单击 (){
		if( 应用操作.读取窗口("窗口_省钱神器") ==null){
			应用操作.保存窗口("窗口_省钱神器",new 窗口_省钱神器());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_省钱神器"));
	}


	//事件 - 标签6.被单击
	public void 标签6$被单击 (){
		网络操作.打开指定网址(公用模块.推广版介绍链接);
	}


	//事件 - 标签8.被单击
	public void 标签8$被单击 (){
		// Switches to the 窗口_全球影视 window, creating it and storing it by name on first use.
		if( 应用操作.读取窗口("窗口_全球影视") ==null){
			应用操作.保存窗口("窗口_全球影视",new 窗口_全球影视());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_全球影视"));
	}


	//事件 - 标签9.被单击
	public void 标签9$被单击 (){
		// Joins the group held in 公用模块.q群 only for the 网络 and 校园 version types; any other value
		// makes the tap do nothing.
		if( 公用模块.版本类型.equals("网络") ){
			你是梦的Openqq1.加入Q群(公用模块.q群);
		}
		if( 公用模块.版本类型.equals("校园") ){
			你是梦的Openqq1.加入Q群(公用模块.q群);
		}
	}


	//事件 - 窗口_全网资源2.切换完毕
	public void 窗口_全网资源2$切换完毕 (){
		// Sets the placeholder images for the list's image downloads before any item is added.
		图片列表框1.初始化下载引擎(R.drawable.tupian_10,R.drawable.tupian_10,R.drawable.tupian_10,10,false);
		// When 检测抓包1 reports a hit, a message box is shown and the program ends, so nothing below
		// runs.
		if( 检测抓包1.检测() ) {
			对话框类.信息框("提示：","请在正规网络环境下使用,谢谢！","知道了");
			应用操作.结束程序();
		}else{

			if( 公用模块.版本类型.equals("网络") ){
				// Fetches the ad source and blocks until it returns, with a 3000 timeout. It runs
				// before the list loads so the ad arrays exist when a completion handler reads
				// them. Each ad part is cut from its ggpic, ggname and ggurl tags in the order
				// they appear.
				广告源码 =网络操作.取网页源码(公用模块.网络管理地址,"utf-8",3000);
				广告图片=文本操作.取指定文本(广告源码,"<ggpic>","</ggpic>");
				广告名称=文本操作.取指定文本(广告源码,"<ggname>","</ggname>");
				广告链接=文本操作.取指定文本(广告源码,"<ggurl>","</ggurl>");
			}

			if( 公用模块.版本类型.equals("校园") ){
				广告源码 =网络操作.取网页源码(公用模块.校园管理地址,"utf-8",3000);
				广告图片=文本操作.取指定文本(广告源码,"<ggpic>","</ggpic>");
				广告名称=文本操作.取指定文本(广告源码,"<ggname>","</ggname>");
				广告链接=文本操作.取指定文本(广告源码,"<ggurl>","</ggurl>");
			}

			页码=1;
			// A value other than "0" in 公用模块.播放失败信息 is used as a search term. The list is cleared
			// and a search for it starts with the ad flag at "1", so no ads are mixed in.
			// Otherwise page 1 of the current category is reloaded with ads.
			if( !公用模块.播放失败信息.equals("0") ) {
				图片列表框1.清空项目();
				广告加载状态="1";
				应用操作.弹出提示("已切换为1号资源,请尝试重新播放");
				多线程2.开始取网页源码2("https://www.aassx.com/sec/4-wd-"+编码转换类.URL编码(公用模块.播放失败信息,"utf-8")+"-pg-"+"1"+".html","utf-8");
			}else{
				图片列表框1.清空项目();
				广告加载状态="0";
				加载数据(地址+"1.html");
			}
		}
	}


	//读取在界面设计器中设置的属性值
	public 窗口_全网资源2 () {
		// Applies the designer property values first, then $define builds the controls. The
		// handlers depend on the fields that $define assigns.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	* 初始化组件并绑定事件
	*/
	public void $define() {

		// Every control below is sized as a fraction of the screen and rounded by 取整 after the
		// multiplication. On a screen 1080 pixels wide, a width factor of 0.875 gives 945.
		窗口_全网资源2 = this;
		窗口_全网资源2.标题("E4A");
		窗口_全网资源2.背景颜色(0xFF000000);
		窗口_全网资源2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_全网资源2.显示方式((int) 1);
		窗口_全网资源2.可否滚动(false);


		// 編辑框2 is disabled and spans 0.072 to 0.947 of the width, covering the whole search row as
		// the frame around the smaller 编辑框1.
		编辑框2=(编辑框) new 编辑框Impl(窗口_全网资源2);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFFFFFFFF);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小((float)9);
		编辑框2.可用(false);
		编辑框2.输入方式((int)1);
		编辑框2.对齐方式((int)3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片2(R.drawable.bjk2);
		编辑框2.透明度((int)255);
		编辑框2.可视(true);


		图片框1=(图片框) new 图片框Impl(窗口_全网资源2);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式((int)3);
		图片框1.图像("tubiao_so2.png");
		图片框1.可视(true);


		// 编辑框1 is the editable search box. Its text feeds the search URLs, and every change to it
		// fires 内容被改变.
		编辑框1=(编辑框) new 编辑框Impl(窗口_全网资源2);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float)9);
		编辑框1.可用(true);
		编辑框1.输入方式((int)1);
		编辑框1.对齐方式((int)4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("搜索全球资源");
		编辑框1.背景图片("beijingse_5.png");
		编辑框1.透明度((int)255);
		编辑框1.可视(true);


		图片框2=(图片框) new 图片框Impl(窗口_全网资源2);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式((int)3);
		图片框2.图像("tubiao_guanbi.png");
		图片框2.可视(true);


		// The caption of 标签1 also serves as the mode flag. Handlers compare it with 返回 to tell
		// search results from category pages, so the two captions must stay exactly 搜索 and 返回.
		标签1=(标签) new 标签Impl(窗口_全网资源2);
		Objects.initializeProperties(标签1);
		标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.标题("搜索");
		标签1.背景颜色(0xFFFFFF00);
		标签1.字体颜色(0xFF4FC227);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式((int)7);
		标签1.字体大小((float)9);
		标签1.透明度((int)0);
		标签1.可视(true);


		// A grey strip 0.003 of the width wide, set at 0.809, just left of 标签1, acting as a
		// divider.
		标签2=(标签) new 标签Impl(窗口_全网资源2);
		Objects.initializeProperties(标签2);
		标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFFDEDEDE);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式((int)4);
		标签2.字体大小((float)9);
		标签2.透明度((int)255);
		标签2.可视(true);


		标签3=(标签) new 标签Impl(窗口_全网资源2);
		Objects.initializeProperties(标签3);
		标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签3.标题("");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0x00000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式((int)4);
		标签3.字体大小((float)9);
		标签3.透明度((int)255);
		标签3.可视(true);


		// The two workers are separate so that category fetches and search fetches report to
		// different handlers.
		多线程1=(多线程) new 多线程Impl(窗口_全网资源2);
		Objects.initializeProperties(多线程1);
		多线程2=(多线程) new 多线程Impl(窗口_全网资源2);
		Objects.initializeProperties(多线程2);
		按钮1=(按钮) new 按钮Impl(窗口_全网资源2);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮1.标题("推荐");
		按钮1.字体颜色(0xFFFF0000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式((int)7);
		按钮1.字体大小((float)9);
		按钮1.图片("19415.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度((int)255);
		按钮1.可视(true);


		按钮2=(按钮) new 按钮Impl(窗口_全网资源2);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮2.标题("电影");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式((int)7);
		按钮2.字体大小((float)9);
		按钮2.图片("19415.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度((int)255);
		按钮2.可视(true);


		按钮3=(按钮) new 按钮Impl(窗口_全网资源2);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮3.标题("电视剧");
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式((int)7);
		按钮3.字体大小((float)9);
		按钮3.图片("19415.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度((int)255);
		按钮3.可视(true);


		按钮4=(按钮) new 按钮Impl(窗口_全网资源2);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮4.标题("综艺");
		按钮4.字体颜色(0xFFFFFFFF);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式((int)7);
		按钮4.字体大小((float)9);
		按钮4.图片("19415.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度((int)255);
		按钮4.可视(true);


		按钮5=(按钮) new 按钮Impl(窗口_全网资源2);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮5.标题("动漫");
		按钮5.字体颜色(0xFFFFFFFF);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式((int)7);
		按钮5.字体大小((float)9);
		按钮5.图片("19415.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度((int)255);
		按钮5.可视(true);


		图片列表框1=(图片列表框) new 图片列表框Impl(窗口_全网资源2);
		Objects.initializeProperties(图片列表框1);
		// A factor of 0 puts the list at the left edge, and a factor of 1 makes it span the full
		// width. It runs from 0.192 to 0.938 of the height, above the bottom labels at 0.948.
		图片列表框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片列表框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片列表框1.背景颜色(0xFF000000);
		图片列表框1.字体大小((float)7);
		图片列表框1.字体颜色(0xFFFFFFFF);
		图片列表框1.列数((int)3);
		图片列表框1.行间距((int)0);
		图片列表框1.列间距((int)20);
		图片列表框1.图片宽度((int)100);
		图片列表框1.图片高度((int)130);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);


		标签4=(标签) new 标签Impl(窗口_全网资源2);
		Objects.initializeProperties(标签4);
		标签4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签4.标题("<<< 代理版定制");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式((int)4);
		标签4.字体大小((float)9);
		标签4.透明度((int)255);
		标签4.可视(true);


		标签5=(标签) new 标签Impl(窗口_全网资源2);
		Objects.initializeProperties(标签5);
		标签5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签5.标题("淘宝省钱神器");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式((int)7);
		标签5.字体大小((float)9);
		标签5.透明度((int)255);
		标签5.可视(true);


		标签6=(标签) new 标签Impl(窗口_全网资源2);
		Objects.initializeProperties(标签6);
		标签6.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签6.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签6.标题("推广版定制 >>>");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式((int)10);
		标签6.字体大小((float)9);
		标签6.透明度((int)255);
		标签6.可视(true);


		标签7=(标签) new 标签Impl(窗口_全网资源2);
		Objects.initializeProperties(标签7);
		标签7.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签7.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签7.标题("1号高速资源");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式((int)7);
		标签7.字体大小((float)9);
		标签7.透明度((int)255);
		标签7.可视(true);


		标签8=(标签) new 标签Impl(窗口_全网资源2);
		Objects.initializeProperties(标签8);
		标签8.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签8.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签8.标题("前往2号资源 >>>");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xFFFFFFFF);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式((int)10);
		标签8.字体大小((float)9);
		标签8.透明度((int)255);
		标签8.可视(true);


		标签9=(标签) new 标签Impl(窗口_全网资源2);
		Objects.initializeProperties(标签9);
		标签9.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签9.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签9.标题("<<< 获取更多软件");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xFFFFFFFF);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式((int)4);
		标签9.字体大小((float)9);
		标签9.透明度((int)255);
		标签9.可视(true);


		你是梦的Openqq1=(你是梦的Openqq) new 你是梦的OpenqqImpl(窗口_全网资源2);
		Objects.initializeProperties(你是梦的Openqq1);
		检测抓包1=(检测抓包) new 检测抓包Impl(窗口_全网资源2);
		Objects.initializeProperties(检测抓包1);
		// Each line names a component field and an event, and the handler is the method of this
		// class named field$event. A renamed field or method must be changed here too.
		EventDispatcher.registerEvent(this,"编辑框1","内容被改变");
		EventDispatcher.registerEvent(this,"窗口_全网资源2","按下某键");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"标签4","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"标签6","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		EventDispatcher.registerEvent(this,"窗口_全网资源2","切换完毕");
		EventDispatcher.registerEvent(this,"标签1","被单击");
		EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被滚动");
		EventDispatcher.registerEvent(this,"标签5","被单击");
		EventDispatcher.registerEvent(this,"标签8","被单击");
		EventDispatcher.registerEvent(this,"标签3","被单击");
		EventDispatcher.registerEvent(this,"标签9","被单击");

		// 创建完毕 is called on the window and each control only after all properties and event
		// registrations are in place.
		窗口_全网资源2.创建完毕();
		编辑框2.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		图片列表框1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		你是梦的Openqq1.创建完毕();
		检测抓包1.创建完毕();
	}
}
