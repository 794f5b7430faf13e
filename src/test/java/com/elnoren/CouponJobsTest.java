/*
 * Drives the coupon window through the real app against the local test server. It serves a config
 * whose type leads through 主窗口 and 窗口_全球影视 to 窗口_省钱神器, plus a two-item goods list. The tests then
 * check the rows built from that list, the links each row opens, and the search browser with its
 * help image and back-key handling.
 */
package com.elnoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** 窗口_省钱神器, reached as a user does through 2号 (so 窗口_全网资源 does not exist yet). */
public class CouponJobsTest extends JobsBase {
    /**
     * The exact address the search button must load for the text 耳机, which appears percent-encoded
     * in the q parameter.
     */
    static final String 搜索页 = "https://ai.m.taobao.com/search.html?q=%E8%80%B3%E6%9C%BA&spm=a311n.7676424%2Fa.1000.1"
            + "&prepvid=201_10.184.72.31_32443487_1525278159487&pid=YOUR_PID_1&env&unid&hidebar&isout&clk1=undefined&smart&rb";

    /**
     * Serves the config and the list before 启动 so the launch fetches find them; each 单击 waits for
     * the next window, and the casts fail if a tap leads anywhere else.
     */
    窗口_省钱神器 打开() {
        服务(配置, "<ver>1.5</ver><lx>2</lx><yuming>video.example</yuming>");
        服务("host.example/yyhj/list.txt",
                "<bt>商品一</bt><yj>29.9</yj><qhj>19</qhj><tplj>http://media.example/g1.jpg</tplj>"
                + "<lqlj>http://wpa.qq.com/msgrd?v=3&uin=12345&site=qq&menu=yes</lqlj><xiaoliang>100</xiaoliang>"
                + "<bt>商品二</bt><yj>10</yj><qhj>5</qhj><tplj>http://media.example/g2.jpg</tplj>"
                + "<lqlj>https://s.click.taobao.com/abc</lqlj><xiaoliang>7</xiaoliang>");
        启动();
        单击(((主窗口) 窗口()).标签7);
        单击(((窗口_全球影视) 窗口()).标签8);
        return (窗口_省钱神器) 窗口();
    }

    @Test
    public void listShowsTheCouponsWithTheirPrice() {
        u9ad8u7ea7u5217u8868u6846Impl 列表 = (u9ad8u7ea7u5217u8868u6846Impl) 打开().高级列表框1;
        assertEquals(2, 列表.取项目数());
        // Columns in the order the test expects: picture, title, link, price with sales, an empty
        // column, the after-coupon text and the badge image.
        assertEquals(Arrays.asList("http://media.example/g1.jpg", "商品一", "http://wpa.qq.com/msgrd?v=3&uin=12345&site=qq&menu=yes",
                "原价 29.9元\n销量 100", "", "券后：19.9", "quan.png"), Arrays.asList(列表.取项目(0)));
        assertEquals(Arrays.asList("原价 10元\n销量 7", "券后：5"), Arrays.asList(列表.取项目(1)[3], 列表.取项目(1)[5]));
    }

    @Test
    public void rowsOpenAQqChatOrTheTaobaoApp() {
        窗口_省钱神器 省钱 = 打开();
        // Drains the Intents left from the launch, so the list taken below holds only those
        // started by the two taps.
        意图();
        单击项目(省钱.高级列表框1, 0);
        单击项目(省钱.高级列表框1, 1);
        List<Intent> 打开 = 意图();
        // The chat link is rewritten into the chat app's own scheme, keeping only the uin value
        // 12345; the second link keeps its address but names an explicit component.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=12345", 打开.get(0).getDataString());
        assertEquals("https://s.click.taobao.com/abc", 打开.get(1).getDataString());
        assertEquals("com.taobao.taobao/com.taobao.browser.BrowserActivity", 打开.get(1).getComponent().flattenToString());
    }

    @Test
    public void searchHelpAndBack() {
        窗口_省钱神器 省钱 = 打开();
        ((EditText) 视图(省钱.编辑框_搜索)).setText("耳机");
        单击(省钱.按钮_搜索);
        assertTrue(省钱.腾讯X5内核浏览器1.可视());
        assertFalse(省钱.高级列表框1.可视());
        assertEquals(搜索页, 地址(省钱.腾讯X5内核浏览器1));

        WebView 网页 = (WebView) 视图(省钱.腾讯X5内核浏览器1);
        网页.loadUrl("https://detail.example/item/1");
        意图();
        // Fires onPageStarted for the new address directly; the app answers by keeping the browser
        // on the search page and starting an Intent for that address instead.
        shadowOf(网页).getWebViewClient().onPageStarted(网页, "https://detail.example/item/1", null);
        assertEquals(搜索页, 网页.getUrl());
        Intent 淘宝 = 意图().get(0);
        assertEquals("https://detail.example/item/1", 淘宝.getDataString());
        assertEquals("com.taobao.taobao", 淘宝.getComponent().getPackageName());

        单击(省钱.图片框_提示);
        assertTrue(省钱.图片框_解答.可视());
        单击(省钱.图片框_关闭2);
        assertFalse(省钱.图片框_解答.可视());

        // The first back closes the browser and shows the list again; only the second leaves for
        // 窗口_全网资源.
        按键(4);
        assertFalse(省钱.腾讯X5内核浏览器1.可视());
        assertTrue(省钱.高级列表框1.可视());
        按键(4);
        assertTrue(窗口() instanceof 窗口_全网资源);
    }
}
