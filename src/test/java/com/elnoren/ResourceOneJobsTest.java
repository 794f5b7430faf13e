/*
 * Exercises 窗口_全网资源 and its detail window 窗口_全网资源播放 against pages served by 服务. 打开 serves a config
 * with three ad entries, whose <ggurl> prefixes ###, *** and &&& decide what a click does, the
 * video2.txt list and the detail page of /vodhtml/7.html, then opens the window from 主窗口.标签6. The
 * tests follow the grid through category switches, paging on scroll, search, item clicks, episode
 * play and share, and the back key. They clear 请求 just before the step whose requests they count.
 */
package com.elnoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import java.time.Duration;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** 1号 resource, type 1 (窗口_全网资源 and 窗口_全网资源播放). */
public class ResourceOneJobsTest extends JobsBase {
    static final String 站 = "www.6090qpg.com";

    /** A list page of the shape 窗口_全网资源 parses: "path|name" for each item. */
    static String 列表页(String... 项目) {
        StringBuilder 页 = new StringBuilder("<ul>");
        for (String 项 : 项目) {
            // A string without | gives a one-element array, and p[1] then throws
            // ArrayIndexOutOfBoundsException.
            String[] p = 项.split("\\|");
            页.append("<li><a class=\"li-hv\" href=\"").append(p[0]).append("\" title=\"").append(p[1])
                    .append("\"><img data-original=\"http://media.example/").append(p[1]).append(".jpg\"></a></li>");
        }
        return 页 + "</ul>";
    }

    窗口_全网资源 打开() {
        服务(配置, "<ver>1.5</ver><lx>1</lx><yuming>video.example</yuming><qun>K7</qun>"
                + "<tgurl>http://intro.example/tg</tgurl><dlurl>http://intro.example/dl</dlurl>"
                + "<ggpic>http://media.example/ad1.png</ggpic><ggname>外链</ggname><ggurl>###http://ad.example/1</ggurl>"
                + "<ggpic>http://media.example/ad2.png</ggpic><ggname>直播</ggname><ggurl>***http://video.example/live.html</ggurl>"
                + "<ggpic>http://media.example/ad3.png</ggpic><ggname>省钱</ggname><ggurl>&&&</ggurl>");
        // The grid's non-ad items come from this list page on videolist.example, not from a
        // category page on 站.
        服务("videolist.example/list/video2.txt", 列表页("/vodhtml/7.html|影片七", "/vodhtml/8.html|影片八"));
        服务(站 + "/vodhtml/7.html", "<div class=\"pic\"><img src=\"http://media.example/p7.jpg\"></div>"
                + "<dt class=\"name\">影片七<span style=\"\">HD</span></dt><dd><b>导演：</b>张导</dd><dd><b>主演：</b>李演</dd>"
                + "<ul class=\"urlli\"><li><a target=\"_self\">第01集</a></li><li><a target=\"_self\">第02集</a></li></ul><div class=\"clearfix\">");
        启动();
        单击(((主窗口) 窗口()).标签6);
        return (窗口_全网资源) 窗口();
    }

    static String 项目(Object 列表, int 索引) {
        // Reorders an item's three strings as name|picture|link, taking elements 1, 0 and 2, so
        // one assertion checks all three; ad items keep their marker in the link part.
        String[] 项 = ((图片列表框Impl) 列表).取项目(索引);
        return 项[1] + "|" + 项[0] + "|" + 项[2];
    }

    @Test
    public void listShowsTheAdsThenTheCategoryItems() {
        窗口_全网资源 资源 = 打开();
        // The three config ads come first, then the two list items: 3 + 2 = 5.
        assertEquals(5, 资源.图片列表框1.取项目数());
        assertEquals("外链|http://media.example/ad1.png|###http://ad.example/1", 项目(资源.图片列表框1, 0));
        assertEquals("省钱|http://media.example/ad3.png|&&&", 项目(资源.图片列表框1, 2));
        assertEquals("影片七|http://media.example/影片七.jpg|/vodhtml/7.html", 项目(资源.图片列表框1, 3));
        assertEquals("影片八|http://media.example/影片八.jpg|/vodhtml/8.html", 项目(资源.图片列表框1, 4));
    }

    @Test
    public void categoriesReloadAndScrollingLoadsTheNextPage() {
        窗口_全网资源 资源 = 打开();
        服务(站 + "/vodtypehtml/1.html", 列表页(整页("/vodhtml/%d.html|电影%d")));
        请求.clear();
        单击(资源.按钮2);
        // Opaque red marks the chosen category button and opaque white the others.
        assertEquals(0xFFFF0000, ((TextView) 视图(资源.按钮2)).getCurrentTextColor());
        assertEquals(0xFFFFFFFF, ((TextView) 视图(资源.按钮1)).getCurrentTextColor());
        // Index 3, because the three ads stay ahead of the reloaded category items.
        assertEquals("电影1|http://media.example/电影1.jpg|/vodhtml/1.html", 项目(资源.图片列表框1, 3));
        // Emptying the grid asks for no page: page 2 waits for the scroll.
        assertEquals(List.of(站 + "/vodtypehtml/1.html"), 请求(站));
        // A second scroll while page 2 is on its way asks for no page 3.
        滚动两次(资源.图片列表框1, 站 + "/vodtypehtml/1-2.html");
        assertTrue(请求.contains(站 + "/vodtypehtml/1-2.html"));
        assertFalse(请求.toString(), 请求.contains(站 + "/vodtypehtml/1-3.html"));

        // Coming back from a video starts the paging again from page 1.
        单击项目(资源.图片列表框1, 3);
        // 请求 is cleared after the video opens, so the check below counts only what the BACK press
        // triggers: page 1 again, and nothing more until a scroll.
        请求.clear();
        按键(4);
        assertEquals(List.of(站 + "/vodtypehtml/1.html"), 请求(站));
        滚动到底(资源.图片列表框1);
        assertTrue(请求.toString(), 请求.contains(站 + "/vodtypehtml/1-2.html"));

        // A typed search pages through the search results, not the category.
        服务(站 + "/index.php?m=vod-search-wd-%E6%98%9F", 列表页(整页("/vodhtml/%d.html|星%d")));
        请求.clear();
        // Typing alone starts the search, with no click on 标签1, and its results page through
        // vod-search-pg-N-wd instead of the category path.
        输入(资源.编辑框1, "星");
        assertEquals(List.of(站 + "/index.php?m=vod-search-wd-%E6%98%9F"), 请求(站));
        滚动到底(资源.图片列表框1);
        assertTrue(请求.toString(), 请求.contains(站 + "/index.php?m=vod-search-pg-2-wd-%E6%98%9F.html"));
        assertFalse(请求.toString(), 请求.stream().anyMatch(r -> r.contains("vodtypehtml")));
    }

    @Test
    public void searchTogglesAndTypingSearchesAtOnce() {
        窗口_全网资源 资源 = 打开();
        // With an empty box, 标签1 only shows a toast and keeps its 搜索 caption.
        单击(资源.标签1);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertEquals("搜索", 资源.标签1.标题());

        服务(站 + "/index.php?m=vod-search-wd-abc", 列表页("/vodhtml/9.html|结果九"));
        // A typed search that finds results flips 标签1 to 返回. The next click restores the ads and
        // category items, and the one after shows the results again.
        输入(资源.编辑框1, "abc");
        assertEquals("返回", 资源.标签1.标题());
        assertEquals(List.of("结果九"), 名称(资源.图片列表框1));

        单击(资源.标签1);
        assertEquals("搜索", 资源.标签1.标题());
        assertEquals(List.of("外链", "直播", "省钱", "影片七", "影片八"), 名称(资源.图片列表框1));
        单击(资源.标签1);
        assertEquals("返回", 资源.标签1.标题());
        assertEquals(List.of("结果九"), 名称(资源.图片列表框1));

        // 标签3 empties the box and, as asserted, leaves only the two category items, without the
        // ads.
        单击(资源.标签3);
        assertEquals("", 资源.编辑框1.内容());
        assertEquals(List.of("影片七", "影片八"), 名称(资源.图片列表框1));
    }

    @Test
    public void itemMarkersChooseWhatOpens() {
        窗口_全网资源 资源 = 打开();
        意图();
        单击项目(资源.图片列表框1, 0);
        assertEquals("http://ad.example/1", 意图().get(0).getDataString());

        // For a *** item the address after the marker loads in 腾讯X5内核浏览器1, which becomes visible;
        // as asserted, live.html is loaded as live.
        单击项目(资源.图片列表框1, 1);
        assertTrue(资源.腾讯X5内核浏览器1.可视());
        assertEquals("http://video.example/live", 地址(资源.腾讯X5内核浏览器1));

        // The &&& item has nothing after its marker and opens 窗口_省钱神器.
        单击项目(资源.图片列表框1, 2);
        assertTrue(窗口() instanceof 窗口_省钱神器);

        切换到(资源);
        // Item 3 is the first real video. Its detail page fills the labels from dt.name and the 导演
        // and 主演 dd entries, the picture from div.pic, and the episodes from the urlli anchors.
        单击项目(资源.图片列表框1, 3);
        窗口_全网资源播放 播放 = (窗口_全网资源播放) 窗口();
        assertEquals("名称：影片七", 播放.标签1.标题());
        assertEquals("导演：张导", 播放.标签2.标题());
        assertEquals("主演：李演", 播放.标签3.标题());
        assertEquals("http://media.example/p7.jpg", 地址(播放.腾讯X5内核浏览器2));
        assertEquals("第01集|第02集", ((图片列表框Impl) 播放.图片列表框1).取项目(0)[1] + "|" + ((图片列表框Impl) 播放.图片列表框1).取项目(1)[1]);
    }

    @Test
    public void episodesPlayAndShare() {
        窗口_全网资源 资源 = 打开();
        单击项目(资源.图片列表框1, 3);
        窗口_全网资源播放 播放 = (窗口_全网资源播放) 窗口();
        单击项目(播放.图片列表框1, 1);
        // Clicking episode index 1 (第02集) plays /vodplayhtml/7-1-2.html: the last number is the
        // index plus one, wrapped in the index5.php parse URL.
        String 播放地址 = "http://player.example/yyhj/jx/index5.php?url=https://" + 站 + "/vodplayhtml/7-1-2.html";
        assertTrue(播放.腾讯X5内核浏览器1.可视());
        assertEquals(播放地址, 地址(播放.腾讯X5内核浏览器1));

        // Sharing shortens twice: first the share page for the clicked episode (index 0, so -1-1),
        // then index3.php with the first short code AAA. The share text carries the second result.
        String 短址 = "api.t.sina.com.cn/short_url/shorten.xml?source=YOUR_APP_KEY&url_long=";
        服务(短址 + "http://player.example/yyhj/share/index.php?url=" + 播放地址.replace("-1-2", "-1-1"), "<url_short>http://t.cn/AAA</url_short>");
        服务(短址 + "http://player.example/yyhj/jx/index3.php?url=AAA", "<url_short>http://t.cn/BBB</url_short>");
        // After 按钮4 the next item click is expected to share the episode instead of playing it.
        单击(播放.按钮4);
        意图();
        单击项目(播放.图片列表框1, 0);
        // The first started intent carries the share intent in its EXTRA_INTENT extra, and the
        // text is read from that inner intent.
        Intent 分享 = 意图().get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        String 文本 = 分享.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(文本, 文本.contains("视频名称：影片七\n播放地址：http://t.cn/BBB"));
    }

    @Test
    public void backKeysSideLinksAndTheFallbackSearch() {
        窗口_全网资源 资源 = 打开();
        // After the live item opens the browser, the first BACK is expected to keep it shown and
        // the second to hide it.
        单击项目(资源.图片列表框1, 1);
        按键(4);
        assertTrue(资源.腾讯X5内核浏览器1.可视());
        按键(4);
        assertFalse(资源.腾讯X5内核浏览器1.可视());
        // Toasts are reset so the assertion sees only the exit warning, and the clock moves 3 s
        // past the earlier presses before the two closing presses.
        ShadowToast.reset();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        按键(4);
        assertEquals("再按一次退出页面", ShadowToast.getTextOfLatestToast());
        assertTrue(窗口() == 资源);
        按键(4);
        assertTrue(窗口() instanceof 主窗口);

        切换到(资源);
        意图();
        // 标签4, 标签5 and 标签9 give the tg link, the dl link and the group link ending in K7, in that
        // order.
        单击(资源.标签4);
        单击(资源.标签5);
        单击(资源.标签9);
        List<Intent> 打开 = 意图();
        assertEquals(Arrays.asList("http://intro.example/tg", "http://intro.example/dl"),
                Arrays.asList(打开.get(0).getDataString(), 打开.get(1).getDataString()));
        assertTrue(打开.get(2).getDataString().endsWith("%26k%3DK7"));
        单击(资源.标签6);
        assertTrue(窗口() instanceof 窗口_省钱神器);
        切换到(资源);
        单击(资源.标签8);
        assertTrue(窗口() instanceof 窗口_全球影视);

        切换到(资源);
        单击项目(资源.图片列表框1, 3);
        窗口_全网资源播放 播放 = (窗口_全网资源播放) 窗口();
        请求.clear();
        // 标签6 on the player is expected to open 窗口_全球影视 and send exactly one title search to the
        // <yuming> host, video.example, leaving 播放失败信息 at "0".
        单击(播放.标签6);
        assertTrue(窗口() instanceof 窗口_全球影视);
        assertEquals(1, 请求.stream().filter(r -> r.startsWith("video.example/index.php?m=vod-search-pg-1-wd-")).count());
        assertEquals("0", 公用模块.播放失败信息);
    }
}
