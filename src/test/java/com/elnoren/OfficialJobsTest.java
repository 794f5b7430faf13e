/*
 * Checks 窗口_官方解析, opened from 主窗口.标签8, and the 窗口_解析播放 player it leads to. 打开 serves a config
 * whose <adkey> switch adds the <ggname2> rows to 高级列表框3 and whose <adkey2> switch adds the
 * <ggname3> row to 高级列表框2. 行 then flattens a list for comparison while checking each row's
 * background.
 */
package com.elnoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;

/** 3号 resource (窗口_官方解析 and 窗口_解析播放). */
public class OfficialJobsTest extends JobsBase {
    窗口_官方解析 打开(String 开关, String 开关2) {
        // A second call in one test serves the config again and restarts, so the switches of the
        // latest call decide the rows.
        服务(配置, "<ver>1.5</ver><lx>1</lx><qun>K3</qun><adkey>" + 开关 + "</adkey><adkey2>" + 开关2 + "</adkey2>"
                + "<ggpic2>http://media.example/a.png</ggpic2><ggname2>站甲</ggname2><ggurl2>http://a.example/</ggurl2>"
                + "<ggpic2>http://media.example/b.png</ggpic2><ggname2>站乙</ggname2><ggurl2>http://b.example/</ggurl2>"
                + "<ggpic3>http://media.example/c.png</ggpic3><ggname3>站丙</ggname3><ggurl3>http://c.example/</ggurl3>");
        启动();
        单击(((主窗口) 窗口()).标签8);
        return (窗口_官方解析) 窗口();
    }

    /** Each row as "title|info", and whether every row has its background. */
    static List<String> 行(Object 列表) {
        u9ad8u7ea7u5217u8868u6846Impl 表 = (u9ad8u7ea7u5217u8868u6846Impl) 列表;
        List<String> 结果 = new ArrayList<>();
        for (int i = 0; i < 表.取项目数(); i++) {
            // Every row must carry this background drawable; the "row i" message names the row
            // that lacks it.
            assertEquals("row " + i, R.drawable.o_selector_radius8dip_009966, 表.取项目背景图片(i));
            结果.add(表.取项目(i)[1]);
        }
        return 结果;
    }

    @Test
    public void listsHoldTheSitesAndTheConfiguredRows() {
        // With adkey 1 and adkey2 0, both <ggname2> rows follow the three built-in sites in list
        // 3, and list 2 keeps its three. With the switches swapped, list 3 keeps its three and the
        // single <ggname3> row joins list 2.
        窗口_官方解析 官方 = 打开("1", "0");
        assertEquals(List.of("爱奇艺(网页)", "腾讯视频(网页)", "优酷视频(网页)", "站甲", "站乙"), 行(官方.高级列表框3));
        assertEquals(List.of("乐视TV(网页)", "芒果TV(网页)", "搜狐视频(网页)"), 行(官方.高级列表框2));

        官方 = 打开("0", "1");
        assertEquals(List.of("爱奇艺(网页)", "腾讯视频(网页)", "优酷视频(网页)"), 行(官方.高级列表框3));
        assertEquals(List.of("乐视TV(网页)", "芒果TV(网页)", "搜狐视频(网页)", "站丙"), 行(官方.高级列表框2));
    }

    @Test
    public void rowsOpenTheParsePlayerOrTheirLinkAndLabelsGoOn() {
        窗口_官方解析 官方 = 打开("1", "0");
        // Row 1 of 高级列表框2 is 芒果TV; the click is expected to set 公用模块.站点 to mgtv and load that
        // site's mobile page in the player.
        单击项目(官方.高级列表框2, 1);
        assertEquals("mgtv", 公用模块.站点);
        窗口_解析播放 解析 = (窗口_解析播放) 窗口();
        String 官方页 = "http://m.mgtv.com/#/channel/tv?ref=http%3A%2F%2Fwww.mgtv.com%2F";
        assertEquals(官方页, 地址(解析.腾讯X5内核浏览器1));
        assertEquals("mgtv", 解析.标签1.标题());
        // 按钮1 appends the current page address, unencoded, to the index5.php parse URL.
        单击(解析.按钮1);
        assertEquals("http://player.example/yyhj/jx/index5.php?url=" + 官方页, 地址(解析.腾讯X5内核浏览器1));
        // Two BACK presses (key code 4) leave the player and return to the very same 官方 instance,
        // not a new window.
        按键(4);
        按键(4);
        assertTrue(窗口() == 官方);

        意图();
        // Under adkey 1, row 4 of list 3 is 站乙, so its <ggurl2> is the first intent; 标签7 then
        // opens the group link ending in K3.
        单击项目(官方.高级列表框3, 4);
        单击(官方.标签7);
        List<Intent> 打开 = 意图();
        assertEquals("http://b.example/", 打开.get(0).getDataString());
        assertTrue(打开.get(1).getDataString().endsWith("%26k%3DK3"));
        单击(官方.标签1);
        assertTrue(窗口() instanceof 窗口_全球影视);
        切换到(官方);
        单击(官方.标签5);
        assertTrue(窗口() instanceof 窗口_省钱神器);
        切换到(官方);
        // With the clock 3 s past the earlier presses, the first BACK is expected to stay on 官方
        // and the second to reach 主窗口.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        按键(4);
        assertTrue(窗口() == 官方);
        按键(4);
        assertTrue(窗口() instanceof 主窗口);
    }
}
