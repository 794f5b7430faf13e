/*
 * Shows a three-column picture list of videos scraped from web pages, with one fetcher for
 * category pages and another for searches. Both completion handlers split the returned page into
 * parallel image, title and path arrays and append them to the list, optionally led by ads that
 * 切换完毕 fetches from 公用模块's address on the calling thread. The fields 页码, 滚动开关, 地址 and 广告加载状态 are
 * shared by the handlers to coordinate paging, list resets and when ads are added. A click reads
 * the item's hidden subtitle and, by its marker, switches window, opens the address outside the
 * app, plays it in the embedded browser or passes a site path to the player window through 公用模块.
 * The constructor must run $define, which builds every component and registers each
 * component$event handler by name with the event dispatcher.
 */
package com.elnoren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the window implementation, so the window setters that $define calls through the static
 * 窗口_全网资源 act on this same instance.
 */
@SimpleObject
public class 窗口_全网资源 extends u7a97u53e3Impl {

    /**
     * Starts a background fetch on 多线程1. The parsed page arrives later in 多线程1$取网页源码2完毕, which
     * appends it to the list.
     */
    public void 加载数据(final String 地址)
    {
    	// Only category loads use 多线程1. Searches go through 多线程2, so each kind of result reaches
    	// its own handler, though both append to the same list.
    	多线程1.开始取网页源码2(地址, "utf-8");
    }
 
	/**
	 * Points at the most recently constructed instance of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_全网资源;
	
	/**
	 * Used only by 标签9's click handler, which passes it the group held in 公用模块.q群.
	 */
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;

	/**
	 * The one list that both fetch handlers append to. Each item's hidden subtitle holds the value
	 * the click handler routes on.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * Fetches category pages, both the first page from 加载数据 and the later pages that the scroll
	 * handler builds from 地址.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * Fetches search pages: searches typed into the box, later search pages from scrolling, and
	 * the retry search from 切换完毕. Its handler also clears 公用模块.播放失败信息.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

	/**
	 * 按钮1 to 按钮5 are the category tabs. Each click handler gives its own button red text and the
	 * other four white, so the selected category is the red one.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	@SimpleDataElement
	public u6309u94ae 按钮5;

	/**
	 * The caption is more than a label: "搜索" or "返回" is read back as the current mode by the
	 * scroll handler and by this label's own click handler.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * A transparent label laid over 图片框2. A click on it only empties 编辑框1.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * 标签4, 标签5 and 标签9 open links or the group held in 公用模块, and 标签6 and 标签8 switch to other
	 * windows, each created on first use.
	 */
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
	public u6807u7b7e 标签9;

	/**
	 * Its 检测 result decides whether 切换完毕 loads anything or ends the app.
	 */
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;

	/**
	 * The search box. Every change to its content clears the list and either starts a search or
	 * reloads the current category.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Disabled in $define, so it takes no input. It spans most of the search row at the same top
	 * as 编辑框1.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	/**
	 * Last page requested. Every reset of the list sets it back to 1.
	 */
	@SimpleDataElement
	public int 页码 = 1;

	/**
	 * "1" allows paging on scroll. Result handlers set it to "0" while appending and back to "1"
	 * when done.
	 */
	@SimpleDataElement
	public String 滚动开关 = "";

	/**
	 * Current category address. Paging builds numbered pages from it, and "返回" and switching back
	 * to the window reload it.
	 */
	@SimpleDataElement
	public String 地址 = "http://videolist.example/list/video2.txt";

	/**
	 * Set in 切换完毕 from the <ggname> tags of 广告源码, and read by position in step with 广告图片.
	 */
	@SimpleDataElement
	public String[] 广告名称;

	/**
	 * Its length alone decides how many ad items the result handlers add.
	 */
	@SimpleDataElement
	public String[] 广告图片;

	/**
	 * Each link becomes the hidden subtitle of its ad item, so the link's marker decides what a
	 * click on that ad does.
	 */
	@SimpleDataElement
	public String[] 广告链接;

	/**
	 * Raw text of the ad list page, kept only until it has been split into the three ad arrays.
	 */
	@SimpleDataElement
	public String 广告源码 = "";

	/**
	 * "0" means the next result should start with the ads, and "1" means they are already in the
	 * list.
	 */
	@SimpleDataElement
	public String 广告加载状态 = "0";

	/**
	 * Hidden except while a "***" item plays. Its 可视 state tells the back-key handler whether a
	 * confirmed press closes the player or leaves the window.
	 */
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	
	/**
	 * Called by the list whenever it scrolls, with the first visible index, the visible count and
	 * the total count. It requests at most one further page per completed result.
	 */
	public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数)
	{
		// Fires only when the last row is in view, e.g. 30 items with 9 visible gives first index
		// 21. 滚动开关 must be "1", which a result handler sets only after appending a whole page.
		if(首个可见项目索引 == 所有项目总数 -可见项目总数 && 滚动开关.equals("1"))
		{
			// Off until the requested page has been added, so further scrolls ask for nothing.
			滚动开关 = "0";
			// The label text is the mode flag: "返回" means search results are shown, so the next
			// page is a search page. Otherwise it is the next page of the current category.
			if(标签1.内容().equals("返回"))
			{
				// Adds one to the page before requesting it, so the first scroll after a reset
				// asks for page 2.
				页码 = 页码 + 1;
				// The search page address puts the page number before the URL-encoded query, so
				// page 3 gives "-pg-3-wd-" followed by the encoded text. The result comes back
				// through 多线程2's handler and is appended after the current items.
				多线程2.开始取网页源码2("https://www.6090qpg.com/index.php?m=vod-search-pg-" + Integer.toString(页码) + "-wd-" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8") + ".html", "utf-8");
			}else
			{
				// The same counter as in the search branch, so both modes share one page number,
				// which every new list resets to 1.
				页码 = 页码 + 1;
				// Builds the category page address by dropping ".html" and adding "-page.html",
				// e.g. "1.html" at page 2 becomes "1-2.html". This relies on 地址 ending in ".html".
				String 地址1 = u6587u672cu64cdu4f5c.子文本替换(地址, ".html", "") + "-" +Integer.toString(页码) +".html";
				// Goes through 加载数据, so the next page arrives in 多线程1's handler and is appended
				// below the existing items instead of replacing them.
				加载数据(地址1);
			}	
		}
					
	}

	/**
	 * Receives the fetched category page from 多线程1, adds the ads if the list was just reset, then
	 * appends every entry it can scrape.
	 */
	public void 多线程1$取网页源码2完毕(final String 源码)
	{
		// Blocks the scroll handler from asking for more pages while this result is being
		// appended.
		滚动开关 = "0";
				
		// Ads go in only while 广告加载状态 is "0", which every reset sets. They therefore appear once,
		// at the head of a freshly cleared list, and never again on later pages.
		if(广告加载状态.equals("0"))
		{
			// The bound is count minus one and the loop is inclusive. An empty array gives a bound
			// of -1 and adds nothing. 广告名称 and 广告链接 are indexed in step with 广告图片, so each needs
			// at least as many entries.
			for(int 循环变量 = 0,循环结束 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(广告图片)) - 1;循环变量 <= 循环结束;循环变量++)
			{
				// Ads take the same three-part shape as scraped entries (image, title, hidden
				// subtitle), so the click handler treats both alike.
				图片列表框1.添加项目(广告图片[循环变量], 广告名称[循环变量]);
				// The call takes no index, so it applies to the list as a whole. Repeating it for
				// each item gives the same result as calling it once.
				图片列表框1.副标题字体大小(0f);
				// The new item is always the last one, so its index is the item count minus one.
				// The subtitle holds the item's link, and the zero font size set just before keeps
				// it from showing.
				图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 广告链接[循环变量]);
			}
		}
		
		// Set even when no ads were added, so further pages of the same list skip them.
		广告加载状态 = "1";
		// The local 地址 shadows the field, so the list of item paths parsed below never changes
		// the category address that paging and "返回" reload from.
		String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(源码, "data-original=\"", "\"");
		// Titles are taken only after the text 'html" title="', so only anchors whose link ends in
		// html yield a name.
		String[] 名称 = u6587u672cu64cdu4f5c.取指定文本(源码, "html\" title=\"", "\"");
		// These paths are site-relative. The click handler later puts the site host in front of
		// them.
		String[] 地址 = u6587u672cu64cdu4f5c.取指定文本(源码, "<a class=\"li-hv\" href=\"", "\"");
		
		// Image, name and path arrays come from separate scans of the page and are read in
		// parallel by position. They stay aligned only while every entry carries all three
		// markers.
		for(int 循环变量 = 0,循环结束 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片)) - 1;循环变量 <= 循环结束;循环变量++)
		{
			// Names and paths are indexed by the image count, so each must have at least as many
			// entries as 图片.
			图片列表框1.添加项目(图片[循环变量], 名称[循环变量]);
			图片列表框1.副标题字体大小(0f);
			// A scraped path carries none of the "&&&", "###" or "***" markers, so a click on it
			// takes the player-window branch.
			图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 地址[循环变量]);
		}
		
		
		// Paging is allowed again only after the whole page is in the list, so a scroll during the
		// append cannot request another page.
		滚动开关 = "1";
		
	}

	/**
	 * Receives the clicked item's index and reads its hidden subtitle, once per check, to choose
	 * what to open.
	 */
	public void 图片列表框1$表项被单击(int 项目索引)
	{
		// The subtitle prefix chooses the action. "&&&" opens the window saved as 窗口_省钱神器, "###"
		// opens the link outside the app, and "***" plays it in the embedded browser. 寻找文本 returns
		// -1 when the marker is absent. The checks are independent, so a subtitle holding two
		// markers triggers both actions.
		if(u6587u672cu64cdu4f5c.寻找文本(图片列表框1.取项目副标题(项目索引), "&&&", 0) != -1)
		{
			// Windows are created on first use and kept by name, so later visits reuse the same
			// instance and its state.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_省钱神器") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_省钱神器", new 窗口_省钱神器());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_省钱神器"));
		}
				
		if(u6587u672cu64cdu4f5c.寻找文本(图片列表框1.取项目副标题(项目索引), "###", 0) != -1)
		{
			// Only the "###" marker is removed. The rest of the subtitle is opened as the address.
			u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目副标题(项目索引), "###", ""));
		}
		
		if(u6587u672cu64cdu4f5c.寻找文本(图片列表框1.取项目副标题(项目索引), "***", 0) != -1)
		{
			腾讯X5内核浏览器1.可视(true);
			// Full screen width and height are applied before the browser is brought to the top,
			// so it covers the whole window, list included.
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			u5e94u7528u64cdu4f5c.弹出提示("视频加载中,请稍等...");
			// The browser is brought to the top after being resized to the full screen, so it
			// covers the list.
			腾讯X5内核浏览器1.到顶层();
			u5e94u7528u64cdu4f5c.弹出提示("视频加载中,请稍等...");
			// The marker and ".html" are removed before loading, so the browser gets the bare
			// address.
			腾讯X5内核浏览器1.跳转(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目副标题(项目索引), "***", ""), ".html", ""));
			u5e94u7528u64cdu4f5c.弹出提示("视频加载中,请稍等...");
		}
		
		// Only a subtitle with no marker at all is treated as a site-relative path. The full
		// address is handed to the player window through the shared 全球影视地址.
		if(u6587u672cu64cdu4f5c.寻找文本(图片列表框1.取项目副标题(项目索引), "&&&", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(图片列表框1.取项目副标题(项目索引), "***", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(图片列表框1.取项目副标题(项目索引), "###", 0) == -1)
		{
			
			// No separator is added, so the stored path must carry its own leading slash to form a
			// valid address after the host.
			公用模块.全球影视地址 = "https://www.6090qpg.com" + 图片列表框1.取项目副标题(项目索引);
						
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源播放") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_全网资源播放", new 窗口_全网资源播放());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源播放"));
		}
				
	}	
	
	/**
	 * Toggles between search and browse mode according to the caption, but only when the box holds
	 * text.
	 */
	public void 标签1$被单击()
	{		
		// An empty search box only shows a prompt, and neither the mode nor the list changes.
		if(!编辑框1.内容().equals(""))
		{
			if(标签1.内容().equals("搜索"))
			{
				// The caption is the mode flag that the scroll handler reads, so it changes before
				// the list is refilled.
				标签1.标题("返回");
				// 广告加载状态 is not reset here, so a search started after a category list has loaded
				// shows no ads.
				图片列表框1.清空项目();
				页码 = 1;
				u5e94u7528u64cdu4f5c.弹出提示("搜索中...");
				// A search always starts at the first page; scrolling then adds pages through the
				// 页码 increment above.
				多线程2.开始取网页源码2("https://www.6090qpg.com/index.php?m=vod-search-wd-" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8"), "utf-8");
			}else
			{
				// Back to browse mode. The box text is kept, so a second click starts the same
				// search again.
				标签1.标题("搜索");
				图片列表框1.清空项目();
				// Returning to browse mode resets the ad flag, so the reloaded category list
				// starts with the ads again.
				广告加载状态 = "0";
				页码 = 1;
				// Reloads the stored category from its first page, not from the page the user had
				// scrolled to.
				加载数据(地址);
			}
		}else
		{
			u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容");
		}
						
	}

	/**
	 * Receives search results from 多线程2 and appends them in the same way as category results.
	 */
	public void 多线程2$取网页源码2完毕(final String 源码)
	{
		滚动开关 = "0";
		// A completed search clears the retry request, so the next switch to this window reloads
		// the category instead of repeating the fallback search.
		公用模块.播放失败信息 = "0";
				
		// Ads come before search results only when the flag is still "0", as after the reset in
		// 切换完毕's normal path or a category tab. Searches from the box or 标签1 leave the flag
		// unchanged.
		if(广告加载状态.equals("0"))
		{
			for(int 循环变量 = 0,循环结束 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(广告图片)) - 1;循环变量 <= 循环结束;循环变量++)
			{
				图片列表框1.添加项目(广告图片[循环变量], 广告名称[循环变量]);
				图片列表框1.副标题字体大小(0f);
				图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 广告链接[循环变量]);
			}
		}
		
		广告加载状态 = "1";
		// The local 地址 shadows the field, so the category address used for paging stays untouched
		// by search results.
		String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(源码, "data-original=\"", "\"");
		String[] 名称 = u6587u672cu64cdu4f5c.取指定文本(源码, "html\" title=\"", "\"");
		String[] 地址 = u6587u672cu64cdu4f5c.取指定文本(源码, "<a class=\"li-hv\" href=\"", "\"");
		
		// The same parallel-array read as in 多线程1's handler, so the same alignment rule holds for
		// search pages.
		for(int 循环变量 = 0,循环结束 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片)) - 1;循环变量 <= 循环结束;循环变量++)
		{
			图片列表框1.添加项目(图片[循环变量], 名称[循环变量]);
			图片列表框1.副标题字体大小(0f);
			图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 地址[循环变量]);
		}
		
		
		// Re-enabling paging here lets the next scroll ask for another search page, but only while
		// 标签1 reads "返回". Otherwise it pages the category address.
		滚动开关 = "1";
	}

	/**
	 * Handles key presses for this window. The back key needs two presses close together, both
	 * when closing the player and when leaving the window.
	 */
	public void 窗口_全网资源$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		// The block flag is read and written back unchanged, so this handler never stops the
		// system from handling the key itself.
		boolean 是否屏蔽 = 屏蔽.get();
		
		// Key code 4 is the Android back key. Any other key leaves everything unchanged.
		if(键码==4)
		{
			
			// Whether the browser is visible chooses between closing the player and leaving this
			// window.
			if(腾讯X5内核浏览器1.可视())
			{
				
				// Two back presses within 2000 ms are needed. The first press, or one after a
				// longer gap, only shows a prompt and records the time. For example, presses at
				// 10000 and 11500 are 1500 apart, so the second one acts.
				if(u65f6u95f4u64cdu4f5c.取启动时间()-公用模块.返回间隔 > 2000)
				{
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出页面");
					// The timestamp lives in 公用模块, so a press recorded in another window also
					// counts toward the two-press window here.
					公用模块.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
				}else
				{
					// With the browser open, a confirmed back press hides it and leaves this
					// window. Loading "/" stops the current video page.
					腾讯X5内核浏览器1.可视(false);
					腾讯X5内核浏览器1.跳转("/");
				}
								
			}else
			{
				
				// The same two-press rule, measured against the same shared timestamp.
				if(u65f6u95f4u64cdu4f5c.取启动时间()-公用模块.返回间隔 > 2000)
				{
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出页面");
					公用模块.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
				}else
				{		
					// The browser page is cleared before switching to 主窗口, so nothing keeps
					// playing in the background.
					腾讯X5内核浏览器1.跳转("");					
					if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
				}
				
			}
			
		}
		
		屏蔽.set(是否屏蔽);
					
	}

	/**
	 * Only empties the search box. The list and the mode are left to whatever reacts to that
	 * change.
	 */
	public void 标签3$被单击()
	{
		编辑框1.内容("");
	}

	/**
	 * Each category button resets the mode label and the page, highlights itself red and sets the
	 * others white. It also stores its address in 地址 for paging and for "返回" before loading.
	 */
	public void 按钮1$被单击()
	{
		标签1.标题("搜索");
		页码 = 1;
		
		// In ARGB, 0xFFFF0000 is opaque red and 0xffffffff is opaque white.
		按钮1.字体颜色(0xFFFF0000);
		按钮2.字体颜色(0xffffffff);
		按钮3.字体颜色(0xffffffff);
		按钮4.字体颜色(0xffffffff);
		按钮5.字体颜色(0xffffffff);
		
		// The list is cleared before the flag reset and the load, so the ads and the first page
		// land in an empty list.
		图片列表框1.清空项目();
		广告加载状态 = "0";
		// 地址 must be set before loading, because paging and the return path read it later.
		地址 = "http://videolist.example/list/video2.txt";
		// The literal repeats the value just stored in 地址 instead of reading it back, so the two
		// must be changed together.
		加载数据("http://videolist.example/list/video2.txt");
	}

	/**
	 * The same steps as 按钮1, for the second category. Only the highlighted button and the address
	 * differ.
	 */
	public void 按钮2$被单击()
	{
		标签1.标题("搜索");
		页码 = 1;
		
		按钮1.字体颜色(0xffffffff);
		按钮2.字体颜色(0xFFFF0000);
		按钮3.字体颜色(0xffffffff);
		按钮4.字体颜色(0xffffffff);
		按钮5.字体颜色(0xffffffff);
		
		图片列表框1.清空项目();
		广告加载状态 = "0";
		// The number before ".html" is what the scroll handler extends with the page, so "1.html"
		// becomes "1-3.html" on page 3.
		地址 = "https://www.6090qpg.com/vodtypehtml/1.html";
		加载数据("https://www.6090qpg.com/vodtypehtml/1.html");
		
	}

	/**
	 * The same steps as 按钮1, for the third category.
	 */
	public void 按钮3$被单击()
	{
		标签1.标题("搜索");
		页码 = 1;
		
		按钮1.字体颜色(0xffffffff);
		按钮2.字体颜色(0xffffffff);
		按钮3.字体颜色(0xFFFF0000);
		按钮4.字体颜色(0xffffffff);
		按钮5.字体颜色(0xffffffff);
		
		图片列表框1.清空项目();
		广告加载状态 = "0";
		地址 = "https://www.6090qpg.com/vodtypehtml/2.html";
		加载数据("https://www.6090qpg.com/vodtypehtml/2.html");
	}

	/**
	 * The same steps as 按钮1, for the fourth category.
	 */
	public void 按钮4$被单击()
	{
		标签1.标题("搜索");
		页码 = 1;
		
		按钮1.字体颜色(0xffffffff);
		按钮2.字体颜色(0xffffffff);
		按钮3.字体颜色(0xffffffff);
		按钮4.字体颜色(0xFFFF0000);
		按钮5.字体颜色(0xffffffff);
		
		图片列表框1.清空项目();
		广告加载状态 = "0";
		地址 = "https://www.6090qpg.com/vodtypehtml/3.html";
		加载数据("https://www.6090qpg.com/vodtypehtml/3.html");
	}

	/**
	 * The same steps as 按钮1, for the fifth category.
	 */
	public void 按钮5$被单击()
	{
		标签1.标题("搜索");
		页码 = 1;
		
		按钮1.字体颜色(0xffffffff);
		按钮2.字体颜色(0xffffffff);
		按钮3.字体颜色(0xffffffff);
		按钮4.字体颜色(0xffffffff);
		按钮5.字体颜色(0xFFFF0000);
		
		图片列表框1.清空项目();
		广告加载状态 = "0";
		地址 = "https://www.6090qpg.com/vodtypehtml/4.html";
		加载数据("https://www.6090qpg.com/vodtypehtml/4.html");
	}

	/**
	 * Every edit restarts from page 1 in search mode. Clearing the box reloads the current
	 * category, and any other text starts a new search at once.
	 */
	public void 编辑框1$内容被改变(String 新内容)
	{
		标签1.标题("搜索");
		// The list is cleared, but 广告加载状态 is left as it is, so ads return only if it is still "0".
		图片列表框1.清空项目();
		页码 = 1;
		
		if(编辑框1.内容().equals(""))
		{
			// With an empty box, the current category reloads from page 1 and the caption stays
			// "搜索".
			加载数据(地址);
		}else
		{
			// Set to "返回" so that scrolling pages through search results and the next click on 标签1
			// returns to browsing.
			标签1.标题("返回");
			u5e94u7528u64cdu4f5c.弹出提示("搜索中...");
			// The first search page has no page number in its address. Later pages requested by
			// the scroll handler use the "-pg-" form.
			多线程2.开始取网页源码2("https://www.6090qpg.com/index.php?m=vod-search-wd-" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8"), "utf-8");
		}
		
	}

	/**
	 * Opens the address held in 公用模块.代理版介绍链接 outside the app.
	 */
	public void 标签5$被单击()
	{
		u7f51u7edcu64cdu4f5c.打开指定网址(公用模块.代理版介绍链接);
	}

	/**
	 * Opens the address held in 公用模块.推广版介绍链接 outside the app.
	 */
	public void 标签4$被单击()
	{
		u7f51u7edcu64cdu4f5c.打开指定网址(公用模块.推广版介绍链接);
	}

	/**
	 * Switches to the other resource window, creating and saving it under its name on first use.
	 */
	public void 标签8$被单击()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_全球影视") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_全球影视", new 窗口_全球影视());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全球影视"));
	}

	/**
	 * Only the "网络" and "校园" version types react. Both join the same group, and any other type
	 * does nothing.
	 */
	public void 标签9$被单击()
	{
		if(公用模块.版本类型.equals("网络"))
		{
			你是梦的Openqq1.加入Q群(公用模块.q群);
		}
		
		if(公用模块.版本类型.equals("校园"))
		{
			你是梦的Openqq1.加入Q群(公用模块.q群);
		}
		
	}

	/**
	 * The same target as a click on an item whose subtitle contains "&&&".
	 */
	public void 标签6$被单击()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_省钱神器") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_省钱神器", new 窗口_省钱神器());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_省钱神器"));
	}

	/**
	 * Runs each time this window is shown, not only once.
	 */
	public void 窗口_全网资源$切换完毕()
	{
		// The list's image loader must be set up before any items with images are added.
		图片列表框1.初始化下载引擎(R.drawable.tupian_10, R.drawable.tupian_10, R.drawable.tupian_10, 10, false);
				
		// Hidden on every show, so a player left open when the window was left is not shown on
		// return.
		腾讯X5内核浏览器1.可视(false);
		// Zoom and the zoom buttons are turned off for any page the browser loads.
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		
		// If the check reports a capture tool, the app shows a notice and ends before any data is
		// requested.
		if(检测抓包1.检测())
		{
			u5bf9u8bddu6846u7c7b.信息框("提示：","请在正规网络环境下使用,谢谢！","知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		}else
		{

			if(公用模块.版本类型.equals("网络"))
			{
				// The ad list is fetched here on the calling thread with a 3000 ms limit, so it is
				// in place before the list is filled. The arrays are set only for the "网络" and
				// "校园" version types.
				广告源码 = u7f51u7edcu64cdu4f5c.取网页源码(公用模块.网络管理地址, "utf-8", 3000);
				// Each ad is the text between a tag pair. The three arrays line up only if every
				// ad carries all three tags.
				广告图片 = u6587u672cu64cdu4f5c.取指定文本(广告源码, "<ggpic>", "</ggpic>");
				广告名称 = u6587u672cu64cdu4f5c.取指定文本(广告源码, "<ggname>", "</ggname>");
				广告链接 = u6587u672cu64cdu4f5c.取指定文本(广告源码, "<ggurl>", "</ggurl>");				
			}
			
			// The same as the "网络" branch, except that it reads 公用模块.校园管理地址.
			if(公用模块.版本类型.equals("校园"))
			{
				广告源码 = u7f51u7edcu64cdu4f5c.取网页源码(公用模块.校园管理地址, "utf-8", 3000);
				广告图片 = u6587u672cu64cdu4f5c.取指定文本(广告源码, "<ggpic>", "</ggpic>");
				广告名称 = u6587u672cu64cdu4f5c.取指定文本(广告源码, "<ggname>", "</ggname>");
				广告链接 = u6587u672cu64cdu4f5c.取指定文本(广告源码, "<ggurl>", "</ggurl>");
			}
			
			// Reset before either load, so the first scroll on this visit asks for page 2.
			页码 = 1;
			// A value other than "0" in 播放失败信息 is a title to search for again. The search goes
			// through 多线程2, whose handler resets it to "0".
			if(!公用模块.播放失败信息.equals("0"))
			{
				图片列表框1.清空项目();
				u5e94u7528u64cdu4f5c.弹出提示("已切换为1号资源,请尝试重新播放");				
				// 标签1's caption is not changed here, so scrolling after this retry search pages
				// the category address, unless the caption already reads "返回".
				多线程2.开始取网页源码2("https://www.6090qpg.com/index.php?m=vod-search-wd-" + u7f16u7801u8f6cu6362u7c7b.URL编码(公用模块.播放失败信息,"utf-8"), "utf-8");
			}else
			{
				// The normal path clears the list and re-enables ads before reloading the current
				// category, so each visit starts with a fresh list.
				图片列表框1.清空项目();
				广告加载状态 = "0";
				加载数据(地址);
			}
						
		}
				
	}

	/**
	 * Properties must be initialised before $define sets them and wires the events.
	 */
	public 窗口_全网资源() {
        Objects.initializeProperties(this);
        $define();
    }
	
	/**
	 * Positions and sizes are fractions of the screen, rounded by 取整. For example, a button width
	 * of 0.188 on a 1080-pixel screen gives 203.
	 */
	public void $define()
	{
        // Stored first, because every component below is created with it as parent and the window
        // setters are called through it.
        窗口_全网资源 = this;
        窗口_全网资源.标题( "E4A");
        窗口_全网资源.背景颜色( (int)0xFF000000);
        窗口_全网资源.布局( IntegerVariant.getIntegerVariant(4) );//设置布局
        窗口_全网资源.显示方式( 1 );
        窗口_全网资源.可否滚动( false );

        // The browser starts as a small visible box. The window's 切换完毕 hides it, and a "***" item
        // later resizes it to the full screen.
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_全网资源);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        // A factor of 0 puts the browser at the top-left corner, whatever the screen size.
        腾讯X5内核浏览器1.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        腾讯X5内核浏览器1.顶边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        腾讯X5内核浏览器1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        腾讯X5内核浏览器1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        腾讯X5内核浏览器1.可视( true );
        编辑框2 = new u7f16u8f91u6846Impl(窗口_全网资源);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        编辑框2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        编辑框2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        编辑框2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        编辑框2.内容( "" );
        编辑框2.字体颜色( (int)0xFFFFFFFF );
        编辑框2.粗体( false );
        编辑框2.斜体( false );
        编辑框2.字体大小( 9f );
        编辑框2.可用( false );
        编辑框2.输入方式( 1 );
        编辑框2.对齐方式( 3 );
        编辑框2.可停留焦点( true );
        编辑框2.背景图片2( R.drawable.bjk2 );
        编辑框2.透明度( 255 );
        编辑框2.可视( true );
        图片框1 = new u56feu7247u6846Impl(窗口_全网资源);
        Objects.initializeProperties(图片框1);
        图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        图片框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        图片框1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        图片框1.背景颜色( (int)0x00000000 );
        图片框1.显示方式( 3 );
        图片框1.图像( "tubiao_so2.png" );
        图片框1.可视( true );
        编辑框1 = new u7f16u8f91u6846Impl(窗口_全网资源);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        编辑框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        编辑框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        编辑框1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        编辑框1.内容( "" );
        编辑框1.字体颜色( (int)0xFF000000 );
        编辑框1.粗体( false );
        编辑框1.斜体( false );
        编辑框1.字体大小( 9f );
        编辑框1.可用( true );
        编辑框1.输入方式( 1 );
        编辑框1.对齐方式( 4 );
        编辑框1.可停留焦点( true );
        编辑框1.提示信息( "搜索全球资源" );
        编辑框1.背景图片( "beijingse_5.png" );
        编辑框1.透明度( 255 );
        编辑框1.可视( true );
        图片框2 = new u56feu7247u6846Impl(窗口_全网资源);
        Objects.initializeProperties(图片框2);
        图片框2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        图片框2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        图片框2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        图片框2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        图片框2.背景颜色( (int)0x00000000 );
        图片框2.显示方式( 3 );
        图片框2.图像( "tubiao_guanbi.png" );
        图片框2.可视( true );
        标签1 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签1);
        标签1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签1.标题( "搜索" );
        标签1.背景颜色( (int)0xFFFFFF00 );
        标签1.字体颜色( (int)0xFF4FC227 );
        标签1.粗体( true );
        标签1.斜体( false );
        标签1.对齐方式( 7 );
        标签1.字体大小( 9f );
        标签1.透明度( 0 );
        标签1.可视( true );
        标签2 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签2);
        标签2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        // 0.003 of the width gives 3 pixels on a 1080-wide screen (3.24 rounded by 取整), so 标签2 is
        // a thin vertical bar.
        标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签2.标题( "" );
        标签2.背景颜色( (int)0xFFDEDEDE );
        标签2.字体颜色( (int)0xFF000000 );
        标签2.粗体( false );
        标签2.斜体( false );
        标签2.对齐方式( 4 );
        标签2.字体大小( 9f );
        标签2.透明度( 255 );
        标签2.可视( true );
        标签3 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签3);
        标签3.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签3.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签3.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签3.标题( "" );
        标签3.背景颜色( (int)0x00000000 );
        标签3.字体颜色( (int)0x00000000 );
        标签3.粗体( false );
        标签3.斜体( false );
        标签3.对齐方式( 4 );
        标签3.字体大小( 9f );
        标签3.透明度( 255 );
        标签3.可视( true );
        // Two separate fetchers keep category and search results in different handlers. Only those
        // two handlers are registered below.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_全网资源);
        Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_全网资源);
        Objects.initializeProperties(多线程2);
        按钮1 = new u6309u94aeImpl(窗口_全网资源);
        Objects.initializeProperties(按钮1);
        // The five category buttons step across the screen in roughly 0.197-width slots, each
        // 0.188 wide.
        按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        按钮1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        按钮1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        按钮1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        按钮1.标题( "推荐" );
        按钮1.字体颜色( (int)0xFFFF0000 );
        按钮1.粗体( false );
        按钮1.斜体( false );
        按钮1.对齐方式( 7 );
        按钮1.字体大小( 9f );
        按钮1.图片( "19415.png" );
        按钮1.按下图片( "" );
        按钮1.弹起图片( "" );
        按钮1.可用( true );
        按钮1.透明度( 255 );
        按钮1.可视( true );
        按钮2 = new u6309u94aeImpl(窗口_全网资源);
        Objects.initializeProperties(按钮2);
        按钮2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        按钮2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        按钮2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        按钮2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        按钮2.标题( "电影" );
        按钮2.字体颜色( (int)0xFFFFFFFF );
        按钮2.粗体( false );
        按钮2.斜体( false );
        按钮2.对齐方式( 7 );
        按钮2.字体大小( 9f );
        按钮2.图片( "19415.png" );
        按钮2.按下图片( "" );
        按钮2.弹起图片( "" );
        按钮2.可用( true );
        按钮2.透明度( 255 );
        按钮2.可视( true );
        按钮3 = new u6309u94aeImpl(窗口_全网资源);
        Objects.initializeProperties(按钮3);
        按钮3.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        按钮3.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        按钮3.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        按钮3.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        按钮3.标题( "电视剧" );
        按钮3.字体颜色( (int)0xFFFFFFFF );
        按钮3.粗体( false );
        按钮3.斜体( false );
        按钮3.对齐方式( 7 );
        按钮3.字体大小( 9f );
        按钮3.图片( "19415.png" );
        按钮3.按下图片( "" );
        按钮3.弹起图片( "" );
        按钮3.可用( true );
        按钮3.透明度( 255 );
        按钮3.可视( true );
        按钮4 = new u6309u94aeImpl(窗口_全网资源);
        Objects.initializeProperties(按钮4);
        按钮4.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        按钮4.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        按钮4.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        按钮4.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        按钮4.标题( "综艺" );
        按钮4.字体颜色( (int)0xFFFFFFFF );
        按钮4.粗体( false );
        按钮4.斜体( false );
        按钮4.对齐方式( 7 );
        按钮4.字体大小( 9f );
        按钮4.图片( "19415.png" );
        按钮4.按下图片( "" );
        按钮4.弹起图片( "" );
        按钮4.可用( true );
        按钮4.透明度( 255 );
        按钮4.可视( true );
        按钮5 = new u6309u94aeImpl(窗口_全网资源);
        Objects.initializeProperties(按钮5);
        按钮5.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        按钮5.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        按钮5.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        按钮5.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        按钮5.标题( "动漫" );
        按钮5.字体颜色( (int)0xFFFFFFFF );
        按钮5.粗体( false );
        按钮5.斜体( false );
        按钮5.对齐方式( 7 );
        按钮5.字体大小( 9f );
        按钮5.图片( "19415.png" );
        按钮5.按下图片( "" );
        按钮5.弹起图片( "" );
        按钮5.可用( true );
        按钮5.透明度( 255 );
        按钮5.可视( true );
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_全网资源);
        Objects.initializeProperties(图片列表框1);
        // Factors 0 and 1 place the list from the left edge across the full screen width.
        图片列表框1.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        图片列表框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        图片列表框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        // It starts at 0.192 of the height and is 0.746 high, so it ends at 0.938, just above the
        // footer labels at 0.948.
        图片列表框1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        图片列表框1.背景颜色( (int)0xFF000000 );
        图片列表框1.字体大小( 7f );
        图片列表框1.字体颜色( (int)0xFFFFFFFF );
        图片列表框1.列数( 3 );
        图片列表框1.行间距( 0 );
        图片列表框1.列间距( 20 );
        图片列表框1.图片宽度( 100 );
        图片列表框1.图片高度( 130 );
        图片列表框1.背景图片( "" );
        图片列表框1.可视( true );
        标签4 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签4);
        标签4.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签4.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签4.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签4.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签4.标题( "推广版定制 >>>" );
        标签4.背景颜色( (int)0x00000000 );
        标签4.字体颜色( (int)0xFFFFFFFF );
        标签4.粗体( false );
        标签4.斜体( false );
        标签4.对齐方式( 10 );
        标签4.字体大小( 9f );
        标签4.透明度( 255 );
        标签4.可视( true );
        标签5 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签5);
        标签5.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签5.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签5.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签5.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签5.标题( "<<< 代理版定制" );
        标签5.背景颜色( (int)0x00000000 );
        标签5.字体颜色( (int)0xFFFFFFFF );
        标签5.粗体( false );
        标签5.斜体( false );
        标签5.对齐方式( 4 );
        标签5.字体大小( 9f );
        标签5.透明度( 255 );
        标签5.可视( true );
        标签6 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签6);
        标签6.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签6.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签6.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签6.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签6.标题( "淘宝省钱神器" );
        标签6.背景颜色( (int)0x00000000 );
        标签6.字体颜色( (int)0xFFFFFFFF );
        标签6.粗体( false );
        标签6.斜体( false );
        标签6.对齐方式( 7 );
        标签6.字体大小( 9f );
        标签6.透明度( 255 );
        标签6.可视( true );
        多线程3 = new u591au7ebfu7a0bImpl(窗口_全网资源);
        Objects.initializeProperties(多线程3);
        标签7 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签7);
        标签7.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        // 标签7, 标签8 and 标签9 form a header row at 0.008 of the height, above the search row at about
        // 0.058.
        标签7.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签7.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签7.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签7.标题( "1号高速资源" );
        标签7.背景颜色( (int)0x00000000 );
        标签7.字体颜色( (int)0xFFFFFFFF );
        标签7.粗体( false );
        标签7.斜体( false );
        标签7.对齐方式( 7 );
        标签7.字体大小( 9f );
        标签7.透明度( 255 );
        标签7.可视( true );
        标签8 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签8);
        标签8.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签8.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签8.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签8.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签8.标题( "前往2号资源 >>>" );
        标签8.背景颜色( (int)0x00000000 );
        标签8.字体颜色( (int)0xFFFFFFFF );
        标签8.粗体( false );
        标签8.斜体( false );
        标签8.对齐方式( 10 );
        标签8.字体大小( 9f );
        标签8.透明度( 255 );
        标签8.可视( true );
        标签9 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签9);
        标签9.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签9.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签9.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        标签9.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        标签9.标题( "<<< 获取更多软件" );
        标签9.背景颜色( (int)0x00000000 );
        标签9.字体颜色( (int)0xFFFFFFFF );
        标签9.粗体( false );
        标签9.斜体( false );
        标签9.对齐方式( 4 );
        标签9.字体大小( 9f );
        标签9.透明度( 255 );
        标签9.可视( true );
        你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_全网资源);
        Objects.initializeProperties(你是梦的Openqq1);
        检测抓包1 = new u68c0u6d4bu6293u5305Impl(窗口_全网资源);
        Objects.initializeProperties(检测抓包1);

        // Each handler in this class runs only if its component and event are registered here,
        // under the names in the method name before and after "$".
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "窗口_全网资源", "切换完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_全网资源", "按下某键");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_全网资源", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");

        //窗口创建完毕
		  窗口_全网资源.创建完毕();
		
		 // These calls come after all event registrations, so they run with every handler already
		 // wired.
		 腾讯X5内核浏览器1.创建完毕();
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
		 多线程3.创建完毕();
		 标签7.创建完毕();
		 标签8.创建完毕();
		 标签9.创建完毕();
		 你是梦的Openqq1.创建完毕();
		 检测抓包1.创建完毕();
		
	}

	/**
	 * Registered in $define but with an empty body, so creating the window loads nothing. Loading
	 * waits for 切换完毕.
	 */
	public void 窗口_全网资源$创建完毕()
	{
	}
}
