/*
 * Shows one title from a video site and lets the user play, download or share its episodes. When
 * the window is switched to, 多线程1 fetches the page at 公用模块.全球影视地址. Its completion handler scrapes
 * the name, director, cast, poster and per-episode addresses into fields, then fills 图片列表框1 with
 * episode labels. The mode string 状态, set by 按钮1, 按钮2 and 按钮4, decides whether clicking an episode
 * plays it in a full-screen browser, queues it on 下载器更新版1, or shares a shortened link. 下载状态 allows
 * only one active download, which 图片框1 can cancel; 按钮3 and 列表框1 list, open and delete the cached
 * mp4 files.
 */
package com.elnoren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_全球影视播放 extends u7a97u53e3Impl {
/**
 * Set to this at the start of $define and passed as the parent of every component built there;
 * being static, it refers to the most recently constructed instance.
 */
@SimpleDataElement
    public static u7a97u53e3 窗口_全球影视播放 ;
/**
 * Full-screen player, hidden on creation and shown only while an episode plays; the back-key
 * handler uses its visibility to choose between closing the player and leaving the window.
 */
@SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1 ;
@SimpleDataElement
    public u591au7ebfu7a0b 多线程1 ;
@SimpleDataElement
    public u6807u7b7e 标签1 ;
@SimpleDataElement
    public u6807u7b7e 标签2 ;
@SimpleDataElement
    public u6807u7b7e 标签3 ;
/**
 * Episode grid; a clicked item's index is used directly as the index into 播放 and 下载, so the three
 * scraped lists must share order and length.
 */
@SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1 ;
/**
 * Shows the poster by navigating straight to the scraped image address.
 */
@SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器2 ;
@SimpleDataElement
    public u6309u94ae 按钮1 ;
@SimpleDataElement
    public u6309u94ae 按钮2 ;
@SimpleDataElement
    public u6807u7b7e 标签5 ;
@SimpleDataElement
    public u6309u94ae 按钮3 ;
/**
 * Runs the single cached download; its progress and completion events drive 标签5 and 图片框1.
 */
@SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1 ;
/**
 * Cancel icon that is visible only while a download is running; clicking it deletes the task and
 * its partial file.
 */
@SimpleDataElement
    public u56feu7247u6846 图片框1 ;
/**
 * List of cached videos; it occupies the same rectangle as 图片列表框1 and covers it while visible.
 */
@SimpleDataElement
    public u5217u8868u6846 列表框1 ;
@SimpleDataElement
    public u6807u7b7e 标签4 ;
@SimpleDataElement
    public u6309u94ae 按钮4 ;
/**
 * 标签7 and 标签6 are the two fallback links overlaid on the player; they are shown and hidden
 * together with it.
 */
@SimpleDataElement
    public u6807u7b7e 标签7 ;
@SimpleDataElement
    public u6807u7b7e 标签6 ;
/**
 * Episode labels cut from the page; one grid item is added per entry.
 */
@SimpleDataElement
    public String[] 集数 ;
/**
 * Mode that decides what an episode click does: "播放视频", "缓存下载" or "一键分享"; any other value makes
 * the click only re-read the template and set 全局集数.
 */
@SimpleDataElement
    public String 状态 = "";
/**
 * Title with all spaces and "当前位置" stripped; it feeds 标签1, the download file name and 公用模块.播放失败信息.
 */
@SimpleDataElement
    public String 全局名称 = "";
/**
 * One-based episode number as text, e.g. item index 0 gives "1", used in the download file name.
 */
@SimpleDataElement
    public String 全局集数 = "";
/**
 * Player page HTML, re-read from the asset and filled with placeholders on every episode click.
 */
@SimpleDataElement
    public String 播放数据 = "";
/**
 * Download addresses per episode; when the page has no download section this is the very same
 * array as 播放.
 */
@SimpleDataElement
    public String[] 下载 ;
/**
 * "0" when no download is running and "1" while one is; it is reset to "0" on creation, on switch,
 * on completion and on cancel.
 */
@SimpleDataElement
    public String 下载状态 = "";
/**
 * Id returned by 添加下载任务, kept as text and converted back to an integer when the task is cancelled.
 */
@SimpleDataElement
    public String 下载任务ID = "";
/**
 * Name of the file being downloaded, kept so a cancel can delete the partial file from the cache
 * folder.
 */
@SimpleDataElement
    public String 下载文件 = "";
/**
 * Raw search result text for .mp4 files, from which 本地视频名称 is cut.
 */
@SimpleDataElement
    public String 搜索结果 = "";
/**
 * Play addresses per episode, appended to the resolver address when playing and to the share page
 * when sharing.
 */
@SimpleDataElement
    public String[] 播放 ;
/**
 * Cached file names without folder or ".mp4"; list items map to it by index, and open and delete
 * rebuild the full path from it.
 */
@SimpleDataElement
    public String[] 本地视频名称 ;

	/**
	 * Runs once at creation: it disables zoom on the player, sets play mode, hides the player and
	 * clears the download flag.
	 */
	public  void 窗口_全球影视播放$创建完毕() {
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		状态="播放视频";
		标签5.标题("当前状态：播放视频");
		腾讯X5内核浏览器2.宽屏显示(true);
		腾讯X5内核浏览器1.可视(false);
		下载状态="0";
		// The downloader is initialised here, once, before 下载视频 can add any task.
		下载器更新版1.初始化();
	}

	/**
	 * Runs every time the window is shown: it resets mode, player and download flag, then starts
	 * the page fetch whose result arrives in 多线程1$取网页源码2完毕.
	 */
	public  void 窗口_全球影视播放$切换完毕() {
		状态="播放视频";
		标签5.标题("当前状态：播放视频");
		腾讯X5内核浏览器1.可视(false);
		下载状态="0";
		u5e94u7528u64cdu4f5c.弹出提示("资源获取中...");
		
		多线程1.开始取网页源码2(公用模块.全球影视地址,"utf-8");
	}

	/**
	 * Receives the fetched page and scrapes it by text markers. The name is the h2 text plus a
	 * space plus the first span text with every space removed, so "Foo Bar" and "Ep 1" become
	 * "FooBarEp1".
	 */
	public  void 多线程1$取网页源码2完毕(String 源码) {
		全局名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"<h2>","</h2>")+" "+u6587u672cu64cdu4f5c.取指定文本2(源码,"<span>","</span>");
		全局名称=u6587u672cu64cdu4f5c.子文本替换(全局名称," ","");
		全局名称=u6587u672cu64cdu4f5c.子文本替换(全局名称,"当前位置","");
		
		标签1.标题("名称："+全局名称);
		标签2.标题("导演："+u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：<span>","</span>"));
		标签3.标题("主演："+u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：<span>","</span>"));
		
		// The poster address is the src of the first lazy-loaded img, loaded into the small second
		// browser.
		腾讯X5内核浏览器2.跳转(u6587u672cu64cdu4f5c.取指定文本2(源码,"<img class=\"lazy\" src=\"","\""));
		// Without a "下载类型" section, both arrays are built from the play section and share one
		// array object. With it, download and play addresses come from their own sections; each
		// entry is the text between sel" value=" and the next quote.
		if(u6587u672cu64cdu4f5c.寻找文本(源码,"下载类型",0)==-1) {
			下载=播放=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"播放类型：","复制链接"),
		    "sel\" value=\"","\"");
		}else {
		    下载=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"下载类型：","复制链接"),
			"sel\" value=\"","\"");
			播放=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"播放类型：","复制链接")
			,"sel\" value=\"","\"");
		}
		// Episode labels are the texts between checked="" /> and $ inside the span from "下载" to
		// "全选".
		集数=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"下载","全选")
			,"checked=\"\" />","$");
			
		// Clearing first keeps a revisit, which fetches again, from appending a second copy of the
		// episodes.
		图片列表框1.清空项目();
			
		// Bound is count minus one, so an empty 集数 adds nothing; each item gets an empty image
		// name and the label as its text.
		for(int 循环变量=0;
		循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(集数))-1; 循环变量++){
			
			图片列表框1.添加项目("",集数[循环变量]);
		}	
	}

	/**
	 * Handles the back key (Android key code 4). It reads the suppress flag and writes the same
	 * value back, so this handler leaves suppression as it found it.
	 */
	public  void 窗口_全球影视播放$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽=屏蔽.get();
		if(键码==4){
			if(腾讯X5内核浏览器1.可视()){
				// Double-press rule within 2000 ms of 公用模块.返回间隔, a static shared value: the first
				// press shows a hint and stores the time, and a second press within the window
				// closes the player.
				if(u65f6u95f4u64cdu4f5c.取启动时间()-
				公用模块.返回间隔>2000){
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出播放");
					公用模块.返回间隔=u65f6u95f4u64cdu4f5c.取启动时间();
				}else{
					腾讯X5内核浏览器1.可视(false);
					标签7.可视(false);
					标签6.可视(false);
					// Navigating to "/" replaces the player page, and hiding the two links returns
					// the screen to the episode grid.
					腾讯X5内核浏览器1.跳转("/");
				}
			}else{
				腾讯X5内核浏览器1.跳转("");
				// With no player showing, back leaves for 窗口_全球影视; it is read without a save here,
				// so it must already have been stored.
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全球影视"));
			}
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * 按钮1, 按钮2 and 按钮4 hide the cache list and cancel icon so the episode grid is reachable, then
	 * set the mode shown in 标签5.
	 */
	public  void 按钮1$被单击() {
		列表框1.可视(false);
		图片框1.可视(false);
		状态="播放视频";
		u5e94u7528u64cdu4f5c.弹出提示("请选择要播放的集数");
		标签5.标题("当前状态：播放视频");
	}

	public  void 按钮2$被单击() {
		列表框1.可视(false);
		图片框1.可视(false);
		状态="缓存下载";
		u5e94u7528u64cdu4f5c.弹出提示("请选择要缓存下载的集数");
		标签5.标题("当前状态：缓存下载");
	}

	/**
	 * Acts on the clicked episode according to 状态.
	 */
	public  void 图片列表框1$表项被单击(int 项目索引) {
		// The template is re-read on each click because the previous substitution overwrote 播放数据
		// and its placeholders are gone.
		播放数据=u6587u4ef6u64cdu4f5c.读入资源文件("WEB_HTML.txt","UTF-8");
		全局集数=u8f6cu6362u64cdu4f5c.整数到文本(项目索引+1);
		
		if(状态.equals("播放视频")) {
			腾讯X5内核浏览器1.可视(true);
			// The player and both links are raised above the views created after them in $define,
			// which would otherwise cover them.
			腾讯X5内核浏览器1.到顶层();
			标签7.可视(true);
			标签7.到顶层();
			
			标签6.可视(true);
			标签6.到顶层();
			
			
			// {PLAYER_URL} becomes the resolver address followed by this episode's play address,
			// unencoded.
			播放数据=u6587u672cu64cdu4f5c.子文本替换(播放数据,"{PLAYER_URL}","http://media.example/jx/index.php?url="+播放[项目索引])	;
			// {mag} is filled from the playtitle tag of the management page for the current
			// version type; for any other 版本类型 the placeholder stays in the page.
			if(公用模块.版本类型.equals("网络")){
				播放数据=u6587u672cu64cdu4f5c.子文本替换(播放数据,"{mag}",u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(公用模块.网络管理地址,"utf-8",3000),"<playtitle>","</playtitle>"));
			}
			if(公用模块.版本类型.equals("校园")){
				播放数据=u6587u672cu64cdu4f5c.子文本替换(播放数据,"{mag}",u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(公用模块.校园管理地址,"utf-8",3000),"<playtitle>","</playtitle>"));
			}
			
			// The asset base lets relative references in the template resolve against the app's
			// assets.
			腾讯X5内核浏览器1.加载数据("file:///android_asset",播放数据);	
			u5e94u7528u64cdu4f5c.弹出提示("载入中,请稍等,如果卡顿,请下载后观看！");			
		}
		
		if(状态.equals("缓存下载")) {
			// Only addresses containing "mp4" are offered; others get a "no download source"
			// dialog.
			if(u6587u672cu64cdu4f5c.寻找文本(下载[项目索引],"mp4",0)!=-1){
				// Result 1, the second button "复制地址", copies the address; any other result tries
				// to download.
				if(u5bf9u8bddu6846u7c7b.信息框2("提示","请选择下载视频或者复制下载地址？","下载视频","复制地址")==1){
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(下载[项目索引]);
					u5e94u7528u64cdu4f5c.弹出提示("复制成功");
				}else{
					// The flag is set only after the task is queued, and while it is "1" further
					// episodes are refused with a hint.
					if(下载状态.equals("0")){
						下载视频(下载[项目索引],全局名称,全局集数);
						下载状态="1";
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("只能同时下载一个视频哦");
					}
				}
				
			}else{
				u5bf9u8bddu6846u7c7b.信息框("提示","本视频暂无下载源","知道啦");
			}
		}
		
		
		if(状态.equals("一键分享")) {
			// The name is taken back from 标签1 by stripping "当前位置" and the "名称：" prefix.
			String 名称 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(标签1.标题(),"当前位置",""),"名称：","");
			// The long link is encoded twice: the play address goes into the share page address,
			// and that whole address goes into url_long. The short link is read from the url_short
			// tag of the reply.
			String 网址 = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码("http://api.t.sina.com.cn/short_url/shorten.xml?source=YOUR_APP_KEY&url_long="+u7f16u7801u8f6cu6362u7c7b.URL编码("http://media.example/share/index.php?url="+u7f16u7801u8f6cu6362u7c7b.URL编码(播放[项目索引],"utf-8"),"utf-8"),"utf-8",3000),"<url_short>","</url_short>");				
			// The share text depends on 版本类型: the network version adds a group line after its
			// download address, and other types share nothing.
			if(公用模块.版本类型.equals("网络")){
				u5e94u7528u76f8u5173u7c7b.一键分享("来自影音合集app的分享\n视频名称："+名称+"\n播放地址："+网址+"\n\n不用开通VIP会员！就能畅看全网VIP视频啦,院线最新电影,美剧,韩剧,全球资源,不但可以看全网vip视频,还能下载全网付费音乐哦,统统免费！赶紧试试吧！\nAPP下载地址："+ 公用模块.网络下载地址 + "更多免费软件请加群：123456789","");	
			}
			if(公用模块.版本类型.equals("校园")){
				u5e94u7528u76f8u5173u7c7b.一键分享("来自影音合集app的分享\n视频名称："+名称+"\n播放地址："+网址+"\n\n不用开通VIP会员！就能畅看全网VIP视频啦,院线最新电影,美剧,韩剧,全球资源,不但可以看全网vip视频,还能下载全网付费音乐哦,统统免费！赶紧试试吧！\nAPP下载地址："+公用模块.校园下载地址,"");	
			}
			
			
		}
	}

	/**
	 * Shows the cache list and fills it with the .mp4 files in the cache folder; if the folder is
	 * missing the list stays empty.
	 */
	public  void 按钮3$被单击() {
		标签5.标题("当前状态：我的缓存");
		列表框1.可视(true);
		列表框1.清空项目();
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/影音合集缓存视频/")){
			搜索结果 =u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径()+"/影音合集缓存视频/",".mp4");
			// Cutting between the folder path and ".mp4" leaves bare names, e.g.
			// "…/影音合集缓存视频/Foo----第3集.mp4" gives "Foo----第3集".
			本地视频名称 =u6587u672cu64cdu4f5c.取指定文本(搜索结果,u5b58u50a8u5361u7c7b.取存储卡路径()+"/影音合集缓存视频/",".mp4");
			
			列表框1.清空项目();
			for(int 只读循环变量= 0;
			只读循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本地视频名称))-1; 只读循环变量++){
				列表框1.添加项目(本地视频名称[只读循环变量]);
			}
		}	
	}

	/**
	 * Queues one episode into the cache folder and shows the cancel icon.
	 */
	public  void 下载视频(String 下载地址,String 全局名称,String 全局集数) {
		// The parameters shadow the fields of the same name, so sanitising here does not change
		// the 全局名称 field.
		全局名称=文件名称(全局名称);
		// File name pattern is name, "----第", episode and "集.mp4", e.g. "Foo----第3集.mp4"; it is
		// stored so a cancel can delete it.
		下载文件=全局名称+"----第"+全局集数+"集.mp4";
		u5e94u7528u64cdu4f5c.弹出提示("已添加下载任务  下载目录：/影音合集缓存视频/   正在下载...");
		// Both branches queue the same task; the else branch first creates the missing cache
		// folder.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/影音合集缓存视频/")){
			
			下载任务ID=Integer.toString(
			下载器更新版1.添加下载任务(下载地址,
			u5b58u50a8u5361u7c7b.取存储卡路径()+"/影音合集缓存视频/",全局名称+"----第"+全局集数+"集.mp4"));
			
		}else{
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/影音合集缓存视频/");
			下载任务ID=Integer.toString(
			下载器更新版1.添加下载任务(下载地址,
			u5b58u50a8u5361u7c7b.取存储卡路径()+"/影音合集缓存视频/",全局名称+"----第"+全局集数+"集.mp4"));
		}
		图片框1.可视(true);
	}

	/**
	 * Replaces every slash and backslash with an underscore, so "A/B\C" becomes "A_B_C". Null is
	 * returned as null, which the caller's string concatenation turns into "null".
	 */
	private static String 文件名称(String 名称) {
		if(名称 == null) {
			return null;
		}
		return 名称.replace('/', '_').replace('\\', '_');
	}

	/**
	 * Percent is downloaded over total times 100, truncated by getLong: 52428800 of 104857600
	 * gives 0.5 and "50%". A total of zero makes the double division yield NaN or Infinity.
	 */
	public  void 下载器更新版1$任务进度改变(long 任务ID,long 总大小,long 已下载大小) {
		// 总大小按字节计，去掉末6位近似为MB
		标签5.标题("当前状态：已缓存"
			+u8f6cu6362u64cdu4f5c.长整数到文本(DoubleVariant.getDoubleVariant((double) 已下载大小 / 总大小)
			.mul(ByteVariant.getByteVariant((byte) 100)).getLong())
			+"% 总大小："
			+u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.长整数到文本(总大小),
			u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.长整数到文本(总大小),6),"")
			+"MB");
		图片框1.可视(true);
	}

	/**
	 * On success it shows the folder in 标签5 and a dialog; on failure only a hint. Either way the
	 * flag is cleared and the cancel icon hidden, so a new download can start.
	 */
	public  void 下载器更新版1$任务下载完毕(long 任务ID,boolean 下载结果) {
		if(下载结果){
			标签5.标题("当前状态：缓存完成 位置：根目录/影音合集缓存视频/");
			u5bf9u8bddu6846u7c7b.信息框("提示", "缓存完成,文件位置：根目录/影音合集缓存视频/", "知道啦");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("缓存失败");
		}
		下载状态="0";
		图片框1.可视(false);
	}

	/**
	 * Button 0, "确定", confirms; it deletes the task by its stored id and removes the partial file
	 * named by 下载文件.
	 */
	public  void 图片框1$被单击() {
		if(u5bf9u8bddu6846u7c7b.信息框2("提示","是否删除当前缓存任务","确定","取消")==0){
		    下载器更新版1.删除下载任务(ConvHelpers.string2integer(下载任务ID));
		    标签5.标题("当前状态：缓存下载");
            图片框1.可视(false);
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/影音合集缓存视频/"+下载文件);
			// Clearing the flag lets another episode be queued, since no completion event is
			// handled for the deleted task here.
			下载状态="0";
		}
		
	}

	/**
	 * Opens the cached file for the clicked name, but only if it still exists on storage.
	 */
	public  void 列表框1$表项被单击(int 项目索引) {
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/影音合集缓存视频/"+本地视频名称[项目索引]+".mp4")){
			u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/影音合集缓存视频/"+本地视频名称[项目索引]+".mp4");
		}
	}

	/**
	 * Offers to delete the pressed file and then rebuilds the list from a fresh scan.
	 */
	public  void 列表框1$表项被长按(int 项目索引) {
		标签5.标题("当前状态：我的缓存");
		列表框1.可视(true);
		// The list is cleared before the existence check, so if the file is already gone the list
		// is left empty.
		列表框1.清空项目();
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/影音合集缓存视频/"+本地视频名称[项目索引]+".mp4")){
			if(u5bf9u8bddu6846u7c7b.信息框2("询问","是想删除这个视频么？","是","否")==0){
				u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/影音合集缓存视频/"+本地视频名称[项目索引]+".mp4");
			}
			
			// The rescan runs whether or not the user confirmed, so the list always mirrors the
			// folder after a long press on an existing file.
			搜索结果 =u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径()+"/影音合集缓存视频/",".mp4");
			本地视频名称 =u6587u672cu64cdu4f5c.取指定文本(搜索结果,u5b58u50a8u5361u7c7b.取存储卡路径()+"/影音合集缓存视频/",".mp4");
			
			列表框1.清空项目();
			for(int 只读循环变量= 0;
			只读循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本地视频名称))-1; 只读循环变量++){
				列表框1.添加项目(本地视频名称[只读循环变量]);
			}
		}
		
	}

	public  void 按钮4$被单击() {
		列表框1.可视(false);
		图片框1.可视(false);
		状态="一键分享";
		u5e94u7528u64cdu4f5c.弹出提示("请选择要一键分享的集数");
		标签5.标题("当前状态：一键分享");
	}

	/**
	 * Closes the player and, for 视频类型 "1" or "2", hands the title over through 公用模块.播放失败信息 and
	 * switches to the matching resource window; any other value only closes the player.
	 */
	public  void 标签7$被单击() {
		腾讯X5内核浏览器1.可视(false);
		标签7.可视(false);
		标签6.可视(false);
		腾讯X5内核浏览器1.跳转("/");
		if(公用模块.视频类型.equals("1")) {
			公用模块.播放失败信息=全局名称;
			// The target window is created and stored on first use, and reused on later switches.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源")== null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_全网资源",new 窗口_全网资源());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源"));
			
		}
		if(公用模块.视频类型.equals("2")) {
			公用模块.播放失败信息=全局名称;
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源2")== null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_全网资源2",new 窗口_全网资源2());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源2"));
			
		}
	}

	/**
	 * Closes the player and switches to 窗口_官方解析, creating and storing it on first use.
	 */
	public  void 标签6$被单击() {
		腾讯X5内核浏览器1.可视(false);
		标签7.可视(false);
		标签6.可视(false);
		腾讯X5内核浏览器1.跳转("/");
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_官方解析")== null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_官方解析",new 窗口_官方解析());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_官方解析"));
	}

    /**
     * Builds the form: every component is created with this window as parent, given default
     * properties, cast to its interface, then positioned as a fraction of the screen.
     */
    public void $define() {
        窗口_全球影视播放 = this;
        窗口_全球影视播放.标题( "E4A");
        // Colours are ARGB ints: -16777216 is opaque black, -1 white, -65536 red and 0 fully
        // transparent.
        窗口_全球影视播放.背景颜色( -16777216);
        窗口_全球影视播放.布局( IntegerVariant.getIntegerVariant(4));
        窗口_全球影视播放.显示方式( 1);
        窗口_全球影视播放.可否滚动( false);
		// Browser 1 is created first and spans the whole screen (fractions 0 and 1).
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器1实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl( 窗口_全球影视播放);
		Objects.initializeProperties(浏览器1实现 );
		腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 浏览器1实现;
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		腾讯X5内核浏览器1.可视( true);
		u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl( 窗口_全球影视播放);
		Objects.initializeProperties(多线程实现 );
		多线程1 = (u591au7ebfu7a0b) 多线程实现;
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl( 窗口_全球影视播放);
		Objects.initializeProperties(标签1实现 );
		标签1 = (u6807u7b7e) 标签1实现;
		// Each coordinate is fraction times screen size passed through 取整, e.g. 0.125 × 1080 width
		// gives left 135 and 0.367 × 2000 height gives top 734.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签1.标题( "");
		标签1.背景颜色( 0);
		标签1.字体颜色( -1);
		标签1.粗体( false);
		标签1.斜体( false);
		标签1.对齐方式( 4);
		标签1.字体大小(9);
		标签1.透明度( 255);
		标签1.可视( true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl( 窗口_全球影视播放);
		Objects.initializeProperties(标签2实现 );
		标签2 = (u6807u7b7e) 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签2.标题( "");
		标签2.背景颜色( 0);
		标签2.字体颜色( -1);
		标签2.粗体( false);
		标签2.斜体( false);
		标签2.对齐方式( 4);
		标签2.字体大小(9);
		标签2.透明度( 255);
		标签2.可视( true);
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl( 窗口_全球影视播放);
		Objects.initializeProperties(标签3实现 );
		标签3 = (u6807u7b7e) 标签3实现;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签3.标题( "");
		标签3.背景颜色( 0);
		标签3.字体颜色( -1);
		标签3.粗体( false);
		标签3.斜体( false);
		标签3.对齐方式( 4);
		标签3.字体大小(9);
		标签3.透明度( 255);
		标签3.可视( true);
		u56feu7247u5217u8868u6846Impl 图片列表实现 = new u56feu7247u5217u8868u6846Impl( 窗口_全球影视播放);
		Objects.initializeProperties(图片列表实现 );
		图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表实现;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		图片列表框1.背景颜色( 0);
		图片列表框1.字体大小(12);
		图片列表框1.字体颜色( -1);
		// Episodes are laid out three per row with 9-unit gaps between rows and columns.
		图片列表框1.列数( 3);
		图片列表框1.行间距( 9);
		图片列表框1.列间距( 9);
		图片列表框1.图片宽度( 5);
		图片列表框1.图片高度( 5);
		图片列表框1.背景图片( "");
		图片列表框1.可视( true);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器2实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl( 窗口_全球影视播放);
		Objects.initializeProperties(浏览器2实现 );
		腾讯X5内核浏览器2 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 浏览器2实现;
		腾讯X5内核浏览器2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		腾讯X5内核浏览器2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		腾讯X5内核浏览器2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		腾讯X5内核浏览器2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		腾讯X5内核浏览器2.可视( true);
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl( 窗口_全球影视播放);
		Objects.initializeProperties(按钮1实现 );
		按钮1 = (u6309u94ae) 按钮1实现;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		按钮1.标题( "播放视频");
		按钮1.字体颜色( -1);
		按钮1.粗体( false);
		按钮1.斜体( false);
		按钮1.对齐方式( 7);
		按钮1.字体大小(9);
		按钮1.图片( "19415.png");
		按钮1.按下图片( "");
		按钮1.弹起图片( "");
		按钮1.可用( true);
		按钮1.透明度( 255);
		按钮1.可视( true);
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl( 窗口_全球影视播放);
		Objects.initializeProperties(按钮2实现 );
		按钮2 = (u6309u94ae) 按钮2实现;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		按钮2.标题( "缓存下载");
		按钮2.字体颜色( -1);
		按钮2.粗体( false);
		按钮2.斜体( false);
		按钮2.对齐方式( 7);
		按钮2.字体大小(9);
		按钮2.图片( "19415.png");
		按钮2.按下图片( "");
		按钮2.弹起图片( "");
		按钮2.可用( true);
		按钮2.透明度( 255);
		按钮2.可视( true);
		u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl( 窗口_全球影视播放);
		Objects.initializeProperties(标签5实现 );
		标签5 = (u6807u7b7e) 标签5实现;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签5.标题( "当前状态：");
		标签5.背景颜色( 0);
		标签5.字体颜色( -65536);
		标签5.粗体( false);
		标签5.斜体( false);
		标签5.对齐方式( 7);
		标签5.字体大小(9);
		标签5.透明度( 255);
		标签5.可视( true);
		u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl( 窗口_全球影视播放);
		Objects.initializeProperties(按钮3实现 );
		按钮3 = (u6309u94ae) 按钮3实现;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		按钮3.标题( "我的缓存");
		按钮3.字体颜色( -1);
		按钮3.粗体( false);
		按钮3.斜体( false);
		按钮3.对齐方式( 7);
		按钮3.字体大小(9);
		按钮3.图片( "19415.png");
		按钮3.按下图片( "");
		按钮3.弹起图片( "");
		按钮3.可用( true);
		按钮3.透明度( 255);
		按钮3.可视( true);
		u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器实现 = new u4e0bu8f7du5668u66f4u65b0u7248Impl( 窗口_全球影视播放);
		Objects.initializeProperties(下载器实现 );
		下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) 下载器实现;
		u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl( 窗口_全球影视播放);
		Objects.initializeProperties(图片框实现 );
		图片框1 = (u56feu7247u6846) 图片框实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		图片框1.背景颜色( 0);
		图片框1.显示方式( 1);
		图片框1.图像( "guanbi.png");
		// Hidden until 下载视频 shows it.
		图片框1.可视( false);
		u5217u8868u6846Impl 列表框实现 = new u5217u8868u6846Impl( 窗口_全球影视播放);
		Objects.initializeProperties(列表框实现 );
		列表框1 = (u5217u8868u6846) 列表框实现;
		// Same fractions as 图片列表框1 (0.013, 0.635, 0.975, 0.317), so the cache list sits exactly
		// over the episode grid.
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		列表框1.背景颜色( -16777216);
		列表框1.字体大小(11);
		列表框1.字体颜色( -1);
		列表框1.背景图片( "");
		列表框1.可视( false);
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl( 窗口_全球影视播放);
		Objects.initializeProperties(标签4实现 );
		标签4 = (u6807u7b7e) 标签4实现;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签4.标题( "");
		标签4.背景颜色( 0);
		标签4.字体颜色( 0);
		标签4.粗体( false);
		标签4.斜体( false);
		标签4.对齐方式( 4);
		标签4.字体大小(9);
		标签4.透明度( 255);
		标签4.可视( true);
		u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl( 窗口_全球影视播放);
		Objects.initializeProperties(按钮4实现 );
		按钮4 = (u6309u94ae) 按钮4实现;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		按钮4.标题( "一键分享");
		按钮4.字体颜色( -1);
		按钮4.粗体( false);
		按钮4.斜体( false);
		按钮4.对齐方式( 7);
		按钮4.字体大小(9);
		按钮4.图片( "19415.png");
		按钮4.按下图片( "");
		按钮4.弹起图片( "");
		按钮4.可用( true);
		按钮4.透明度( 255);
		按钮4.可视( true);
		u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl( 窗口_全球影视播放);
		Objects.initializeProperties(标签7实现 );
		标签7 = (u6807u7b7e) 标签7实现;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签7.标题( "<<< 如果播放失败，点击这里返回1号资源搜索观看");
		标签7.背景颜色( 0);
		标签7.字体颜色( -1);
		标签7.粗体( false);
		标签7.斜体( false);
		标签7.对齐方式( 7);
		标签7.字体大小(9);
		标签7.透明度( 255);
		// Both fallback links start hidden and appear only when an episode plays.
		标签7.可视( false);
		u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl( 窗口_全球影视播放);
		Objects.initializeProperties(标签6实现 );
		标签6 = (u6807u7b7e) 标签6实现;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046) 
		.mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) )));
		标签6.标题( "如果播放失败，点击这里前往3号资源搜索观看 >>>");
		标签6.背景颜色( 0);
		标签6.字体颜色( -1);
		标签6.粗体( false);
		标签6.斜体( false);
		标签6.对齐方式( 7);
		标签6.字体大小(9);
		标签6.透明度( 255);
		标签6.可视( false);
		// Events are registered before the 创建完毕 calls below, so any event those calls raise
		// already has its handler bound.
		EventDispatcher.registerEvent(this, "图片列表框1" , "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_全球影视播放" , "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_全球影视播放" , "按下某键");
		EventDispatcher.registerEvent(this, "按钮1" , "被单击");
		EventDispatcher.registerEvent(this, "按钮2" , "被单击");
		EventDispatcher.registerEvent(this, "窗口_全球影视播放" , "切换完毕");
		EventDispatcher.registerEvent(this, "列表框1" , "表项被单击");
		EventDispatcher.registerEvent(this, "按钮4" , "被单击");
		EventDispatcher.registerEvent(this, "按钮3" , "被单击");
		EventDispatcher.registerEvent(this, "下载器更新版1" , "任务下载完毕");
		EventDispatcher.registerEvent(this, "多线程1" , "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "下载器更新版1" , "任务进度改变");
		EventDispatcher.registerEvent(this, "标签6" , "被单击");
		EventDispatcher.registerEvent(this, "列表框1" , "表项被长按");
		EventDispatcher.registerEvent(this, "标签7" , "被单击");
		EventDispatcher.registerEvent(this, "图片框1" , "被单击");
		// The window's 创建完毕 comes first, then each component's in creation order.
		窗口_全球影视播放.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		多线程1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片列表框1.创建完毕();
		腾讯X5内核浏览器2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签5.创建完毕();
		按钮3.创建完毕();
		下载器更新版1.创建完毕();
		图片框1.创建完毕();
		列表框1.创建完毕();
		标签4.创建完毕();
		按钮4.创建完毕();
		标签7.创建完毕();
		标签6.创建完毕();
	}
	/**
	 * Default properties are applied to the window itself before $define builds and wires its
	 * components.
	 */
	public 窗口_全球影视播放() {
		Objects.initializeProperties(this );
		 $define();
	}
}
