/*
 * Tests the 2号 resource end to end against the local server: the list window with its ads, paging,
 * search, lines and links, and the player with playing, caching, its cache folder and sharing.
 * Small builders produce list pages and detail pages in the shapes the windows parse. 打开 serves a
 * config of type 1 plus page one and one detail page, launches, and taps into 窗口_全球影视; 播放器 then
 * taps the first video row to reach 窗口_全球影视播放. Each test changes what the server returns mid-flow
 * to drive the next case.
 */
package com.elnoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 2号 resource (窗口_全球影视 and 窗口_全球影视播放). */
public class GlobalJobsTest extends JobsBase {
    /**
     * List-page prefix; the page number and ".html" are appended, as in 首页 + "1.html".
     */
    static final String 首页 = "video.example/?m=vod-index-pg-";

    /** A list page of the shape 窗口_全球影视 parses: "path|name" for each row. */
    static String 列表页(String... 项目) {
        StringBuilder 页 = new StringBuilder("<ul>");
        for (String 项 : 项目) {
            // Each entry splits on "|" into href and link text, so a name cannot itself contain
            // "|"; "/?m=vod-detail-id-1.html|名称一" becomes a row linking that path with the text
            // 名称一.
            String[] p = 项.split("\\|");
            页.append("<li><span class=\"tt\"></span><span class=\"xing_vb4\"><a href=\"").append(p[0])
                    .append("\" target=\"_blank\">").append(p[1]).append("</a></span> <span class=\"xing_vb5\">电影</span></li>");
        }
        return 页 + "</ul>";
    }

    static String 详情页(String 播放, String 下载) {
        // With 下载 null the page has only a play section, placed after a download heading;
        // otherwise a play section is followed by a separate download section. The player must
        // handle both shapes.
        return "<h2>名称一</h2> <span>HD</span> 导演：<span>张导</span> 主演：<span>李演</span>"
                + "<img class=\"lazy\" src=\"http://media.example/p1.jpg\">" + (下载 == null
                ? "迅雷下载 播放类型：" + 集(播放) + "全选 复制链接"
                : "播放类型：" + 集(播放) + "复制链接 下载类型：" + 集(下载) + "全选 复制链接");
    }

    private static String 集(String 后缀) {
        StringBuilder 集 = new StringBuilder();
        for (int i = 1; i <= 2; i++) {
            String 地址 = "http://media.example/v" + i + "." + 后缀;
            集.append("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"").append(地址)
                    .append("\" checked=\"\" />第0").append(i).append("集$").append(地址).append("</li>");
        }
        return 集.toString();
    }

    窗口_全球影视 打开() {
        // Type 1 makes 标签7 of 主窗口 open this window; playtitle, the two intro links and the fourth
        // ad are what later tests find on screen or in Intents.
        服务(配置, "<ver>1.5</ver><lx>1</lx><yuming>video.example</yuming><playtitle>请欣赏</playtitle>"
                + "<tgurl>http://intro.example/tg</tgurl><dlurl>http://intro.example/dl</dlurl>"
                + "<ggname4>广告四</ggname4><ggurl4>###http://ad.example/4</ggurl4>");
        服务(首页 + "1.html", 列表页("/?m=vod-detail-id-1.html|名称一", "/?m=vod-detail-id-2.html|名称二"));
        服务("video.example/?m=vod-detail-id-1.html", 详情页("m3u8", "mp4"));
        启动();
        单击(((主窗口) 窗口()).标签7);
        return (窗口_全球影视) 窗口();
    }

    static List<String> 标题(Object 列表) {
        List<String> 结果 = new ArrayList<>();
        for (int i = 0; i < ((u9ad8u7ea7u5217u8868u6846Impl) 列表).取项目数(); i++) {
            // Column 1 holds the row title; ad rows are included, which is why the expected lists
            // start with 广告四.
            结果.add(((u9ad8u7ea7u5217u8868u6846Impl) 列表).取项目(i)[1]);
        }
        return 结果;
    }

    窗口_全球影视播放 播放器(窗口_全球影视 列表) {
        // Row 1 is the first video because the ad takes row 0.
        单击项目(列表.高级列表框1, 1);
        return (窗口_全球影视播放) 窗口();
    }

    @Test
    public void createLoadsPageOneOfTheConfiguredDomainAfterTheAds() {
        窗口_全球影视 全球 = 打开();
        assertTrue(请求.contains(首页 + "1.html"));
        assertEquals(List.of("广告四", "名称一", "名称二"), 标题(全球.高级列表框1));
        // The relative href from the list page is kept as the row's information, made absolute
        // with the configured domain.
        assertEquals("http://video.example/?m=vod-detail-id-1.html", 全球.高级列表框1.取项目信息(1));
    }

    @Test
    public void categoriesPagingSearchLinesAndLinks() {
        窗口_全球影视 全球 = 打开();
        // Reaching the last row asks for the next page of the same listing.
        滚动到底(全球.高级列表框1);
        assertTrue(请求.contains(首页 + "2.html"));

        服务("video.example/index.php?m=vod-search-pg-1-wd-abc.html", 列表页("/?m=vod-detail-id-3.html|<span>ab</span>c"));
        // Typing on before a result is back lists the last text's results only, under the ads.
        服务("video.example/index.php?m=vod-search-pg-1-wd-ab.html", 列表页("/?m=vod-detail-id-4.html|ab"));
        // ab is held at the server while both texts are typed, so its answer arrives after the abc
        // search was requested and must not replace it.
        扣住("video.example/index.php?m=vod-search-pg-1-wd-ab.html", () -> {
            ((EditText) 视图(全球.编辑框1)).setText("ab");
            ((EditText) 视图(全球.编辑框1)).setText("abc");
        });
        assertEquals("返回", 全球.标签1.标题());
        // The title "<span>ab</span>c" is expected to show as " abc", with its tags gone.
        assertEquals(List.of("广告四", " abc"), 标题(全球.高级列表框1));
        按键(4);
        assertEquals("搜索", 全球.标签1.标题());
        assertEquals(List.of("广告四", "名称一", "名称二"), 标题(全球.高级列表框1));
        单击(全球.标签1);
        assertEquals("返回", 全球.标签1.标题());

        // A category after a search goes back to browsing: scrolling pages the category.
        服务("video.example/?m=vod-type-id-1-pg-1.html", 列表页(整页("/?m=vod-detail-id-%d.html|名称%d")));
        请求.clear();
        单击(全球.按钮2);
        assertEquals("搜索", 全球.标签1.标题());
        // Emptying the list asks for no page: page 2 waits for the scroll.
        assertEquals(List.of("video.example/?m=vod-type-id-1-pg-1.html"), 请求("video.example"));
        // A second scroll while page 2 is on its way asks for no page 3.
        滚动两次(全球.高级列表框1, "video.example/?m=vod-type-id-1-pg-2.html");
        assertTrue(请求.toString(), 请求.contains("video.example/?m=vod-type-id-1-pg-2.html"));
        assertFalse(请求.toString(), 请求.contains("video.example/?m=vod-type-id-1-pg-3.html"));
        assertFalse(请求.toString(), 请求.stream().anyMatch(r -> r.contains("search")));

        // A line switch starts the new line at page 1.
        请求.clear();
        单击(全球.标签11);
        // Switching line fetches page 1 from the new line's host and points 浏览框1 at that host's
        // root.
        assertTrue(请求.toString(), 请求.contains("zuidazy.com/?m=vod-index-pg-1.html"));
        assertEquals("http://zuidazy.com", ((WebView) 视图(全球.浏览框1)).getUrl());

        意图();
        // Intents come back oldest first: the ad row, then 标签7, then 标签9, so 标签7 opens the dl link
        // and 标签9 the tg link.
        单击项目(全球.高级列表框1, 0);
        单击(全球.标签7);
        单击(全球.标签9);
        List<Intent> 打开 = 意图();
        assertEquals("http://ad.example/4", 打开.get(0).getDataString());
        assertEquals("http://intro.example/dl", 打开.get(1).getDataString());
        assertEquals("http://intro.example/tg", 打开.get(2).getDataString());
        单击(全球.标签6);
        assertTrue(窗口() instanceof 窗口_全网资源);
        // 切换到 returns straight to the same instance, without going back through 主窗口.
        切换到(全球);
        单击(全球.标签8);
        assertTrue(窗口() instanceof 窗口_省钱神器);
        切换到(全球);
        单击(全球.标签10);
        assertTrue(窗口() instanceof 窗口_官方解析);
    }

    @Test
    public void playerShowsTheVideoAndPlaysThroughTheAssetPage() {
        窗口_全球影视播放 播放 = 播放器(打开());
        // The name label joins the heading with the span after it; the poster is shown by loading
        // its address in the second browser.
        assertEquals("名称：名称一HD", 播放.标签1.标题());
        assertEquals("导演：张导", 播放.标签2.标题());
        assertEquals("主演：李演", 播放.标签3.标题());
        assertEquals("http://media.example/p1.jpg", 地址(播放.腾讯X5内核浏览器2));
        assertEquals(List.of("第01集", "第02集"), 名称(播放.图片列表框1));
        单击项目(播放.图片列表框1, 1);
        assertTrue(播放.腾讯X5内核浏览器1.可视());
        // Playing loads generated HTML rather than a URL, so the page is read from the last
        // loadDataWithBaseURL call; it embeds the episode address behind the player path on the
        // media host and shows playtitle.
        String 页 = shadowOf((WebView) 视图(播放.腾讯X5内核浏览器1)).getLastLoadDataWithBaseURL().data;
        assertTrue(页, 页.contains("src=\"http://media.example/jx/index.php?url=http://media.example/v2.m3u8\""));
        assertTrue(页, 页.contains("请欣赏"));

        // A page with no download section plays its play links too.
        服务("video.example/?m=vod-detail-id-1.html", 详情页("flv", null));
        // Leaving the player and switching back to the same instance makes it fetch and parse the
        // detail page again, now without a download section.
        按键(4);
        按键(4);
        切换到(播放);
        单击项目(播放.图片列表框1, 0);
        页 = shadowOf((WebView) 视图(播放.腾讯X5内核浏览器1)).getLastLoadDataWithBaseURL().data;
        assertTrue(页, 页.contains("url=http://media.example/v1.flv\""));
    }

    @Test
    public void cacheDownloadCopiesDownloadsRefusesASecondAndCancels() throws Exception {
        窗口_全球影视播放 播放 = 播放器(打开());
        单击(播放.按钮2);
        // Answering with button 1, the negative one, copies the download link, the mp4 address
        // rather than the m3u8 play address, to the clipboard.
        答对话框(1, () -> 点(播放.图片列表框1, 0));
        ClipboardManager 剪贴板 = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://media.example/v1.mp4", 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());

        // Served with 3,000,000 bytes so the saved file's length can be checked exactly.
        页面.put("media.example/v1.mp4", new byte[3_000_000]);
        答对话框(0, () -> 点(播放.图片列表框1, 0));
        等待();
        // The file name joins title and episode with "----" under 影音合集缓存视频 on the storage card.
        File 缓存 = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/影音合集缓存视频/名称一HD----第1集.mp4");
        assertEquals(3_000_000, 缓存.length());
        assertEquals("当前状态：缓存完成 位置：根目录/影音合集缓存视频/", 播放.标签5.标题());
        assertTrue(对话框("提示") != null);

        // While one download runs, a second is refused; 图片框1 stops it and deletes its file only.
        CountDownLatch 闸 = new CountDownLatch(1);
        // The latch keeps the v2 download open at the server, so the next tap happens while it is
        // still running.
        等候.put("media.example/v2.mp4", 闸);
        页面.put("media.example/v2.mp4", new byte[10]);
        答对话框(0, () -> 点(播放.图片列表框1, 1));
        答对话框(0, () -> 点(播放.图片列表框1, 0));
        assertEquals("只能同时下载一个视频哦", ShadowToast.getTextOfLatestToast());
        // 图片框1 asks for confirmation; the positive answer stops the running download.
        答对话框(0, () -> 视图(播放.图片框1).performClick());
        闸.countDown();
        等待();
        // Only the cancelled file is removed; the finished first download stays.
        assertFalse(new File(缓存.getParent(), "名称一HD----第2集.mp4").exists());
        assertTrue(缓存.exists());
        assertEquals("当前状态：缓存下载", 播放.标签5.标题());

        服务("video.example/?m=vod-detail-id-1.html", 详情页("m3u8", "m3u8"));
        按键(4);
        切换到(播放);
        单击(播放.按钮2);
        单击项目(播放.图片列表框1, 0);
        // With m3u8 as the download type, the item offers no download and says so.
        assertEquals("本视频暂无下载源", shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void myCacheListsOpensAndDeletes() throws Exception {
        窗口_全球影视播放 播放 = 播放器(打开());
        File 目录 = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/影音合集缓存视频/");
        目录.mkdirs();
        for (File f : 目录.listFiles()) {
            f.delete();
        }
        // Two one-byte files in an emptied folder, listed without their ".mp4".
        Files.write(new File(目录, "甲----第1集.mp4").toPath(), new byte[1]);
        Files.write(new File(目录, "乙----第2集.mp4").toPath(), new byte[1]);
        单击(播放.按钮3);
        u5217u8868u6846Impl 列表 = (u5217u8868u6846Impl) 播放.列表框1;
        List<String> 名称 = new ArrayList<>();
        for (int i = 0; i < 列表.取项目数(); i++) {
            名称.add(列表.取项目(i)[0]);
        }
        // Sorted before comparing, so the assertion does not depend on the order the list shows
        // them in.
        名称.sort(null);
        assertEquals(List.of("乙----第2集", "甲----第1集"), 名称);

        意图();
        String 第一个 = 列表.取项目(0)[0];
        单击项目(播放.列表框1, 0);
        Intent 打开 = 意图().get(0);
        // Tapping a row opens its file with the video/mp4 type.
        assertEquals(new File(目录, 第一个 + ".mp4").getPath(), 打开.getData().getPath());
        assertEquals("video/mp4", 打开.getType());

        AdapterView<?> 视图 = (AdapterView<?>) 视图(列表);
        // Long-pressing a row and answering positive deletes its file and drops it from the list.
        答对话框(0, () -> 视图.getOnItemLongClickListener().onItemLongClick(视图, null, 0, 0));
        等待();
        assertFalse(new File(目录, 第一个 + ".mp4").exists());
        assertEquals(1, 列表.取项目数());
        assertFalse(第一个.equals(列表.取项目(0)[0]));
    }

    @Test
    public void shareBackAndFallbackLabels() {
        窗口_全球影视播放 播放 = 播放器(打开());
        // The shortening request is matched on its exact query: the share page address carrying
        // the episode URL, encoded once inside the share URL and once more as url_long.
        服务("api.t.sina.com.cn/short_url/shorten.xml?source=YOUR_APP_KEY&url_long=http%3A%2F%2Fmedia.example%2Fshare%2Findex.php%3Furl%3Dhttp%253A%252F%252Fmedia.example%252Fv2.m3u8",
                "<url_short>http://t.cn/CCC</url_short>");
        单击(播放.按钮4);
        意图();
        单击项目(播放.图片列表框1, 1);
        Intent 分享 = 意图().get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text sits inside the chooser Intent's EXTRA_INTENT.
        assertTrue(分享.getStringExtra(Intent.EXTRA_TEXT).contains("视频名称：名称一HD\n播放地址：http://t.cn/CCC"));

        单击(播放.按钮1);
        单击项目(播放.图片列表框1, 0);
        // In play mode the browser stays visible after the first back, is hidden by the second,
        // and only the third leaves for the list window.
        按键(4);
        assertTrue(播放.腾讯X5内核浏览器1.可视());
        按键(4);
        assertFalse(播放.腾讯X5内核浏览器1.可视());
        按键(4);
        assertTrue(窗口() instanceof 窗口_全球影视);

        切换到(播放);
        单击(播放.标签6);
        assertTrue(窗口() instanceof 窗口_官方解析);
        切换到(播放);
        请求.clear();
        单击(播放.标签7);
        assertTrue(窗口() instanceof 窗口_全网资源);
        // Leaving through 标签7 searches the other site for the current title, percent-encoded.
        assertEquals(List.of("www.6090qpg.com/index.php?m=vod-search-wd-%E5%90%8D%E7%A7%B0%E4%B8%80HD"),
                请求.stream().filter(r -> r.contains("search")).collect(java.util.stream.Collectors.toList()));
        // 播放失败信息 is still the "0" that 准备 set.
        assertEquals("0", 公用模块.播放失败信息);
    }
}
