/*
 * Drives a paged video list built from scraped HTML. 创建完毕 fetches the domain and ad lists, builds
 * one URL prefix per category and loads page 1; browse pages go through 加载数据 and 多线程1, search
 * pages go straight to 多线程2, and both completion handlers split the page into blocks and add one
 * row per block after any pending ad rows. 页码, 数据头部, 滚动开关 and 广告加载状态 are shared by all handlers,
 * and every action that starts a fresh list resets the page to 1, empties the list and sets the ad
 * flag to "0" before requesting. A clicked row either opens in the browser or passes its link
 * through 公用模块 to the player window.
 */
package com.elnoren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口;
import static com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数;
import static com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本;
import static com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2;
import static com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换;
import static com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本;
import static com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度;
import static com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.URL编码;
import static com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网页源码;
import static com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址;

/**
 * Window that lists videos scraped from the site named in 域名. Pages load one at a time, and the ad
 * rows from 广告名称/广告链接 are put at the top of each fresh list exactly once. The current mode is read
 * from the text of 标签1: "搜索" means browse mode and "返回" means search mode.
 */
@SimpleObject
public class 窗口_全球影视 extends u7a97u53e3Impl {
    /**
     * Assigned this in $define, so it refers to the latest instance; 创建完毕 sets the background
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3  窗口_全球影视;
    @SimpleDataElement
    public u56feu7247u6846  图片框1;
    @SimpleDataElement
    public u56feu7247u6846  图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b  多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b  多线程2;
    @SimpleDataElement
    public String 域名="";
    /**
     * Starts empty, so scroll loading stays off until a completion handler first sets it to "1"
     * after adding rows.
     */
    @SimpleDataElement
    public String 滚动开关="";
    /**
     * Both ad arrays start null; only 创建完毕 assigns them, and each completion handler reads them
     * whenever 广告加载状态 is "0".
     */
    @SimpleDataElement
    public String[] 广告名称;
    @SimpleDataElement
    public String[] 广告链接;
    @SimpleDataElement
    public u6309u94ae  按钮1;
    @SimpleDataElement
    public u6309u94ae  按钮2;
    @SimpleDataElement
    public u6309u94ae  按钮3;
    @SimpleDataElement
    public u6309u94ae  按钮4;
    @SimpleDataElement
    public u6309u94ae  按钮5;
    @SimpleDataElement
    public u6807u7b7e  标签1;
    @SimpleDataElement
    public u6807u7b7e  标签10;
    @SimpleDataElement
    public u6807u7b7e  标签11;
    @SimpleDataElement
    public u6807u7b7e  标签12;
    @SimpleDataElement
    public u6807u7b7e  标签2;
    @SimpleDataElement
    public u6807u7b7e  标签3;
    @SimpleDataElement
    public u6807u7b7e  标签4;
    @SimpleDataElement
    public u6807u7b7e  标签5;
    @SimpleDataElement
    public u6807u7b7e  标签6;
    @SimpleDataElement
    public u6807u7b7e  标签7;
    @SimpleDataElement
    public u6807u7b7e  标签8;
    @SimpleDataElement
    public u6807u7b7e  标签9;
    @SimpleDataElement
    public u6d4fu89c8u6846  浏览框1;
    @SimpleDataElement
    public u7f16u8f91u6846  编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846  编辑框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846  高级列表框1;
    /**
     * The page last requested. Scroll loading increments it before each request, and every fresh
     * list sets it back to 1.
     */
    @SimpleDataElement
    public int 页码=1;
    /**
     * Prefix of the current browse listing; 加载数据 appends 页码 and ".html", so page 3 is requested as
     * this prefix followed by "3.html".
     */
    @SimpleDataElement
    public String 数据头部="";
    /**
     * 首页 to 动漫 are the five category prefixes. The category buttons copy one of them into 数据头部,
     * and 首页 starts equal to 数据头部, so 按钮1 restores the starting listing.
     */
    @SimpleDataElement
    public String 首页="";
    @SimpleDataElement
    public String 电影="";
    @SimpleDataElement
    public String 电视剧="";
    @SimpleDataElement
    public String 综艺="";
    @SimpleDataElement
    public String 动漫="";
    /**
     * Keeps the whole management page from which the ad lists were cut.
     */
    @SimpleDataElement
    public String 广告源码="";
    /**
     * "0" means the current list has no ad rows yet. Each completion handler adds the ads only in
     * that state and then sets "1", and every reset of the list sets it back to "0".
     */
    @SimpleDataElement
    public String 广告加载状态="0";

    public 窗口_全球影视(){
         // Properties are initialised before $define, because $define builds every control and
         // then fires the 创建完毕 calls that use them.
         Objects.initializeProperties(this);
         $define();
    }

    public void 窗口_全球影视$创建完毕(){
    	// The domain sits between <yuming> tags in the source fetched from the management address.
    	// Every URL below is built from it, so it is fetched first.
    	域名=取指定文本2(取网页源码(公用模块.网络管理地址,"utf-8",5000),"<yuming>","</yuming>");
    	浏览框1.跳转("http://"+域名);
    	数据头部="http://"+域名+"/?m=vod-index-pg-";
    	首页="http://"+域名+"/?m=vod-index-pg-";
    	电影="http://"+域名+"/?m=vod-type-id-1-pg-";
    	电视剧="http://"+域名+"/?m=vod-type-id-2-pg-";
    	综艺="http://"+域名+"/?m=vod-type-id-3-pg-";
    	动漫="http://"+域名+"/?m=vod-type-id-4-pg-";
        // Ad lists are fetched only for the "网络" and "校园" version types. For any other 版本类型 the
        // two ad arrays are not assigned here.
        if(公用模块.版本类型.equals("网络")){
        	// The domain lookup above always reads 网络管理地址 with a 5000 timeout argument, while the
        	// ad source follows 版本类型. "校园" builds therefore take their domain and their ads from
        	// different addresses, and "网络" builds fetch the network address twice.
        	广告源码=取网页源码(公用模块.网络管理地址,"utf-8",3000);
            // Names and links are paired by index. The ad loops use the length of 广告名称 to index
            // 广告链接, so both tag lists must have the same number of entries.
            广告名称=取指定文本(广告源码,"<ggname4>","</ggname4>");
            广告链接=取指定文本(广告源码,"<ggurl4>","</ggurl4>");
        	
        }
        if(公用模块.版本类型.equals("校园")){
        	广告源码=取网页源码(公用模块.校园管理地址,"utf-8",3000);
            广告名称=取指定文本(广告源码,"<ggname4>","</ggname4>");
            广告链接=取指定文本(广告源码,"<ggurl4>","</ggurl4>");
        	
        }
    	高级列表框1.初始化下载引擎(R.drawable.tupian_10,R.drawable.tupian_10,R.drawable.tupian_10,10,false);
    	高级列表框1.缩略显示内容(true);
    	高级列表框1.左边(0);
    	高级列表框1.宽度(取屏幕宽度());
    	// These calls run after $define and override its list settings, for example its
    	// transparent background and black title color.
    	高级列表框1.背景颜色(0xFF0D0D17);
    	高级列表框1.标题字体颜色(0xFFF0F0F0);
    	// Size 0 applies to the info text, which holds each row's link as passed to 添加项目.
    	高级列表框1.信息字体大小(0);
    	高级列表框1.副标题一字体颜色(0xFF0099FF);
    	高级列表框1.副标题一字体大小(7);
    	高级列表框1.副标题二字体颜色(0xFF4EEE94);
    	高级列表框1.副标题二字体大小(7);
    	高级列表框1.副标题三字体颜色(0xFF4FC227);
    	高级列表框1.副标题三字体大小(7);
    	高级列表框1.置分割线颜色(0xFF0D0D17);
    	高级列表框1.置分割线高度(1 );
    	// Replaces the window background set in $define with the list's color.
    	窗口_全球影视.背景颜色(0xFF0D0D17);
    	
    	// This runs after the general assignments so that it overrides them: "校园" builds use the
    	// type-2 listing as both the home page and the starting page.
    	if(公用模块.版本类型.equals("校园")){
        	数据头部="http://"+域名+"/?m=vod-type-id-2-pg-";
        	首页="http://"+域名+"/?m=vod-type-id-2-pg-";
        	
        }
    	
    	
    	// The first page is requested only after the list is styled and the prefixes are final.
    	加载数据();
    }
     
    /**
     * Requests page 页码 of the current 数据头部 on 多线程1. The result arrives in 多线程1$取网页源码2完毕.
     */
    public void 加载数据(){
    	弹出提示("加载中,请稍后...");
    	// Only the request starts here; rows arrive later in 多线程1$取网页源码2完毕, which is also where
    	// scroll loading is turned back on for browse pages.
    	多线程1.开始取网页源码2(数据头部+Integer.toString(页码)+".html","utf-8");
    }

    /**
     * Fires on every scroll. The bottom test is first visible index == total − visible: with 30
     * rows and 8 visible, it is true once the first visible index reaches 22. An empty list also
     * passes, since 0 == 0 − 0, so only 滚动开关 stops a request then.
     */
    public void 高级列表框1$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数){
    	// 滚动到列表底部时加载下一页
    	if(首个可见项目索引==所有项目总数-可见项目总数 && 滚动开关.equals("1")){
    		// Off until the requested page has been added, so further scrolls ask for nothing.
    		滚动开关="0";
    		// In search mode the next page must come from the search URL on 多线程2. Browse mode goes
    		// through 加载数据 on 多线程1 instead.
    		if(标签1.内容().equals("返回")){
    			// The message uses 页码 + 1 before the increment, so it names the page about to be
    			// requested.
    			String 提示="正在加载 第"+(页码+1)+"页 呢,等会再滑动哦！";
        		弹出提示(提示);
    			// 页码 rises before the request; if no completion event follows, 滚动开关 stays "0" and
    			// scrolling requests nothing more.
    			页码=页码+1;
    			
    			弹出提示("加载中,请稍后...");
    			// Later search pages reuse the text currently in 编辑框1, URL-encoded as UTF-8, with
    			// 页码 placed between "-pg-" and "-wd-".
    			多线程2.开始取网页源码2("http://"+域名+"/index.php?m=vod-search-pg-"+Integer.toString(页码)+"-wd-"+URL编码(编辑框1.内容(),"utf-8")+".html","utf-8");
    			
    		}else{
    			页码=页码+1;
        		
        		加载数据();
    		}
    		

    	}
    }

    public void 多线程1$取网页源码2完毕(String 源码){
      // Scroll loading stays off while rows are being added, so a scroll event during parsing
      // cannot request another page.
      滚动开关="0";
      // Each list entry is the text between these two markers. If no marker matches, the loop
      // below adds no rows.
      String[] 分块数据=取指定文本(源码,"<li><span class=\"tt\">","</span></li>");
      //循环取每个子项目添加进列表框
     
     if(广告加载状态.equals("0")){
    	 // The upper bound is count-1 inclusive, so an empty array gives no iterations.
    	 for(int 循环变量=0;循环变量<=(取数组成员数(ArrayVariant.getArrayVariant(广告名称))-1);循环变量++){
    		  // Ad names become row titles and ad links become row info, the value that 表项被单击
    		  // reads.
    		  高级列表框1.添加项目("",广告名称[循环变量],广告链接[循环变量],"","");
    		  
    	 }
    	 
     }  
     // Set even when no ad rows were added, so later pages of the same list skip the ads.
     广告加载状态="1";
     
      for(int 循环变量=0;循环变量<=(取数组成员数(ArrayVariant.getArrayVariant(分块数据))-1);循环变量++){
        // The title is the text between the link's target attribute and the closing span markup
        // that follows it.
        String 名称=取指定文本2(分块数据[循环变量],"target=\"_blank\">","</a></span> <span class");  
        高级列表框1.添加项目("",名称,"http://"+域名+取指定文本2(分块数据[循环变量],"<a href=\"","\""),"","");
	       
      }
      // Scroll loading is turned back on only after every row of this page is added.
      滚动开关="1";
    }

    public void 高级列表框1$表项被单击(int 项目索引){
    	// 信息中含 ### 的项目去掉标记后用浏览器打开
    	if((寻找文本(高级列表框1.取项目信息(项目索引),"###",0))!=-1){
    		打开指定网址(子文本替换(高级列表框1.取项目信息(项目索引),"###",""));
    		
    	}else{
            // The URL is handed over through the shared module field before the switch, so the
            // player window reads it when it is shown.
            公用模块.全球影视地址=高级列表框1.取项目信息(项目索引);
            // Windows are created on first use and cached by name, so later switches reuse the
            // same instance.
            if(读取窗口("窗口_全球影视播放")==null){         
                保存窗口("窗口_全球影视播放",
                    new 窗口_全球影视播放());
            }
            切换窗口(读取窗口("窗口_全球影视播放"));

    	}

    }

    /**
     * Both branches empty the list and reset the page, so arriving here always shows page 1 again
     * rather than the earlier scroll position.
     */
    public void 窗口_全球影视$切换完毕(){
    	弹出提示("加载中,请稍后...");
    	
    	// 播放失败信息 holds search text other than "0" when the player sends the user back. 多线程2's
    	// handler resets it to "0", so the search runs only once per return.
    	if(!(公用模块.播放失败信息).equals("0")){
    		高级列表框1.清空项目();
    		广告加载状态="0";
    		页码=1;
    		
    		弹出提示("加载中,请稍后...");
    		// The search text comes from 公用模块.播放失败信息, not from 编辑框1, and 标签1's title is not
    		// changed here.
    		多线程2.开始取网页源码2("http://"+域名+"/index.php?m=vod-search-pg-"+Integer.toString(页码)+"-wd-"+URL编码(公用模块.播放失败信息,"utf-8")+".html","utf-8");
    		
    	}else{
    		高级列表框1.清空项目();
    		广告加载状态="0";
    		页码=1;
    		
    		加载数据();
    	}

    }

    public void 标签1$被单击(){
      // The label text is the mode flag that the scroll and back-key handlers read, so the title
      // must change together with the list.
      if(标签1.内容().equals("搜索")){
        标签1.标题("返回");
        
        高级列表框1.清空项目();
        广告加载状态="0";
        页码=1;
        
        弹出提示("搜索中...");
        多线程2.开始取网页源码2("http://"+域名+"/index.php?m=vod-search-pg-"+Integer.toString(页码)+"-wd-"+URL编码(编辑框1.内容(),"utf-8")+".html","utf-8");
        
        
      }else{
        // Back in browse mode the current 数据头部 is reloaded, so the last chosen category or line is
        // kept.
        标签1.标题("搜索");
        
        高级列表框1.清空项目();
        广告加载状态="0";
        页码=1;
        
        加载数据();
        
        
      }


    }

    public void 多线程2$取网页源码2完毕(String 源码){
    	滚动开关="0";
    	// Clears the pending fallback search text so that the next 切换完毕 goes back to normal
    	// browsing.
    	公用模块.播放失败信息="0";
        // Search results are split with the same block markers as browse pages.
        String[] 分块数据=取指定文本(源码,"<li><span class=\"tt\">","</span></li>");
        //循环取每个子项目添加进列表框
        if(广告加载状态.equals("0")){
       	 for(int 循环变量=0;循环变量<=(取数组成员数(ArrayVariant.getArrayVariant(广告名称))-1);循环变量++){
       		  高级列表框1.添加项目("",广告名称[循环变量],广告链接[循环变量],"","");
       	 }
       	 
        }     
        广告加载状态="1";
        for(int 循环变量=0;循环变量<=(取数组成员数(ArrayVariant.getArrayVariant(分块数据))-1);循环变量++){
          String 名称=取指定文本2(分块数据[循环变量],"target=\"_blank\">","</a></span> <span class");  
          // Search results can carry span tags inside the title. Closing tags are dropped and
          // opening tags become a space.
          名称=子文本替换(名称,"</span>","");
          // The two replacements run in this order: a name "A</span><span>B" first becomes
          // "A<span>B" and then "A B".
          名称=子文本替换(名称,"<span>"," ");
          高级列表框1.添加项目("",名称,"http://"+域名+取指定文本2(分块数据[循环变量],"<a href=\"","\""),"","");
  	       
        }
        滚动开关="1";

    }

    public void 窗口_全球影视$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数){
    	// The block flag is read and written back unchanged, so this handler never changes whether
    	// the key is consumed.
    	final boolean 屏蔽 = 屏蔽参数.get();

        // 键码 4 为返回键
        if(键码==4){
          if(标签1.内容().equals("搜索")){
            // In browse mode the back key leaves the window only when pressed twice within 2000 of
            // 取启动时间's units. The timestamp lives in the shared module, so the interval is shared
            // with any other window that uses it.
            if(取启动时间() - 公用模块.返回间隔 > 2000){
              弹出提示("再按一次退出页面");
              // With 返回间隔 at 0, a press at time 10000 gives 10000 > 2000, shows the prompt and
              // stores 10000; a second press at 11500 gives 1500, not over 2000, so the window
              // switches to 主窗口.
              公用模块.返回间隔 = 取启动时间();
            }else{
              // MainActivity caches 主窗口 at startup, so this normally reuses that instance; a new
              // one would run its startup checks and fetches again.
              if(读取窗口("主窗口")==null){  	      
                保存窗口("主窗口",
                  new 主窗口());
              }
              切换窗口(读取窗口("主窗口"));

              
            }

          }else{
    	    // In search mode the back key does not leave the window; it restores the browse list
    	    // from page 1.
    	    高级列表框1.清空项目();
    	    广告加载状态="0";
    	    页码=1;
          // The title is reset before loading, so later scroll events take the browse path.
          标签1.标题("搜索");
    	    
    	    加载数据();
            
            
          }
          

        }

    	屏蔽参数.set(屏蔽);
    }

    /**
     * 标签3 is a transparent label laid over the 图片框2 icon in $define, so clicking that icon clears
     * the search text.
     */
    public void 标签3$被单击(){
    	编辑框1.内容("");
    }

    public void 按钮1$被单击(){
    	标签1.标题("搜索");
    	// All category buttons follow the same order: reset the page, mark only this button red,
    	// clear the list and the ad flag, switch 数据头部, then load. The clear must come before the
    	// load or the old rows stay in the list.
    	页码=1;
    	
    	按钮1.字体颜色(0xFFFF0000);
    	按钮2.字体颜色(0xFFFFFFFF);
    	按钮3.字体颜色(0xFFFFFFFF);
    	按钮4.字体颜色(0xFFFFFFFF);
    	按钮5.字体颜色(0xFFFFFFFF);
    	
    	高级列表框1.清空项目();
    	广告加载状态="0";
    	数据头部=首页;
    	
    	加载数据();
    }

    /**
     * The category buttons differ only in which button turns red and which prefix goes into 数据头部;
     * this one takes the 电影 prefix.
     */
    public void 按钮2$被单击(){
    	标签1.标题("搜索");
    	页码=1;
    	
    	按钮1.字体颜色(0xFFFFFFFF);
    	按钮2.字体颜色(0xFFFF0000);
    	按钮3.字体颜色(0xFFFFFFFF);
    	按钮4.字体颜色(0xFFFFFFFF);
    	按钮5.字体颜色(0xFFFFFFFF);
    	
    	高级列表框1.清空项目();
    	广告加载状态="0";
    	数据头部=电影;
    	
    	加载数据();
    }

    public void 按钮3$被单击(){
    	标签1.标题("搜索");
    	页码=1;
    	
    	按钮1.字体颜色(0xFFFFFFFF);
    	按钮2.字体颜色(0xFFFFFFFF);
    	按钮3.字体颜色(0xFFFF0000);
    	按钮4.字体颜色(0xFFFFFFFF);
    	按钮5.字体颜色(0xFFFFFFFF);
    	
    	高级列表框1.清空项目();
    	广告加载状态="0";
    	数据头部=电视剧;
    	
    	加载数据();
    }

    public void 按钮4$被单击(){
    	标签1.标题("搜索");
    	页码=1;
    	
    	按钮1.字体颜色(0xFFFFFFFF);
    	按钮2.字体颜色(0xFFFFFFFF);
    	按钮3.字体颜色(0xFFFFFFFF);
    	按钮4.字体颜色(0xFFFF0000);
    	按钮5.字体颜色(0xFFFFFFFF);
    	
    	高级列表框1.清空项目();
    	广告加载状态="0";
    	数据头部=综艺;
    	
    	加载数据();
    }

    public void 按钮5$被单击(){
    	标签1.标题("搜索");
    	页码=1;
    	
    	按钮1.字体颜色(0xFFFFFFFF);
    	按钮2.字体颜色(0xFFFFFFFF);
    	按钮3.字体颜色(0xFFFFFFFF);
    	按钮4.字体颜色(0xFFFFFFFF);
    	按钮5.字体颜色(0xFFFF0000);
    	
    	高级列表框1.清空项目();
    	广告加载状态="0";
    	数据头部=动漫;
    	
    	加载数据();
    }

    /**
     * Makes the same choice by 视频类型 as 主窗口, written as two separate checks; any other value
     * switches nowhere.
     */
    public void 标签6$被单击(){
    	if(公用模块.视频类型.equals("1")){
    	if(读取窗口("窗口_全网资源")==null){
            保存窗口("窗口_全网资源",
                new 窗口_全网资源());
    	}
    		切换窗口(读取窗口("窗口_全网资源"));
    	}
    	if(公用模块.视频类型.equals("2")){
        	if(读取窗口("窗口_全网资源2")==null){
                保存窗口("窗口_全网资源2",
                    new 窗口_全网资源2());
        	}
        		切换窗口(读取窗口("窗口_全网资源2"));
    	}
    }

    /**
     * Opens the <dlurl> text that 主窗口 copied into 公用模块 at startup.
     */
    public void 标签7$被单击(){
    	打开指定网址(公用模块.代理版介绍链接);
    }

    /**
     * Opens the <tgurl> text that 主窗口 copied into 公用模块 at startup.
     */
    public void 标签9$被单击(){
        打开指定网址(公用模块.推广版介绍链接);
    }

    /**
     * 窗口_省钱神器 is created on first click and reused from the cache afterwards.
     */
    public void 标签8$被单击(){
    	if(读取窗口("窗口_省钱神器")==null){
            保存窗口("窗口_省钱神器",
                new 窗口_省钱神器());
    	}
    		切换窗口(读取窗口("窗口_省钱神器"));
    }

    public void 编辑框1$内容被改变(String 新内容){
    	// Every change to the text starts a new search from page 1 on 多线程2. The list is emptied, so
    	// the ads head it again, as in every other fresh list.
    	标签1.标题("返回");
    	
    	高级列表框1.清空项目();
    	广告加载状态="0";
    	页码=1;
    	
    	弹出提示("加载中,请稍后...");
    	多线程2.开始取网页源码2("http://"+域名+"/index.php?m=vod-search-pg-"+Integer.toString(页码)+"-wd-"+URL编码(编辑框1.内容(),"utf-8")+".html","utf-8");

    }

    public void 标签10$被单击(){
    	if(读取窗口("窗口_官方解析")==null){
            保存窗口("窗口_官方解析",
                new 窗口_官方解析());
    	}
    		切换窗口(读取窗口("窗口_官方解析"));
    }

    public void 标签5$被单击(){
    	// Switching the line rebuilds every prefix in the same way as 创建完毕, including the "校园"
    	// override. Otherwise the category buttons would still point at the previous domain.
    	域名="zuidazy.net";
    	
    	弹出提示("线路一切换成功！");
    	浏览框1.跳转("http://"+域名);
    	// Only 创建完毕 and the three line labels assign 域名, so the fixed value set above stays until
    	// another line label is clicked.
    	数据头部="http://"+域名+"/?m=vod-index-pg-";
    	首页="http://"+域名+"/?m=vod-index-pg-";
    	电影="http://"+域名+"/?m=vod-type-id-1-pg-";
    	电视剧="http://"+域名+"/?m=vod-type-id-2-pg-";
    	综艺="http://"+域名+"/?m=vod-type-id-3-pg-";
    	动漫="http://"+域名+"/?m=vod-type-id-4-pg-";
        if(公用模块.版本类型.equals("校园")){
        	
        	数据头部="http://"+域名+"/?m=vod-type-id-2-pg-";
        	首页="http://"+域名+"/?m=vod-type-id-2-pg-";
        }
    	// The list reset follows the prefix rebuild, so 加载数据 requests page 1 of the rebuilt 数据头部.
    	页码=1;
    	高级列表框1.清空项目();
    	广告加载状态="0";
    	
    	加载数据();
    	
    }

    public void 标签11$被单击(){
    	// Same steps as 标签5$被单击 with a different fixed domain; the three line handlers must be
    	// kept in step with the prefix code in 创建完毕.
    	域名="zuidazy.com";
    	
    	弹出提示("线路二切换成功！");
    	浏览框1.跳转("http://"+域名);
    	数据头部="http://"+域名+"/?m=vod-index-pg-";
    	首页="http://"+域名+"/?m=vod-index-pg-";
    	电影="http://"+域名+"/?m=vod-type-id-1-pg-";
    	电视剧="http://"+域名+"/?m=vod-type-id-2-pg-";
    	综艺="http://"+域名+"/?m=vod-type-id-3-pg-";
    	动漫="http://"+域名+"/?m=vod-type-id-4-pg-";
        if(公用模块.版本类型.equals("校园")){
        	
        	数据头部="http://"+域名+"/?m=vod-type-id-2-pg-";
        	首页="http://"+域名+"/?m=vod-type-id-2-pg-";
        }
    	页码=1;
    	高级列表框1.清空项目();
    	广告加载状态="0";
    	
    	加载数据();
    	
    	
    }

    public void 标签12$被单击(){
    	// Third line: the same sequence with its own fixed domain.
    	域名="zuida.me";
    	
    	弹出提示("线路三切换成功！");
    	浏览框1.跳转("http://"+域名);
    	数据头部="http://"+域名+"/?m=vod-index-pg-";
    	首页="http://"+域名+"/?m=vod-index-pg-";
    	电影="http://"+域名+"/?m=vod-type-id-1-pg-";
    	电视剧="http://"+域名+"/?m=vod-type-id-2-pg-";
    	综艺="http://"+域名+"/?m=vod-type-id-3-pg-";
    	动漫="http://"+域名+"/?m=vod-type-id-4-pg-";
        if(公用模块.版本类型.equals("校园")){
        	
        	数据头部="http://"+域名+"/?m=vod-type-id-2-pg-";
        	首页="http://"+域名+"/?m=vod-type-id-2-pg-";
        }
    	页码=1;
    	高级列表框1.清空项目();
    	广告加载状态="0";
    	
    	加载数据();
    	
    	
    }

    public void $define() {

    // Positions and sizes are fractions of the screen. For example, a button width of 0.188 on a
    // 1080-pixel screen gives (int)203.04 = 203.
    窗口_全球影视 = this;
    窗口_全球影视.标题("E4A");
    窗口_全球影视.背景颜色(0xFFFFFFFF);
    窗口_全球影视.布局(IntegerVariant.getIntegerVariant(4));
    窗口_全球影视.显示方式(1);
    窗口_全球影视.可否滚动(false);

    // 标签5, 标签11 and 标签12 form one row at 0.113 of the height, with left edges 0.003, 0.35 and
    // 0.697 and a width of 0.3 each, leaving gaps of about 0.047 of the width between the three.
    标签5 = new u6807u7b7eImpl(窗口_全球影视);
    Objects.initializeProperties(标签5);
    标签5.左边((int)(0.003*取屏幕宽度()));
    标签5.顶边((int)(0.113*取屏幕高度()));
    标签5.宽度((int)(0.3*取屏幕宽度()));
    标签5.高度((int)(0.046*取屏幕高度()));
    标签5.标题("1号线路");
    标签5.背景颜色(0x00000000);
    标签5.字体颜色(0xFFFFFFFF);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(9);
    标签5.透明度(255);
    标签5.可视(true);

    // 编辑框2 is disabled and spans 0.072 to 0.947 of the width, the row in which 图片框1, 编辑框1, 标签3 and
    // 标签1 sit, so it only frames that row.
    编辑框2 = new u7f16u8f91u6846Impl(窗口_全球影视);
    Objects.initializeProperties(编辑框2);
    编辑框2.左边((int)(0.072*取屏幕宽度()));
    编辑框2.顶边((int)(0.058*取屏幕高度()));
    编辑框2.宽度((int)(0.875*取屏幕宽度()));
    编辑框2.高度((int)(0.052*取屏幕高度()));
    编辑框2.内容("");
    编辑框2.字体颜色(0xFFFFFFFF);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(9);
    编辑框2.可用(false);
    编辑框2.输入方式(1);
    编辑框2.对齐方式(3);
    编辑框2.可停留焦点(true);
    编辑框2.背景图片2(R.drawable.bjk2);
    编辑框2.透明度(255);
    编辑框2.可视(true);

    图片框1 = new u56feu7247u6846Impl(窗口_全球影视);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int)(0.075*取屏幕宽度()));
    图片框1.顶边((int)(0.058*取屏幕高度()));
    图片框1.宽度((int)(0.094*取屏幕宽度()));
    图片框1.高度((int)(0.05*取屏幕高度()));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(3);
    图片框1.图像("tubiao_so2.png");
    图片框1.可视(true);

    编辑框1 = new u7f16u8f91u6846Impl(窗口_全球影视);
    Objects.initializeProperties(编辑框1);
    // 编辑框1 spans 0.172 to 0.735, starting just after 图片框1 (0.075 to 0.169) and ending where 标签3
    // begins at 0.734.
    编辑框1.左边((int)(0.172*取屏幕宽度()));
    编辑框1.顶边((int)(0.058*取屏幕高度()));
    编辑框1.宽度((int)(0.563*取屏幕宽度()));
    编辑框1.高度((int)(0.052*取屏幕高度()));
    编辑框1.内容("");
    编辑框1.字体颜色(0xFF000000);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(4);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("搜索全球资源");
    编辑框1.背景图片("beijingse_5.png");
    编辑框1.透明度(255);
    编辑框1.可视(true);

    图片框2 = new u56feu7247u6846Impl(窗口_全球影视);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int)(0.734*取屏幕宽度()));
    图片框2.顶边((int)(0.065*取屏幕高度()));
    图片框2.宽度((int)(0.056*取屏幕宽度()));
    图片框2.高度((int)(0.038*取屏幕高度()));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(3);
    图片框2.图像("tubiao_guanbi.png");
    图片框2.可视(true);

    标签1 = new u6807u7b7eImpl(窗口_全球影视);
    Objects.initializeProperties(标签1);
    标签1.左边((int)(0.813*取屏幕宽度()));
    标签1.顶边((int)(0.056*取屏幕高度()));
    标签1.宽度((int)(0.131*取屏幕宽度()));
    标签1.高度((int)(0.054*取屏幕高度()));
    // The initial "搜索" title is what puts the window in browse mode from the start.
    标签1.标题("搜索");
    标签1.背景颜色(0xFFFFFF00);
    标签1.字体颜色(0xFF4FC227);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9);
    标签1.透明度(0);
    标签1.可视(true);

    标签2 = new u6807u7b7eImpl(窗口_全球影视);
    Objects.initializeProperties(标签2);
    标签2.左边((int)(0.809*取屏幕宽度()));
    标签2.顶边((int)(0.069*取屏幕高度()));
    // At 0.003 of the width, 标签2 is a thin divider, 3 pixels on a 1080-pixel screen (3.24
    // truncated), between 标签3 ending at 0.809 and 标签1 at 0.813.
    标签2.宽度((int)(0.003*取屏幕宽度()));
    标签2.高度((int)(0.033*取屏幕高度()));
    标签2.标题("");
    标签2.背景颜色(0xFFDEDEDE);
    标签2.字体颜色(0xFF000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9);
    标签2.透明度(255);
    标签2.可视(true);

    标签3 = new u6807u7b7eImpl(窗口_全球影视);
    Objects.initializeProperties(标签3);
    标签3.左边((int)(0.734*取屏幕宽度()));
    标签3.顶边((int)(0.058*取屏幕高度()));
    标签3.宽度((int)(0.075*取屏幕宽度()));
    标签3.高度((int)(0.052*取屏幕高度()));
    标签3.标题("");
    标签3.背景颜色(0x00000000);
    标签3.字体颜色(0x00000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9);
    标签3.透明度(255);
    标签3.可视(true);

    // 多线程1 gets no position or size; it carries the browse page requests, while 多线程2 below carries
    // the searches.
    多线程1 = new u591au7ebfu7a0bImpl(窗口_全球影视);
    Objects.initializeProperties(多线程1);

    高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_全球影视);
    Objects.initializeProperties(高级列表框1);
    高级列表框1.左边((int)(0*取屏幕宽度()));
    // The list spans 0.225 to 0.938 of the screen height, which ends just above the bottom row of
    // labels at 0.948.
    高级列表框1.顶边((int)(0.225*取屏幕高度()));
    高级列表框1.宽度((int)(1*取屏幕宽度()));
    高级列表框1.高度((int)(0.713*取屏幕高度()));
    高级列表框1.背景颜色(0x00000000);
    高级列表框1.标题字体大小(9);
    高级列表框1.标题字体颜色(0xFF000000);
    高级列表框1.信息字体大小(9);
    高级列表框1.信息字体颜色(0xFF000000);
    高级列表框1.按钮字体大小(9);
    高级列表框1.按钮字体颜色(0xFF000000);
    高级列表框1.背景图片("");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(false);
    高级列表框1.显示图片(false);
    高级列表框1.图片宽度(10);
    高级列表框1.图片高度(10);
    高级列表框1.按钮宽度(10);
    高级列表框1.按钮高度(10);

    多线程2 = new u591au7ebfu7a0bImpl(窗口_全球影视);
    Objects.initializeProperties(多线程2);

    按钮1 = new u6309u94aeImpl(窗口_全球影视);
    Objects.initializeProperties(按钮1);
    按钮1.左边((int)(0.013*取屏幕宽度()));
    按钮1.顶边((int)(0.165*取屏幕高度()));
    // The five buttons share width 0.188 with left edges about 0.197 apart: on a 1080-pixel screen
    // 按钮1 spans 14 to 217 and 按钮2 starts at 225 (0.209 × 1080 = 225.72 truncated).
    按钮1.宽度((int)(0.188*取屏幕宽度()));
    按钮1.高度((int)(0.054*取屏幕高度()));
    按钮1.标题("首页");
    // 按钮1 starts red because 数据头部 starts at the 首页 prefix that this button selects.
    按钮1.字体颜色(0xFFFF0000);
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

    按钮2 = new u6309u94aeImpl(窗口_全球影视);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int)(0.209*取屏幕宽度()));
    按钮2.顶边((int)(0.165*取屏幕高度()));
    按钮2.宽度((int)(0.188*取屏幕宽度()));
    按钮2.高度((int)(0.054*取屏幕高度()));
    按钮2.标题("电影");
    按钮2.字体颜色(0xFFFFFFFF);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9);
    按钮2.图片("19415.png");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);

    按钮3 = new u6309u94aeImpl(窗口_全球影视);
    Objects.initializeProperties(按钮3);
    按钮3.左边((int)(0.406*取屏幕宽度()));
    按钮3.顶边((int)(0.165*取屏幕高度()));
    按钮3.宽度((int)(0.188*取屏幕宽度()));
    按钮3.高度((int)(0.054*取屏幕高度()));
    按钮3.标题("电视剧");
    按钮3.字体颜色(0xFFFFFFFF);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9);
    按钮3.图片("19415.png");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);

    按钮4 = new u6309u94aeImpl(窗口_全球影视);
    Objects.initializeProperties(按钮4);
    按钮4.左边((int)(0.603*取屏幕宽度()));
    按钮4.顶边((int)(0.165*取屏幕高度()));
    按钮4.宽度((int)(0.188*取屏幕宽度()));
    按钮4.高度((int)(0.054*取屏幕高度()));
    按钮4.标题("综艺");
    按钮4.字体颜色(0xFFFFFFFF);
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

    按钮5 = new u6309u94aeImpl(窗口_全球影视);
    Objects.initializeProperties(按钮5);
    按钮5.左边((int)(0.8*取屏幕宽度()));
    按钮5.顶边((int)(0.165*取屏幕高度()));
    按钮5.宽度((int)(0.188*取屏幕宽度()));
    按钮5.高度((int)(0.054*取屏幕高度()));
    按钮5.标题("动漫");
    按钮5.字体颜色(0xFFFFFFFF);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(9);
    按钮5.图片("19415.png");
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);

    标签4 = new u6807u7b7eImpl(窗口_全球影视);
    Objects.initializeProperties(标签4);
    标签4.左边((int)(0.35*取屏幕宽度()));
    标签4.顶边((int)(0.008*取屏幕高度()));
    标签4.宽度((int)(0.3*取屏幕宽度()));
    标签4.高度((int)(0.046*取屏幕高度()));
    标签4.标题("2号全球资源");
    标签4.背景颜色(0x00000000);
    标签4.字体颜色(0xFFFFFFFF);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(9);
    标签4.透明度(255);
    标签4.可视(true);

    标签6 = new u6807u7b7eImpl(窗口_全球影视);
    Objects.initializeProperties(标签6);
    标签6.左边((int)(0.003*取屏幕宽度()));
    标签6.顶边((int)(0.008*取屏幕高度()));
    标签6.宽度((int)(0.3*取屏幕宽度()));
    标签6.高度((int)(0.046*取屏幕高度()));
    标签6.标题("<<< 返回1号资源");
    标签6.背景颜色(0x00000000);
    标签6.字体颜色(0xFFFFFFFF);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9);
    标签6.透明度(255);
    标签6.可视(true);

    标签7 = new u6807u7b7eImpl(窗口_全球影视);
    Objects.initializeProperties(标签7);
    标签7.左边((int)(0.003*取屏幕宽度()));
    // The bottom row at 0.948 of the height holds 标签7, 标签8 and 标签9 and reaches 0.994 with its
    // 0.046 height.
    标签7.顶边((int)(0.948*取屏幕高度()));
    标签7.宽度((int)(0.3*取屏幕宽度()));
    标签7.高度((int)(0.046*取屏幕高度()));
    标签7.标题("<<< 代理版定制");
    标签7.背景颜色(0x00000000);
    标签7.字体颜色(0xFFFFFFFF);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9);
    标签7.透明度(255);
    标签7.可视(true);

    标签8 = new u6807u7b7eImpl(窗口_全球影视);
    Objects.initializeProperties(标签8);
    标签8.左边((int)(0.35*取屏幕宽度()));
    标签8.顶边((int)(0.948*取屏幕高度()));
    标签8.宽度((int)(0.3*取屏幕宽度()));
    标签8.高度((int)(0.046*取屏幕高度()));
    标签8.标题("淘宝省钱神器");
    标签8.背景颜色(0x00000000);
    标签8.字体颜色(0xFFFFFFFF);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(7);
    标签8.字体大小(9);
    标签8.透明度(255);
    标签8.可视(true);

    标签9 = new u6807u7b7eImpl(窗口_全球影视);
    Objects.initializeProperties(标签9);
    标签9.左边((int)(0.697*取屏幕宽度()));
    标签9.顶边((int)(0.948*取屏幕高度()));
    标签9.宽度((int)(0.3*取屏幕宽度()));
    标签9.高度((int)(0.046*取屏幕高度()));
    标签9.标题("推广版定制 >>>");
    标签9.背景颜色(0x00000000);
    标签9.字体颜色(0xFFFFFFFF);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(10);
    标签9.字体大小(9);
    标签9.透明度(255);
    标签9.可视(true);

    标签10 = new u6807u7b7eImpl(窗口_全球影视);
    Objects.initializeProperties(标签10);
    标签10.左边((int)(0.697*取屏幕宽度()));
    标签10.顶边((int)(0.008*取屏幕高度()));
    标签10.宽度((int)(0.3*取屏幕宽度()));
    标签10.高度((int)(0.046*取屏幕高度()));
    标签10.标题("前往3号资源 >>>");
    标签10.背景颜色(0x00000000);
    标签10.字体颜色(0xFFFFFFFF);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(10);
    标签10.字体大小(9);
    标签10.透明度(255);
    标签10.可视(true);

    浏览框1 = new u6d4fu89c8u6846Impl(窗口_全球影视);
    Objects.initializeProperties(浏览框1);
    // A left edge of 1.25 screen widths places 浏览框1 entirely off screen (1350 on a 1080-pixel
    // screen), although it is still set visible and is navigated to the domain.
    浏览框1.左边((int)(1.25*取屏幕宽度()));
    浏览框1.顶边((int)(0.85*取屏幕高度()));
    浏览框1.宽度((int)(0.1*取屏幕宽度()));
    浏览框1.高度((int)(0.05*取屏幕高度()));
    浏览框1.可视(true);

    标签11 = new u6807u7b7eImpl(窗口_全球影视);
    Objects.initializeProperties(标签11);
    标签11.左边((int)(0.35*取屏幕宽度()));
    标签11.顶边((int)(0.113*取屏幕高度()));
    标签11.宽度((int)(0.3*取屏幕宽度()));
    标签11.高度((int)(0.046*取屏幕高度()));
    标签11.标题("2号线路");
    标签11.背景颜色(0x00000000);
    标签11.字体颜色(0xFFFFFFFF);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(7);
    标签11.字体大小(9);
    标签11.透明度(255);
    标签11.可视(true);

    标签12 = new u6807u7b7eImpl(窗口_全球影视);
    Objects.initializeProperties(标签12);
    标签12.左边((int)(0.697*取屏幕宽度()));
    标签12.顶边((int)(0.113*取屏幕高度()));
    标签12.宽度((int)(0.3*取屏幕宽度()));
    标签12.高度((int)(0.046*取屏幕高度()));
    标签12.标题("3号线路");
    标签12.背景颜色(0x00000000);
    标签12.字体颜色(0xFFFFFFFF);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(7);
    标签12.字体大小(9);
    标签12.透明度(255);
    标签12.可视(true);

    // Events are registered before the 创建完毕 calls below, and all controls already exist by then,
    // so the window's 创建完毕 handler can use every one of them.
    EventDispatcher.registerEvent(this, "窗口_全球影视", "创建完毕" );
    EventDispatcher.registerEvent(this, "编辑框1", "内容被改变" );
    EventDispatcher.registerEvent(this, "按钮1", "被单击" );
    EventDispatcher.registerEvent(this, "按钮2", "被单击" );
    EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动" );
    EventDispatcher.registerEvent(this, "按钮4", "被单击" );
    EventDispatcher.registerEvent(this, "按钮3", "被单击" );
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕" );
    EventDispatcher.registerEvent(this, "标签12", "被单击" );
    EventDispatcher.registerEvent(this, "标签6", "被单击" );
    EventDispatcher.registerEvent(this, "按钮5", "被单击" );
    EventDispatcher.registerEvent(this, "标签1", "被单击" );
    EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕" );
    EventDispatcher.registerEvent(this, "标签5", "被单击" );
    EventDispatcher.registerEvent(this, "窗口_全球影视", "按下某键" );
    EventDispatcher.registerEvent(this, "标签8", "被单击" );
    EventDispatcher.registerEvent(this, "标签3", "被单击" );
    EventDispatcher.registerEvent(this, "标签7", "被单击" );
    EventDispatcher.registerEvent(this, "标签9", "被单击" );
    EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击" );
    EventDispatcher.registerEvent(this, "窗口_全球影视", "切换完毕" );
    EventDispatcher.registerEvent(this, "标签11", "被单击" );
    EventDispatcher.registerEvent(this, "标签10", "被单击" );

    // This runs in the constructor, so the network fetches and the first page request in
    // 窗口_全球影视$创建完毕 start while the window is being built, for example during 主窗口's preload.
    窗口_全球影视.创建完毕();
    标签5.创建完毕();
    编辑框2.创建完毕();
    图片框1.创建完毕();
    编辑框1.创建完毕();
    图片框2.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    多线程1.创建完毕();
    高级列表框1.创建完毕();
    多线程2.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
    标签4.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    标签10.创建完毕();
    浏览框1.创建完毕();
    标签11.创建完毕();
    标签12.创建完毕();
    }
}
