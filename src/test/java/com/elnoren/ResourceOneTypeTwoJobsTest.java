/*
 * Repeats the ResourceOneJobsTest checks for the <lx>2 pair 窗口_全网资源2 and 窗口_全网资源2播放, using the
 * markup and URL shapes of 站. Categories are at /list/N/P.html, searches at
 * /sec/T-wd-WORD-pg-P.html, details at /v/N.html and play pages at /vod/N/1/E.html. 打开 serves two
 * ads (### and &&&), category 1 page 1 and one detail page, then opens the window from 主窗口.标签6.
 * The last test also goes from the player into 窗口_官方解析 and back into the 1号 window.
 */
package com.elnoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** 1号 resource, type 2 (窗口_全网资源2 and 窗口_全网资源2播放). */
public class ResourceOneTypeTwoJobsTest extends JobsBase {
    static final String 站 = "www.aassx.com";

    /** A list page of the shape 窗口_全网资源2 parses: "path|name" for each item. */
    static String 列表页(String... 项目) {
        StringBuilder 页 = new StringBuilder();
        for (String 项 : 项目) {
            // A string without | makes p[1] throw ArrayIndexOutOfBoundsException.
            String[] p = 项.split("\\|");
            页.append("<li><img alt=\"").append(p[1]).append("\" src=\"http://media.example/").append(p[1])
                    .append(".jpg\" onerror=\"this.src=''\"><h5><a target=\"_blank\" href=\"").append(p[0]).append("\">")
                    .append(p[1]).append("</a></h5></li>");
        }
        return 页.toString();
    }

    窗口_全网资源2 打开() {
        服务(配置, "<ver>1.5</ver><lx>2</lx><yuming>video.example</yuming>"
                + "<ggpic>http://media.example/ad1.png</ggpic><ggname>外链</ggname><ggurl>###http://ad.example/1</ggurl>"
                + "<ggpic>http://media.example/ad3.png</ggpic><ggname>省钱</ggname><ggurl>&&&</ggurl>");
        // Category 1, page 1 is the list the window is expected to show after its ads.
        服务(站 + "/list/1/1.html", 列表页("/v/5.html|影片五", "/v/6.html|影片六"));
        // The detail page gives the picture inside detail-pic, the title through the alt of the
        // 225×300 img, and the episodes as anchors inside div.content.
        服务(站 + "/v/5.html", "<div class=\"detail-pic fn-left\"><img src=\"http://media.example/p5.jpg\"></div><!-- // detail-pic End -->"
                + "<img width=\"225\" height=\"300\" alt=\"影片五\" src=\"x\">"
                + "<div class=\"content\"><a target=\"_blank\">第1集</a><a target=\"_blank\">第2集</a><a target=\"_blank\">第3集</a></div>");
        启动();
        单击(((主窗口) 窗口()).标签6);
        return (窗口_全网资源2) 窗口();
    }

    @Test
    public void listCategoriesAndPaging() {
        窗口_全网资源2 资源 = 打开();
        // Ads come first, then the list items; element 0 of an item is the picture and element 2
        // the path, as checked below.
        assertEquals(List.of("外链", "省钱", "影片五", "影片六"), 名称(资源.图片列表框1));
        String[] 项 = ((图片列表框Impl) 资源.图片列表框1).取项目(2);
        assertEquals("http://media.example/影片五.jpg|/v/5.html", 项[0] + "|" + 项[2]);

        服务(站 + "/list/2/1.html", 列表页(整页("/v/%d.html|剧%d")));
        请求.clear();
        单击(资源.按钮3);
        // Opaque red marks 按钮3 as the chosen category.
        assertEquals(0xFFFF0000, ((TextView) 视图(资源.按钮3)).getCurrentTextColor());
        assertEquals(List.of("外链", "省钱", "剧1"), 名称(资源.图片列表框1).subList(0, 3));
        // Emptying the grid asks for no page: page 2 waits for the scroll.
        assertEquals(List.of(站 + "/list/2/1.html"), 请求(站));
        // A second scroll while page 2 is on its way asks for no page 3.
        滚动两次(资源.图片列表框1, 站 + "/list/2/2.html");
        assertTrue(请求.contains(站 + "/list/2/2.html"));
        assertFalse(请求.toString(), 请求.contains(站 + "/list/2/3.html"));

        // Coming back from a video shows page 1 once and pages again from page 2.
        服务(站 + "/v/1.html", "");
        单击项目(资源.图片列表框1, 2);
        请求.clear();
        按键(4);
        // After BACK the grid is expected to hold 32 names, with page 1 the only page requested.
        assertEquals(32, 名称(资源.图片列表框1).size());
        assertEquals(List.of(站 + "/list/2/1.html"), 请求(站));
        滚动到底(资源.图片列表框1);
        assertTrue(请求.toString(), 请求.contains(站 + "/list/2/2.html"));

        // A typed search pages through the search results, not the category.
        服务(站 + "/sec/3-wd-%E5%89%A7-pg-1.html", 列表页(整页("/v/%d.html|剧%d")));
        请求.clear();
        // A typed search uses type 3 in the /sec/ path and pages by its pg number, never touching
        // /list/.
        输入(资源.编辑框1, "剧");
        assertEquals(List.of(站 + "/sec/3-wd-%E5%89%A7-pg-1.html"), 请求(站));
        滚动到底(资源.图片列表框1);
        assertTrue(请求.toString(), 请求.contains(站 + "/sec/3-wd-%E5%89%A7-pg-2.html"));
        assertFalse(请求.toString(), 请求.stream().anyMatch(r -> r.contains("/list/")));
    }

    @Test
    public void searchAndItems() {
        窗口_全网资源2 资源 = 打开();
        服务(站 + "/sec/3-wd-abc-pg-1.html", 列表页("/v/9.html|结果九"));
        // Type 3 and type 4 searches return different lists. Typing shows the type 3 result, and
        // after the second of two 标签1 clicks the two-item type 4 result is shown.
        服务(站 + "/sec/4-wd-abc-pg-1.html", 列表页("/v/9.html|结果九", "/v/10.html|结果十"));
        输入(资源.编辑框1, "abc");
        assertEquals(List.of("结果九"), 名称(资源.图片列表框1));
        单击(资源.标签1);
        单击(资源.标签1);
        assertEquals("返回", 资源.标签1.标题());
        assertEquals(List.of("结果九", "结果十"), 名称(资源.图片列表框1));

        单击(资源.标签1);
        意图();
        // Item 0 is the ### ad, opened in a browser; item 1 is the &&& entry that opens 窗口_省钱神器.
        单击项目(资源.图片列表框1, 0);
        assertEquals("http://ad.example/1", 意图().get(0).getDataString());
        单击项目(资源.图片列表框1, 1);
        assertTrue(窗口() instanceof 窗口_省钱神器);
        切换到(资源);
        单击项目(资源.图片列表框1, 2);
        窗口_全网资源2播放 播放 = (窗口_全网资源2播放) 窗口();
        assertEquals("影片五", 播放.全局名称);
        assertEquals("http://media.example/p5.jpg", 地址(播放.腾讯X5内核浏览器2));
        // The player lists episodes in reverse page order, so index 1 below is 第2集.
        assertEquals(List.of("第3集", "第2集", "第1集"), 名称(播放.图片列表框1));
    }

    @Test
    public void playerPlaysSharesGoesBackAndFallsBack() {
        窗口_全网资源2 资源 = 打开();
        单击项目(资源.图片列表框1, 2);
        窗口_全网资源2播放 播放 = (窗口_全网资源2播放) 窗口();
        单击项目(播放.图片列表框1, 1);
        // index2.php on site.example wraps the https play page /vod/5/1/2.html for episode 2.
        String 播放地址 = "http://site.example/app/jx/index2.php?url=https://" + 站 + "/vod/5/1/2.html";
        assertEquals(播放地址, 地址(播放.腾讯X5内核浏览器1));

        String 短址 = "api.t.sina.com.cn/short_url/shorten.xml?source=YOUR_APP_KEY&url_long=";
        // The share click below is on index 1, the episode already played, so the share page wraps
        // that same play address; index3.php then takes the first short code AAA.
        服务(短址 + "http://site.example/app/share/index.php?url=" + 播放地址, "<url_short>http://t.cn/AAA</url_short>");
        服务(短址 + "http://site.example/app/jx/index3.php?url=AAA", "<url_short>http://t.cn/BBB</url_short>");
        单击(播放.按钮4);
        意图();
        单击项目(播放.图片列表框1, 1);
        Intent 分享 = 意图().get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(分享.getStringExtra(Intent.EXTRA_TEXT).contains("视频名称：影片五\n播放地址：http://t.cn/BBB"));

        // 标签2 is expected to open 窗口_全球影视 and search the title on video.example through index.php
        // vod-search.
        单击(播放.标签2);
        assertTrue(窗口() instanceof 窗口_全球影视);
        assertTrue(请求.contains("video.example/index.php?m=vod-search-pg-1-wd-%E5%BD%B1%E7%89%87%E4%BA%94.html"));

        // 3号, then back to 主窗口 and into 1号 again: that title is searched once, without ads.
        切换到(播放);
        单击(播放.标签3);
        assertTrue(窗口() instanceof 窗口_官方解析);
        按键(4);
        按键(4);
        assertTrue(窗口() instanceof 主窗口);
        // This serves the type 4 search for the title. Going back into 1号 is expected to request
        // it once, show the result without ads and raise the toast asserted below.
        服务(站 + "/sec/4-wd-%E5%BD%B1%E7%89%87%E4%BA%94-pg-1.html", 列表页("/v/5.html|影片五"));
        请求.clear();
        单击(((主窗口) 窗口()).标签6);
        assertEquals("已切换为1号资源,请尝试重新播放", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("影片五"), 名称(资源.图片列表框1));
        assertEquals(1, 请求.stream().filter(r -> r.startsWith(站 + "/sec/")).count());
        assertEquals("0", 公用模块.播放失败信息);

        // With the clock 3 s past the earlier presses, the first BACK is expected to warn and the
        // second to reach 主窗口.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        按键(4);
        assertEquals("再按一次退出页面", ShadowToast.getTextOfLatestToast());
        按键(4);
        assertTrue(窗口() instanceof 主窗口);
    }
}
