/*
 * Starts the real MainActivity through Robolectric, with no JobsBase setup. It checks that the
 * window registered as 主窗口 is current, that its view is the first child of the content frame, and
 * that the three entry labels are shown with their texts.
 */
package com.elnoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher shows 主窗口. Runs without the hosts file, so no server answers. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsMainWindowWithItsEntries() {
        MainActivity 活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        主窗口 主窗口 = (主窗口) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        assertSame(主窗口, 活动.取当前窗口());
        assertSame(主窗口.取视图(), ((android.view.ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(主窗口.标签2.标题().startsWith("1号资源：播放速度超快"));
        for (标签Impl 标签 : new 标签Impl[] {(标签Impl) 主窗口.标签6, (标签Impl) 主窗口.标签7, (标签Impl) 主窗口.标签8}) {
            assertTrue(标签.取视图().isShown());
        }
        assertEquals(">>> 进入2号全球资源 <<<", 主窗口.标签7.标题());
    }
}
