/*
 * Builds and runs one Android screen on the E4A runtime. It holds a product list loaded as tagged
 * text, a search box that opens a Taobao search page in an embedded X5 browser, and image overlays
 * for a hint and a help page. The constructor calls $define, which sizes every component as a
 * fraction of screen width or height, registers the twelve event handlers, and then calls each
 * component's 创建完毕. The creation handler either exits when 检测抓包1.检测() is true or starts the list
 * download, and its completion handler fills 高级列表框1. The search, key, click and focus handlers
 * share state only through component visibility, switching between the list view, the browser view
 * and the help overlay.
 */
package com.elnoren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Every component field stays null until $define assigns it, so each handler below depends on the
 * constructor having finished.
 */
@SimpleObject
public class 窗口_省钱神器 extends u7a97u53e3Impl {
    // 窗口、组件与字段
    @SimpleDataElement
    public static u7a97u53e3 窗口_省钱神器;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_关闭;
    @SimpleDataElement
    public u56feu7247u6846 图片框_关闭2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_提示;
    @SimpleDataElement
    public u56feu7247u6846 图片框_解答;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6309u94ae 按钮_搜索;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部背景;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_搜索;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * These string fields start as empty strings rather than null.
     */
    @SimpleDataElement
    public String 下载地址 = "";
    @SimpleDataElement
    public String 最新版本 = "";
    @SimpleDataElement
    public String 旧版本 = "";
    @SimpleDataElement
    public String 任务ID = "";
    @SimpleDataElement
    public String 更新图片 = "";

    // 事件转发方法（运行时使用）
 // E4A:窗口_省钱神器.创建完毕
public void 窗口_省钱神器$创建完毕() 
        {
             //创建完毕
            腾讯X5内核浏览器1.可视(false);
            // Runs before the download on the next statement starts, so the image engine is
            // already set up when the completion handler adds items that carry image links.
            高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 20, false);
            
            // When 检测 returns true, an info box is shown and the program ends, so no list is
            // requested. Otherwise 多线程1 fetches the list text as UTF-8, and 多线程1$取网页源码2完毕 receives
            // it once the fetch completes.
            if(检测抓包1.检测()){u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a\uff1a","\u8bf7\u5728\u6b63\u89c4\u7f51\u7edc\u73af\u5883\u4e0b\u4f7f\u7528,\u8c22\u8c22\uff01","\u77e5\u9053\u4e86");u5e94u7528u64cdu4f5c.结束程序();}else{多线程1.开始取网页源码2("http://host.example/yyhj/list.txt","utf-8");}
            // These font settings run after the fetch has been started. 标题字体大小 8 repeats the value
            // already set in $define.
            高级列表框1.副标题一字体颜色(0xff888888);
            高级列表框1.副标题一字体大小((float)8);
            高级列表框1.副标题二字体颜色(0xff888888);
            高级列表框1.副标题二字体大小((float)8);
            高级列表框1.标题字体大小((float)8);
            下载器更新版1.初始化();
        }

 // E4A:多线程1.取网页源码2完毕
public void 多线程1$取网页源码2完毕(String 源码) 
        {
             //取网页源码2完毕
            final String[] 标题 = u6587u672cu64cdu4f5c.取指定文本(源码,"<bt>","</bt>");
            // All six arrays are cut from the same text by tag pairs, and index i in each is taken
            // to describe the same product. The text must therefore carry every tag for every
            // product in the same order, or the fields of later products shift against each other.
            String[] 原价 = u6587u672cu64cdu4f5c.取指定文本(源码,"<yj>","</yj>");
            String[] 券后价 = u6587u672cu64cdu4f5c.取指定文本(源码,"<qhj>","</qhj>");
            String[] 图片链接 = u6587u672cu64cdu4f5c.取指定文本(源码,"<tplj>","</tplj>");
            String[] 链接 = u6587u672cu64cdu4f5c.取指定文本(源码,"<lqlj>","</lqlj>");
            String[] 销量 = u6587u672cu64cdu4f5c.取指定文本(源码,"<xiaoliang>","</xiaoliang>");
            // The counter is declared outside the loop and is used after each 添加项目 as the row
            // index.
            int 循环变量;
            
            // The loop stops at the shortest of the six arrays, not only at the length of 链接. For
            // example, if 链接 has 5 entries and 销量 has 4, the loop runs for indices 0 to 3 and the
            // fifth product is skipped. If any array is empty, no rows are added.
            for(循环变量 = 0;循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(链接)) - 1 && 循环变量 < 链接.length && 循环变量 < 标题.length && 循环变量 < 原价.length && 循环变量 < 券后价.length && 循环变量 < 图片链接.length && 循环变量 < 销量.length; 循环变量++)
            {
                // The caption value is the numeric 券后价 plus the numeric result of passing 原价 and
                // "1" to 大数求余. 原价 is first parsed with string2double and then turned back into
                // text, and the sum is held as a DoubleVariant and shown through getString.
                Variant 券后价格 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数求余(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(原价[循环变量])),"1")) + u8f6cu6362u64cdu4f5c.到数值(券后价[循环变量]));
                // 添加项目 appends a row, and the following calls address that row by 循环变量. This only
                // lines up when the list is empty at the start of the handler. Rows already
                // present would make the set calls hit earlier rows.
                高级列表框1.添加项目(图片链接[循环变量],标题[循环变量],链接[循环变量],"","");
                // The subtitle has two lines: the original price followed by a unit, then a
                // newline and the sales count, taken as raw text from the same index.
                高级列表框1.置副标题一(循环变量,"\u539f\u4ef7 " + 原价[循环变量] + "\u5143" + "\n\u9500\u91cf " + 销量[循环变量]);
                高级列表框1.置项目按钮标题(循环变量,"\u5238\u540e\uff1a" + 券后价格.getString());
                // Every row's button gets the same image.
                高级列表框1.置项目按钮图片(循环变量,"quan.png");
            }
        }

 // E4A:按钮_搜索.被单击
public void 按钮_搜索$被单击() 
        {
             //被单击
            if(!(编辑框_搜索.内容()).equals("")){if(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()) > 18){腾讯X5内核浏览器1.顶边(0);腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());}else{腾讯X5内核浏览器1.顶边((int) (-u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * 0.06));腾讯X5内核浏览器1.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * 1.06));}编辑框_搜索.隐藏输入法();腾讯X5内核浏览器1.跳转("https://ai.m.taobao.com/search.html?q=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(),"utf-8") + "&spm=a311n.7676424%2Fa.1000.1&prepvid=201_10.184.72.31_32443487_1525278159487&pid=YOUR_PID_1&env&unid&hidebar&isout&clk1=undefined&smart&rb");高级列表框1.可视(false);标签3.可视(false);腾讯X5内核浏览器1.可视(true);图片框_关闭.可视(true);图片框_提示.可视(true);编辑框_搜索.清除焦点();}else{u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9\uff01");}
        }

 // E4A:腾讯X5内核浏览器1.开始载入
public void 腾讯X5内核浏览器1$开始载入(String 地址) 
        {
             //开始载入
            if(u6587u672cu64cdu4f5c.寻找文本(地址,"m.taobao.com",0) == -1){String 跳转地址 = 腾讯X5内核浏览器1.取地址();腾讯X5内核浏览器1.跳转("https://ai.m.taobao.com/search.html?q=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(),"utf-8") + "&spm=a311n.7676424%2Fa.1000.1&prepvid=201_10.184.72.31_32443487_1525278159487&pid=YOUR_PID_1&env&unid&hidebar&isout&clk1=undefined&smart&rb");你是梦的Openqq1.跳转浏览器("com.taobao.taobao","com.taobao.browser.BrowserActivity",跳转地址);}
        }

 // E4A:高级列表框1.表项被单击
public void 高级列表框1$表项被单击(int 项目索引) 
        {
             //表项被单击
            if(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(项目索引),"wpa.qq.com/msgrd?v=",0) != -1){String qq号 = 高级列表框1.取项目信息(项目索引);qq号 = u6587u672cu64cdu4f5c.取指定文本2(qq号,"&uin=","&site");跳转到QQ聊天1.跳转QQ聊天(qq号);}else{你是梦的Openqq1.跳转浏览器("com.taobao.taobao","com.taobao.browser.BrowserActivity",高级列表框1.取项目信息(项目索引));}
        }

 // E4A:窗口_省钱神器.按下某键
public void 窗口_省钱神器$按下某键(int 按键码, BooleanReferenceParameter 参数) 
        {
             //按下某键
            boolean 屏蔽 = 参数.get();
            // 按键码 4：返回键
            if(按键码 == 4&&!图片框_解答.可视()){if(!腾讯X5内核浏览器1.可视()&&高级列表框1.可视()){if(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u5168\u7f51\u8d44\u6e90") == null){u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u5168\u7f51\u8d44\u6e90", new 窗口_全网资源());}u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u5168\u7f51\u8d44\u6e90"));}if(!腾讯X5内核浏览器1.可视()){u7cfbu7edfu76f8u5173u7c7b.延时(300);编辑框_搜索.清除焦点();编辑框_搜索.内容("");高级列表框1.可视(true);标签3.可视(true);}if(腾讯X5内核浏览器1.可视()){u7cfbu7edfu76f8u5173u7c7b.延时(300);编辑框_搜索.清除焦点();编辑框_搜索.内容("");腾讯X5内核浏览器1.可视(false);图片框_关闭.可视(false);图片框_提示.可视(false);高级列表框1.可视(true);标签3.可视(true);}}if(按键码 == 4&&图片框_解答.可视()){图片框_解答.可视(false);图片框_关闭2.可视(false);标签4.可视(false);}
            // 屏蔽 is handed back exactly as received, because none of the back-key branches above
            // change it. On back (code 4) with the help image hidden, the list view switches to
            // the cached 窗口_全网资源 window, creating and saving it on first use. The two browser
            // checks still run afterwards and are mutually exclusive. Both reset the search text
            // and restore the list and 标签3. When the help image is shown, back only closes the
            // overlay.
            参数.set(屏蔽);
        }

 // E4A:编辑框_搜索.按下某键
public void 编辑框_搜索$按下某键(int 按键码, BooleanReferenceParameter 参数) 
        {
             //按下某键
            boolean 屏蔽 = 参数.get();
            // 按键码 66：回车键
            if(按键码 == 66){if(!(编辑框_搜索.内容()).equals("")){if(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()) > 18){腾讯X5内核浏览器1.顶边(0);腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());}else{腾讯X5内核浏览器1.顶边((int) (-u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * 0.06));腾讯X5内核浏览器1.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * 1.06));}编辑框_搜索.隐藏输入法();腾讯X5内核浏览器1.跳转("https://ai.m.taobao.com/search.html?q=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(),"utf-8") + "&spm=a311n.7676424%2Fa.1000.1&prepvid=201_10.184.72.31_32443487_1525278159487&pid=YOUR_PID_2&env&unid&hidebar&isout&clk1=undefined&smart&rb");高级列表框1.可视(false);标签3.可视(false);腾讯X5内核浏览器1.可视(true);图片框_关闭.可视(true);图片框_提示.可视(true);编辑框_搜索.清除焦点();}else{u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9\uff01");}}
            // Like the window handler, this returns the flag unchanged. On Enter (66) it repeats
            // the search-button logic; the query URL differs only in its pid value. Queries longer
            // than 18 characters get a full-screen browser. Shorter ones are shifted up by 6% of
            // the screen height and made 106% tall. On a 1920-pixel screen that gives a top of
            // -115 and a height of 2035.
            参数.set(屏蔽);
        }

 // E4A:腾讯X5内核浏览器1.触摸手势
public void 腾讯X5内核浏览器1$触摸手势(int 手势类型) 
        {
             //触摸手势
            if(手势类型 != -10000){编辑框_搜索.隐藏输入法();编辑框_搜索.清除焦点();}
        }

 // E4A:编辑框_搜索.获得焦点
public void 编辑框_搜索$获得焦点() 
        {
             //获得焦点
            编辑框_搜索.内容("");
        }

 // E4A:图片框_关闭.被单击
public void 图片框_关闭$被单击() 
        {
             //被单击
            图片框_提示.可视(false);
            // Only the hint image and its close button are hidden; the browser stays visible. The
            // back key later hides both again anyway.
            图片框_关闭.可视(false);
        }

 // E4A:图片框_提示.被单击
public void 图片框_提示$被单击() 
        {
             //被单击
            标签4.可视(true);
            // 标签4 is a hidden full-screen white label and serves as the backdrop here. It is
            // raised first, so the help image and its close button, raised after it, end up above
            // it. 图片框_关闭2, raised last, ends up on top.
            标签4.到顶层();
            图片框_解答.到顶层();
            图片框_关闭2.到顶层();
            // The overlay is made visible only after the stacking order is set.
            图片框_解答.可视(true);
            图片框_关闭2.可视(true);
        }

 // E4A:图片框_关闭2.被单击
public void 图片框_关闭2$被单击() 
        {
             //被单击
            图片框_解答.可视(false);
            // Reverses 图片框_提示$被单击. The same three components are hidden by the back-key branch
            // when the help image is visible.
            图片框_关闭2.可视(false);
            标签4.可视(false);
        }

    // 构造函数与组件定义
    public 窗口_省钱神器() {
        // Runs before $define so that this window's default properties are in place before $define
        // sets its title, color and layout.
        Objects.initializeProperties(this);
        // $define also calls 创建完毕 on the window and on every component, so construction ends with
        // the screen fully set up.
        $define();
    }

    /**
     * Every position and size is a fraction of the screen size, multiplied through variants and
     * passed to 取整. Components are created in a fixed order, and each is cast to its interface
     * type after its properties are initialized.
     */
    public void $define() {
        // 创建组件
        窗口_省钱神器 = this;
        窗口_省钱神器.标题("E4A");
        // The window background uses the same color as 标签_顶部背景, so the top bar blends into the
        // window.
        窗口_省钱神器.背景颜色((int) 0xffff870fl);
        窗口_省钱神器.布局(IntegerVariant.getIntegerVariant(4));
        窗口_省钱神器.显示方式(1);
        窗口_省钱神器.可否滚动(false);

        // 标签4 covers the whole screen in white and starts hidden. It is only shown as the backdrop
        // for the help image.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_省钱神器);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        // Example: 0 × screen width is 0, so this label's left edge is at the screen edge. A
        // factor of 1 for width and height gives the full screen.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("");
        标签4.背景颜色((int) 0xffffffffl);
        标签4.字体颜色((int) 0xff000000l);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小((float) 9);
        标签4.透明度(0xff);
        标签4.可视(false);

        // The browser is created full-screen and visible, but the creation handler hides it at
        // once. It is shown again only by a search.
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_省钱神器);
        Objects.initializeProperties(腾讯X5内核浏览器1Impl);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1Impl;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);

        // The help image starts at 5% of the screen height and is 94.2% tall, so it reaches about
        // 99.2% of the height. It stays hidden until the hint image is tapped.
        u56feu7247u6846Impl 图片框_解答Impl = new u56feu7247u6846Impl(窗口_省钱神器);
        Objects.initializeProperties(图片框_解答Impl);
        图片框_解答 = (u56feu7247u6846) 图片框_解答Impl;
        图片框_解答.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_解答.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_解答.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_解答.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.942).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_解答.背景颜色((int) 0xff0088ffl);
        图片框_解答.显示方式(1);
        图片框_解答.图像("jieda2.png");
        图片框_解答.可视(false);

        // This top bar is 6.3% of the screen height. The search box, search button and 标签1 sit
        // inside that band.
        u6807u7b7eImpl 标签_顶部背景Impl = new u6807u7b7eImpl(窗口_省钱神器);
        Objects.initializeProperties(标签_顶部背景Impl);
        标签_顶部背景 = (u6807u7b7e) 标签_顶部背景Impl;
        标签_顶部背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_顶部背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_顶部背景.标题("");
        标签_顶部背景.背景颜色((int) 0xffff870fl);
        标签_顶部背景.字体颜色((int) 0xff000000l);
        标签_顶部背景.粗体(false);
        标签_顶部背景.斜体(false);
        标签_顶部背景.对齐方式(4);
        标签_顶部背景.字体大小((float) 9);
        标签_顶部背景.透明度(0xff);
        标签_顶部背景.可视(true);

        // Example on a 1080-pixel-wide screen: left = 0.147 × 1080 = 158.76, which 取整 reduces to
        // about 158, and width = 0.656 × 1080 = 708.48, about 708. The box is placed between 标签1
        // and 按钮_搜索.
        u7f16u8f91u6846Impl 编辑框_搜索Impl = new u7f16u8f91u6846Impl(窗口_省钱神器);
        Objects.initializeProperties(编辑框_搜索Impl);
        编辑框_搜索 = (u7f16u8f91u6846) 编辑框_搜索Impl;
        编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The box starts empty. The focus handler also clears it every time it gains focus, so any
        // text typed earlier is lost when the box is tapped again.
        编辑框_搜索.内容("");
        编辑框_搜索.字体颜色((int) 0xff000000l);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小((float) 9);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(1);
        编辑框_搜索.对齐方式(8);
        编辑框_搜索.可停留焦点(true);
        编辑框_搜索.提示信息("\u8f93\u5165\u5b8c\u6574\u5546\u54c1\u6807\u9898\u6216\u5173\u952e\u8bcd");
        编辑框_搜索.背景图片("");
        // Partial transparency lets the top bar's color show through the edit box.
        编辑框_搜索.透明度(0x50);
        编辑框_搜索.可视(true);

        // The button starts at 79.7% of the width and is 21.3% wide, so its right edge is at 101%
        // and it runs slightly past the screen edge.
        u6309u94aeImpl 按钮_搜索Impl = new u6309u94aeImpl(窗口_省钱神器);
        Objects.initializeProperties(按钮_搜索Impl);
        按钮_搜索 = (u6309u94ae) 按钮_搜索Impl;
        按钮_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_搜索.标题("\u641c\u4e00\u641c");
        按钮_搜索.字体颜色((int) 0xffffffffl);
        按钮_搜索.粗体(true);
        按钮_搜索.斜体(false);
        按钮_搜索.对齐方式(7);
        按钮_搜索.字体大小((float) 9);
        按钮_搜索.图片("");
        按钮_搜索.按下图片("");
        按钮_搜索.弹起图片("");
        按钮_搜索.可用(true);
        // Transparency 0, with empty images, leaves only the bold white caption visible over the
        // top bar.
        按钮_搜索.透明度(0);
        按钮_搜索.可视(true);

        u4f60u662fu68a6u7684OpenqqImpl 你是梦的OpenqqImpl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_省钱神器);
        Objects.initializeProperties(你是梦的OpenqqImpl);
        你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq) 你是梦的OpenqqImpl;

        // The list starts at 7.1% and is 88.8% tall, ending at 95.9% of the height, just above 标签3
        // at 96%.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_省钱神器);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色((int) 0xfffffcfbl);
        高级列表框1.标题字体大小((float) 8);
        高级列表框1.标题字体颜色((int) 0xff000000l);
        高级列表框1.信息字体大小((float) 6);
        高级列表框1.信息字体颜色(0);
        高级列表框1.按钮字体大小((float) 8);
        高级列表框1.按钮字体颜色((int) 0xffff0000l);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Button and picture display must be on for the per-row button captions and images set in
        // the completion handler to appear.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(90);
        高级列表框1.图片高度(90);
        高级列表框1.按钮宽度(100);
        高级列表框1.按钮高度(30);

        // 多线程1 is the component whose completion event fills the list. It is started by the
        // creation handler.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_省钱神器);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;

        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_省钱神器);
        Objects.initializeProperties(下载器更新版1Impl);
        下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) 下载器更新版1Impl;

        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_省钱神器);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;

        u8df3u8f6cu5230QQu804au5929Impl 跳转到QQ聊天1Impl = new u8df3u8f6cu5230QQu804au5929Impl(窗口_省钱神器);
        Objects.initializeProperties(跳转到QQ聊天1Impl);
        跳转到QQ聊天1 = (u8df3u8f6cu5230QQu804au5929) 跳转到QQ聊天1Impl;

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_省钱神器);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("\u5e2e\u52a9");
        标签1.背景颜色(0);
        标签1.字体颜色((int) 0xffffffffl);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 9);
        标签1.透明度(0xff);
        标签1.可视(true);

        // The hint image starts hidden and is shown by the search handlers together with the
        // browser.
        u56feu7247u6846Impl 图片框_提示Impl = new u56feu7247u6846Impl(窗口_省钱神器);
        Objects.initializeProperties(图片框_提示Impl);
        图片框_提示 = (u56feu7247u6846) 图片框_提示Impl;
        图片框_提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_提示.背景颜色(0);
        图片框_提示.显示方式(1);
        图片框_提示.图像("tishi.png");
        图片框_提示.可视(false);

        // The close button sits at the right edge, at 73.1% of the height, just above the hint
        // image, which starts at 75.2%.
        u56feu7247u6846Impl 图片框_关闭Impl = new u56feu7247u6846Impl(窗口_省钱神器);
        Objects.initializeProperties(图片框_关闭Impl);
        图片框_关闭 = (u56feu7247u6846) 图片框_关闭Impl;
        图片框_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_关闭.背景颜色(0);
        图片框_关闭.显示方式(1);
        图片框_关闭.图像("guanbi.png");
        图片框_关闭.可视(false);

        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_省钱神器);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;

        // 图片框_关闭2 sits near the top right, at 7.1% of the height, inside the area of the help
        // image.
        u56feu7247u6846Impl 图片框_关闭2Impl = new u56feu7247u6846Impl(窗口_省钱神器);
        Objects.initializeProperties(图片框_关闭2Impl);
        图片框_关闭2 = (u56feu7247u6846) 图片框_关闭2Impl;
        图片框_关闭2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_关闭2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_关闭2.背景颜色(0);
        图片框_关闭2.显示方式(1);
        图片框_关闭2.图像("guanbi.png");
        图片框_关闭2.可视(false);

        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_省钱神器);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        时钟1.时钟周期(0);

        // 标签3 is the footer under the list. Every handler that hides or shows the list does the
        // same to 标签3.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_省钱神器);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("\u6bcf\u65e5\u767d\u83dc\u4ef7\u5546\u54c1\u4e13\u533a");
        标签3.背景颜色(0);
        标签3.字体颜色((int) 0xffffffffl);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小((float) 9);
        标签3.透明度(0xff);
        标签3.可视(true);

        // The negative offsets put this label entirely off-screen. On a 1080-pixel-wide screen its
        // left edge is about -837 and its right edge about -567, both left of the visible area.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_省钱神器);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("\u6807\u7b7e");
        标签2.背景颜色((int) 0xff0088ffl);
        标签2.字体颜色((int) 0xff000000l);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float) 9);
        标签2.透明度(0xff);
        标签2.可视(true);

        // 检测抓包1 is created last, but it is assigned before any 创建完毕 call, so the creation handler
        // can call 检测() on it.
        u68c0u6d4bu6293u5305Impl 检测抓包1Impl = new u68c0u6d4bu6293u5305Impl(窗口_省钱神器);
        Objects.initializeProperties(检测抓包1Impl);
        检测抓包1 = (u68c0u6d4bu6293u5305) 检测抓包1Impl;

        // 注册事件
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5173\u95ed", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae_\u641c\u7d22", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u63d0\u793a", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7701\u94b1\u795e\u5668", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7f16\u8f91\u6846_\u641c\u7d22", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u7f16\u8f91\u6846_\u641c\u7d22", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7701\u94b1\u795e\u5668", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u817e\u8bafX5\u5185\u6838\u6d4f\u89c8\u56681", "\u5f00\u59cb\u8f7d\u5165");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5173\u95ed2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u817e\u8bafX5\u5185\u6838\u6d4f\u89c8\u56681", "\u89e6\u6478\u624b\u52bf");

        // 创建完毕
        窗口_省钱神器.创建完毕();
        // The components get 创建完毕 in the same order they were created above. The window's own 创建完毕
        // runs just before them.
        标签4.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        图片框_解答.创建完毕();
        标签_顶部背景.创建完毕();
        编辑框_搜索.创建完毕();
        按钮_搜索.创建完毕();
        你是梦的Openqq1.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        下载器更新版1.创建完毕();
        多线程2.创建完毕();
        跳转到QQ聊天1.创建完毕();
        标签1.创建完毕();
        图片框_提示.创建完毕();
        图片框_关闭.创建完毕();
        ok弹出提示1.创建完毕();
        图片框_关闭2.创建完毕();
        时钟1.创建完毕();
        标签3.创建完毕();
        标签2.创建完毕();
        检测抓包1.创建完毕();
    }

}
