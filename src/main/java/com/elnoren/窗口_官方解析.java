/*
 * Builds a window with two side-by-side image lists, labels along the top and bottom, and a text
 * block, then fills each list with three fixed rows plus any rows parsed from a page fetched from
 * an address in 公用模块. The constructor runs $define, which creates every component, sizes it as a
 * fraction of the screen, registers events by name and fires 创建完毕. That handler restyles the
 * window and calls 添加项目. Clicking a fixed row stores a site code and the row's item info in 公用模块
 * and switches to the play window, while clicking a fetched row opens its item info as a web
 * address. Labels switch windows or open addresses held in 公用模块, and leaving by the back key takes
 * two presses within 2000 ms.
 */
package com.elnoren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each instance is one window. Its components are public fields filled in by $define, so they are
 * null until construction reaches each one.
 */
@SimpleObject
public class 窗口_官方解析 extends u7a97u53e3Impl {
    /**
     * Holds the window itself, typed as the window component. Every window-level setter in $define
     * and 初始化布局 goes through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_官方解析;
    /**
     * Used only by the 标签7 click handler. It has no position or size.
     */
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Filled only when 广告开关 is not "0". The unsuffixed arrays feed 高级列表框3 and stay null otherwise.
     */
    @SimpleDataElement
    public String[] 广告名称;
    /**
     * The arrays ending in 2 hold the rows for 高级列表框2. They are parsed from the second fetch under
     * their own tag names.
     */
    @SimpleDataElement
    public String[] 广告名称2;
    @SimpleDataElement
    public String[] 广告图片;
    @SimpleDataElement
    public String[] 广告图片2;
    @SimpleDataElement
    public String[] 广告链接;
    @SimpleDataElement
    public String[] 广告链接2;
    /**
     * 标签1 to 标签7 are laid out in $define. Only 1, 4, 5, 6 and 7 have click handlers registered.
     */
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
    /**
     * Going by their left edges in $define, 高级列表框2 is the right-hand list and 高级列表框3 the left-hand
     * one.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    /**
     * Raw text of the fetched page. It stays empty when 版本类型 matches neither supported value.
     */
    @SimpleDataElement
    public String 广告源码="";
    /**
     * Read from the adkey tag and compared with equals, so any text other than exactly "0" enables
     * the extra rows, including "0" with surrounding spaces.
     */
    @SimpleDataElement
    public String 广告开关="0";
    @SimpleDataElement
    public String 广告源码2="";
    /**
     * Same rule for the second list, read from the adkey2 tag of its own fetch.
     */
    @SimpleDataElement
    public String 广告开关2="0";
    /**
     * Handler for the window's 创建完毕 event, which is fired near the end of $define. It runs the
     * download engines first, then styling, then rows.
     */
    public void 窗口_官方解析$创建完毕() {
        // The download engine is set up before 添加项目 adds rows with image addresses.
        高级列表框3.初始化下载引擎(
                R.drawable.tupian_10,
                R.drawable.tupian_10,
                R.drawable.tupian_10,
                10, false
        );
        // Both lists get identical engine settings and the same placeholder drawable in all three
        // slots, so their images load the same way.
        高级列表框2.初始化下载引擎(
                R.drawable.tupian_10,
                R.drawable.tupian_10,
                R.drawable.tupian_10,
                10, false
        );
        // Styling comes before rows, so divider and background settings already apply when rows
        // appear. Per-row backgrounds are set separately at the end of 添加项目.
        初始化布局();
        添加项目();
    }

    /**
     * Bound to the window's 按下某键 event by the registration in $define.
     */
    public void 窗口_官方解析$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
        // The block flag is read here and written back unchanged at the end, so this handler never
        // alters whether the key is consumed.
        boolean 屏蔽状态 = 屏蔽.get();
        // 4 is the Android back key code; other keys pass through untouched.
        if (键码 == 4) {
            // Back is handled as a double press within 2000 ms. The first press only shows the
            // hint and stores the time; a second press within the window leaves the page. Example:
            // a press at 10000 stores 10000, and a press at 11500 gives 1500 ≤ 2000, so it
            // switches. 返回间隔 lives in 公用模块, so a press recorded by another window
            // also counts.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 公用模块.返回间隔 > 2000) {
                // The hint appears on every first press, including a press that comes more than
                // 2000 ms after an earlier one.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出页面");
                // Storing the current time here makes the next press within 2000 ms count as the
                // second press.
                公用模块.返回间隔= u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Target windows are created lazily, stored under a fixed name and reused on later
                // switches. The name string must be identical in the read, the save and the
                // switch.
                if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
                }

                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
        }
        屏蔽.set(屏蔽状态);
    }

    public void 初始化布局() {
        // This runs after $define, so these colours and settings replace the ones set there (white
        // window, grey lists, grey info text).
        窗口_官方解析.背景颜色(0xFF0D0D17);

        // 标签3 takes the window's dark colour in place of the black set in $define. Its red text
        // colour from $define is kept.
        标签3.背景颜色(0xFF0D0D17);

        // With an alpha of 0 the list background is fully transparent, so the window colour shows
        // through between rows.
        高级列表框2.背景颜色(0x00000000);
        高级列表框3.背景颜色(0x00000000);

        // The dividers use the window colour on a transparent list. The 8-unit dividers therefore
        // appear as plain gaps between rows.
        高级列表框2.置分割线颜色(0xFF0D0D17);
        高级列表框3.置分割线颜色(0xFF0D0D17);

        高级列表框2.置分割线高度(8);
        高级列表框3.置分割线高度(8);

        高级列表框2.信息字体颜色(0xFFF0F0F0);
        高级列表框3.信息字体颜色(0xFFF0F0F0);

        高级列表框2.自动拉伸高度(true);
        高级列表框3.自动拉伸高度(true);

        // The info line is hidden, but each row still holds its item info, which both click
        // handlers read with 取项目信息.
        高级列表框2.显示信息(false);
        高级列表框3.显示信息(false);
    }

    /**
     * Fills both lists with three fixed rows each, then any fetched rows, then a background for
     * every row. The fixed rows must stay first, because the click handlers treat indexes 0–2 as
     * fixed.
     */
    public void 添加项目() {
        // Each row passes an image address, a title and a web address, with the last two arguments
        // empty. These three calls must stay in the order 站点赋值3 maps.
        高级列表框3.添加项目("http://media.example/image/iii_iqiyi.png", "爱奇艺(网页)", "http://m.iqiyi.com/dianshiju/", "", "");
        高级列表框3.添加项目("http://media.example/image/iii_qq.png", "腾讯视频(网页)", "http://film.qq.com/weixin/all.html", "", "");
        高级列表框3.添加项目("http://media.example/image/iii_youku.png", "优酷视频(网页)", "http://m.youku.com/", "", "");

        // The order of these three calls must match the codes in 站点赋值2, because a row's index
        // picks its site code.
        高级列表框2.添加项目("http://media.example/image/iii_letv.png", "乐视TV(网页)", "http://m.le.com/list/hot-cg_1.html", "", "");
        高级列表框2.添加项目("http://media.example/image/iii_mgtv.png", "芒果TV(网页)", "http://m.mgtv.com/#/channel/tv?ref=http%3A%2F%2Fwww.mgtv.com%2F", "", "");
        高级列表框2.添加项目("http://media.example/image/iii_sohu.png", "搜狐视频(网页)", "http://m.tv.sohu.com/filter/cid_1/subid_1000000/o_1.shtml", "", "");
        //从网络获取相应的广告图片和链接


        if(公用模块.版本类型.equals("网络")){
            // The page is fetched synchronously with a 3000 ms timeout. Because 创建完毕 runs from the
            // constructor, this wait happens while the window is being built. If 版本类型 is neither
            // value, nothing is fetched and 广告开关 keeps its "0" default, so no extra rows are
            // added.
            广告源码= u7f51u7edcu64cdu4f5c.取网页源码(公用模块.网络管理地址,"utf-8",3000);
            // 取指定文本2 takes a single string from between the tag pair, while 取指定文本 below returns
            // every match as an array.
            广告开关=u6587u672cu64cdu4f5c.取指定文本2(广告源码,"<adkey>","</adkey>");
        }

        // These are separate ifs, not else-if, but a string can equal only one of the two
        // literals, so at most one fetch runs here.
        if(公用模块.版本类型.equals("校园")){
            广告源码= u7f51u7edcu64cdu4f5c.取网页源码(公用模块.校园管理地址,"utf-8",3000);
            广告开关=u6587u672cu64cdu4f5c.取指定文本2(广告源码,"<adkey>","</adkey>");
        }


        // Any value other than exactly "0" turns the extra rows on.
        if (!广告开关.equals("0")) {
            // Each tag pair may occur many times. The nth picture, nth name and nth link together
            // form row n.
            广告图片 = u6587u672cu64cdu4f5c.取指定文本(广告源码, "<ggpic2>", "</ggpic2>");
            广告名称 = u6587u672cu64cdu4f5c.取指定文本(广告源码, "<ggname2>", "</ggname2>");
            广告链接 = u6587u672cu64cdu4f5c.取指定文本(广告源码, "<ggurl2>", "</ggurl2>");
            {
                // The three tag lists may differ in length. Taking the smallest count keeps every
                // row's picture, name and link from the same index. Example: 3 pictures, 2 names
                // and 3 links give 最大下标 = 1, so two rows are added. If any list has 0 entries,
                // 最大下标 = -1 and the loop adds nothing.
                int 最大下标 = Math.min(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(广告图片)),
                        Math.min(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(广告名称)),
                                u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(广告链接)))) - 1;
                // Fetched rows are appended after the three fixed ones. Their indexes start at 3,
                // so a click on one opens an address instead of the play window.
                for(int 循环变量 = 0;循环变量 <= 最大下标; 循环变量++) {
                    高级列表框3.添加项目(广告图片[循环变量], 广告名称[循环变量], 广告链接[循环变量], "", "");
                }
            }
        }

        // The same address is fetched a second time for the second list, so each of the two
        // supported 版本类型 values makes two requests.
        if(公用模块.版本类型.equals("网络")){
            广告源码2= u7f51u7edcu64cdu4f5c.取网页源码(公用模块.网络管理地址,"utf-8",3000);
            // Reads adkey2 from the second copy of the page, so the two switches are set
            // independently.
            广告开关2=u6587u672cu64cdu4f5c.取指定文本2(广告源码2,"<adkey2>","</adkey2>");
        }


        if(公用模块.版本类型.equals("校园")){
            广告源码2= u7f51u7edcu64cdu4f5c.取网页源码(公用模块.校园管理地址,"utf-8",3000);
            广告开关2=u6587u672cu64cdu4f5c.取指定文本2(广告源码2,"<adkey2>","</adkey2>");
        }

        // The fetched rows for 高级列表框2 use the tags ending in 3, not 2.
        if (!广告开关2.equals("0")) {
            广告图片2 = u6587u672cu64cdu4f5c.取指定文本(广告源码2, "<ggpic3>", "</ggpic3>");
            广告名称2 = u6587u672cu64cdu4f5c.取指定文本(广告源码2, "<ggname3>", "</ggname3>");
            广告链接2 = u6587u672cu64cdu4f5c.取指定文本(广告源码2, "<ggurl3>", "</ggurl3>");
            {
                // Same smallest-count rule as for 高级列表框3, applied to the second set of arrays. A
                // zero count again gives -1, and no rows are added.
                int 最大下标 = Math.min(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(广告图片2)),
                        Math.min(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(广告名称2)),
                                u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(广告链接2)))) - 1;
                // These rows also start at index 3 in 高级列表框2, after its fixed entries.
                for(int 循环变量 = 0;循环变量 <= 最大下标; 循环变量++) {
                    高级列表框2.添加项目(广告图片2[循环变量], 广告名称2[循环变量], 广告链接2[循环变量], "", "");
                }
            }
        }

        // Backgrounds are set after all rows, fixed and fetched, have been added, so fetched rows
        // are styled too. The loop runs over the longer list's count, so every row of both lists
        // is styled.
        for (int 计次 = 0; 计次 < Math.max(高级列表框2.取项目数(), 高级列表框3.取项目数()); 计次++) {
            // The bound check skips a list once its rows run out. Example: counts of 5 and 3 style
            // rows 0–4 of 高级列表框2 and rows 0–2 of 高级列表框3.
            if (计次 < 高级列表框2.取项目数()) {
                // 取图片样式 is called again for every row and list, so each row gets its own draw.
                高级列表框2.置项目背景图片(计次, 取图片样式());
            }
            if (计次 < 高级列表框3.取项目数()) {
                高级列表框3.置项目背景图片(计次, 取图片样式());
            }
        }
    }

    /**
     * Every branch yields the same drawable, so the result does not depend on the draw. A value
     * outside 0–4 would return 0.
     */
    public int 取图片样式() {
        // The bounds passed are 0 and 4, and the if-chain below has one branch for each of those
        // five values.
        int 随机数 = u7b97u672fu8fd0u7b97.取随机数(0, 4);
        int 样式 = 0;
        if (随机数 == 0) {
            样式 = R.drawable.o_selector_radius8dip_009966;
        } else if (随机数 == 1) {
            样式 = R.drawable.o_selector_radius8dip_009966;
        } else if (随机数 == 2) {
            样式 = R.drawable.o_selector_radius8dip_009966;
        } else if (随机数 == 3) {
            样式 = R.drawable.o_selector_radius8dip_009966;
        } else if (随机数 == 4) {
            样式 = R.drawable.o_selector_radius8dip_009966;
        }
        // Returns a drawable resource id, which 添加项目 uses as each row's background.
        return 样式;
    }

    /**
     * Rows 0–2 are the three fixed entries added first in 添加项目, in the order 站点赋值2 expects. Rows
     * from 3 on are fetched rows and are opened as web addresses instead. Reordering the fixed
     * 添加项目 calls changes which site code a row gets.
     */
    public void 高级列表框2$表项被单击(int 索引) {
        if (索引 <= 2) {
            站点赋值2(索引);
            // 站点 and 视频地址 are set before the switch so the play window finds them when it opens.
            公用模块.视频地址= 高级列表框2.取项目信息(索引);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解析播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_解析播放", new 窗口_解析播放());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_解析播放"));
        }
        // Between them, the two checks cover every index, so exactly one branch runs per click. A
        // negative index would take the first branch.
        if (索引 > 2) {
            u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框2.取项目信息(索引));
        }
    }

    /**
     * Maps the fixed rows of 高级列表框2 to site codes. An index outside 0–2 leaves 站点 unchanged.
     */
    public void 站点赋值2(int 索引) {
        // The indexes follow the fixed 添加项目 calls for 高级列表框2. The click handler calls this before
        // it stores 视频地址.
        if (索引 == 0) {
            公用模块.站点= "letv";
        } else if (索引 == 1) {
            公用模块.站点= "mgtv";
        } else if (索引 == 2) {
            公用模块.站点= "sohu";
        }
    }

    /**
     * Same mapping for the fixed rows of 高级列表框3, in the order they are added in 添加项目.
     */
    public void 站点赋值3(int 索引) {
        // The only caller is the 高级列表框3 click handler, which calls it only with indexes of at most
        // 2.
        if (索引 == 0) {
            公用模块.站点= "iqiyi";
        } else if (索引 == 1) {
            公用模块.站点= "qq";
        } else if (索引 == 2) {
            公用模块.站点= "youku";
        }
    }

    /**
     * Same split as 高级列表框2: rows 0–2 go to the play window, later rows open their item info as a
     * web address.
     */
    public void 高级列表框3$表项被单击(int 索引) {
        if (索引 <= 2) {
            站点赋值3(索引);
            // Both list handlers write the same 公用模块.视频地址, so the row clicked last in either list
            // decides what the play window gets.
            公用模块.视频地址= 高级列表框3.取项目信息(索引);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解析播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_解析播放", new 窗口_解析播放());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_解析播放"));
        }
        if (索引 > 2) {
            u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框3.取项目信息(索引));
        }
    }

    /**
     * Same create-once pattern as the other switches. The window is stored and read back under the
     * same name string.
     */
    public void 标签1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_全球影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_全球影视", new 窗口_全球影视());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全球影视"));
    }

    /**
     * Both supported 版本类型 values lead to the same call. Any other value does nothing on click.
     */
    public void 标签7$被单击() {
        if(公用模块.版本类型.equals("网络")){
            你是梦的Openqq1.加入Q群(公用模块.q群);
        }

        if(公用模块.版本类型.equals("校园")){
            你是梦的Openqq1.加入Q群(公用模块.q群);
        }


    }

    /**
     * The address comes from 公用模块, so it is whatever other code stored there before the click.
     */
    public void 标签6$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(公用模块.推广版介绍链接);
    }

    /**
     * Like 标签6, this opens an address kept in 公用模块, but from a different field.
     */
    public void 标签4$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(公用模块.代理版介绍链接);
    }

    /**
     * Opens the window stored as 窗口_省钱神器 and creates it on the first click.
     */
    public void 标签5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_省钱神器") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_省钱神器", new 窗口_省钱神器());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_省钱神器"));
    }

    /**
     * Construction runs $define, which builds every component and then fires the creation events.
     * This includes the network fetches in 添加项目.
     */
    public 窗口_官方解析() {
        // Properties are initialised first, so $define sets its values on an already initialised
        // object.
        Objects.initializeProperties(this);
        // 添加项目 can make two network fetches, each allowed up to a 3000 ms timeout, so this call
        // may take several seconds to return.
        $define();
    }

    public void $define() {
        // This is a static field set from the instance. Each new window object overwrites it, so
        // any code reading 窗口_官方解析 sees the most recently constructed instance.
        窗口_官方解析 = this;
        this.窗口_官方解析.标题("E4A");
        this.窗口_官方解析.背景颜色(0xFFFFFFFF);
        this.窗口_官方解析.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_官方解析.显示方式(1);
        this.窗口_官方解析.可否滚动(false);
        // Each component is created with this window as its parent, and its properties are
        // initialised before any setter is called on it.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_官方解析);
        com.e4a.runtime.Objects.initializeProperties(高级列表框2Impl);
        // The field keeps the component type, so every later call in this class goes through it,
        // not through the Impl reference.
        this.高级列表框2 =(u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl;
        // Positions and sizes are fractions of the screen, cut to int by 取整. Example: on a
        // 1080-wide screen the left edge is 0.506 × 1080 = 546.48, about 546. With widths of
        // 0.484, the two lists sit side by side: 0.009–0.493 and 0.506–0.990 of the width.
        this.高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.506).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.056).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.484).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The lists span 0.056 + 0.888 = 0.944 of the height. The bottom labels start at 0.948,
        // just below them.
        this.高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.888).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.高级列表框2.背景颜色(0xFFC0C0C0);
        this.高级列表框2.标题字体大小(9f);
        this.高级列表框2.标题字体颜色(0xFFFFFFFF);
        this.高级列表框2.信息字体大小(7f);
        this.高级列表框2.信息字体颜色(0xFF888888);
        this.高级列表框2.按钮字体大小(9f);
        this.高级列表框2.按钮字体颜色(0xFF000000);
        this.高级列表框2.背景图片("");
        this.高级列表框2.可视(true);
        this.高级列表框2.显示按钮(true);
        this.高级列表框2.显示图片(true);
        this.高级列表框2.图片宽度(60);
        this.高级列表框2.图片高度(60);
        // The button is 1 wide, so it takes almost no width even though 显示按钮 is true.
        this.高级列表框2.按钮宽度(1);
        this.高级列表框2.按钮高度(56);
        // 高级列表框3 repeats the 高级列表框2 setup except for its 0.009 left edge, which puts it in the
        // left half of the screen.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_官方解析);
        com.e4a.runtime.Objects.initializeProperties(高级列表框3Impl);
        this.高级列表框3 =(u9ad8u7ea7u5217u8868u6846) 高级列表框3Impl;
        this.高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.009).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.056).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.484).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.888).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.高级列表框3.背景颜色(0xFFC0C0C0);
        this.高级列表框3.标题字体大小(9f);
        this.高级列表框3.标题字体颜色(0xFFFFFFFF);
        this.高级列表框3.信息字体大小(7f);
        this.高级列表框3.信息字体颜色(0xFF888888);
        this.高级列表框3.按钮字体大小(9f);
        this.高级列表框3.按钮字体颜色(0xFF000000);
        this.高级列表框3.背景图片("");
        this.高级列表框3.可视(true);
        this.高级列表框3.显示按钮(true);
        this.高级列表框3.显示图片(true);
        this.高级列表框3.图片宽度(60);
        this.高级列表框3.图片高度(60);
        this.高级列表框3.按钮宽度(1);
        this.高级列表框3.按钮高度(56);
        // 多线程1 gets only a parent and default properties. Nothing else is set on it here.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(this.窗口_官方解析);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        this.多线程1 =(u591au7ebfu7a0b) 多线程1Impl;
        // 标签1, 2, 4, 5 and 6 share a size of 0.3 × 0.046 of the screen. 标签7 is 0.35 wide.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.窗口_官方解析);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        this.标签1 =(u6807u7b7e) 标签1Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.003).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.008).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.046).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.标题("<<< 返回2号资源");
        this.标签1.背景颜色(0x00000000);
        this.标签1.字体颜色(0xFFFFFFFF);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // No click handler is registered for 标签2, so it only shows text.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.窗口_官方解析);
        com.e4a.runtime.Objects.initializeProperties(标签2Impl);
        this.标签2 =(u6807u7b7e) 标签2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.35).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.008).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.046).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.标题("3号官方资源");
        this.标签2.背景颜色(0x00000000);
        this.标签2.字体颜色(0xFFFFFFFF);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(this.窗口_官方解析);
        com.e4a.runtime.Objects.initializeProperties(标签4Impl);
        this.标签4 =(u6807u7b7e) 标签4Impl;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.003).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom row of labels starts at 0.948 of the height and, at 0.046 high, ends at
        // 0.994.
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.948).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.046).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签4.标题("<<< 代理版定制");
        this.标签4.背景颜色(0x00000000);
        this.标签4.字体颜色(0xFFFFFFFF);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(this.窗口_官方解析);
        com.e4a.runtime.Objects.initializeProperties(标签5Impl);
        this.标签5 =(u6807u7b7e) 标签5Impl;
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.35).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.948).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.046).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签5.标题("淘宝省钱神器");
        this.标签5.背景颜色(0x00000000);
        this.标签5.字体颜色(0xFFFFFFFF);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(9f);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(this.窗口_官方解析);
        com.e4a.runtime.Objects.initializeProperties(标签6Impl);
        this.标签6 =(u6807u7b7e) 标签6Impl;
        // 标签6 starts at 0.697 and is 0.3 wide, so it ends at 0.997 of the width.
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.697).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.948).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.046).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签6.标题("推广版定制 >>>");
        this.标签6.背景颜色(0x00000000);
        this.标签6.字体颜色(0xFFFFFFFF);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(10);
        this.标签6.字体大小(9f);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(this.窗口_官方解析);
        com.e4a.runtime.Objects.initializeProperties(标签7Impl);
        this.标签7 =(u6807u7b7e) 标签7Impl;
        // 标签7 starts at 0.647 and is 0.35 wide, so it also ends at 0.997 and lines up with 标签6
        // below it.
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.647).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.008).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.35).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.046).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签7.标题("获取更多软件 >>>");
        this.标签7.背景颜色(0x00000000);
        this.标签7.字体颜色(0xFFFFFFFF);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(10);
        this.标签7.字体大小(9f);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1Impl = new u4f60u662fu68a6u7684OpenqqImpl(this.窗口_官方解析);
        com.e4a.runtime.Objects.initializeProperties(你是梦的Openqq1Impl);
        this.你是梦的Openqq1 =(u4f60u662fu68a6u7684Openqq) 你是梦的Openqq1Impl;
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.窗口_官方解析);
        com.e4a.runtime.Objects.initializeProperties(标签3Impl);
        this.标签3 =(u6807u7b7e) 标签3Impl;
        // A factor of 0 for the left edge and 1 for the width makes this label start at the left
        // edge and span the full screen width.
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 spans 0.575 to 0.942 of the height (0.575 + 0.367), which overlaps the lower part of
        // both lists. It has no click handler.
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.575).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.367).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签3.标题("资源特点简介\n\n1号资源：播放速度超快 资源稳定 基本无卡顿\n2号资源：包含国内外资源 资源全面 可以缓存\n3号资源：带有官方页面 国内资源覆盖面较广\n\n请大家根据实际体验选择适合自己的资源你\n如有问题或者建议欢迎加群联系群主反馈\n\n资源均收集于网络 如有侵权请加群联系群主删除");
        this.标签3.背景颜色(0xFF000000);
        this.标签3.字体颜色(0xFFFF0000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(6);
        this.标签3.字体大小(9f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        // Events are bound by name: the component name string, the event name and a handler called
        // name$event must all match. Renaming a field means renaming both the string here and the
        // handler method.
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "窗口_官方解析", "创建完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "窗口_官方解析", "按下某键");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        // The window's 创建完毕 is fired only here, after every component has been built and every
        // event registered. Its handler uses both list boxes and 标签3, so moving this call above
        // any of those constructions would leave them null when it runs.
        this.窗口_官方解析.创建完毕(); 
        // The component 创建完毕 calls come after the window's, so the window handler has finished
        // adding rows before any component gets its own creation event.
        this.高级列表框2.创建完毕();
        this.高级列表框3.创建完毕();
        this.多线程1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.标签7.创建完毕();
        this.你是梦的Openqq1.创建完毕();
        this.标签3.创建完毕();
    }
}
