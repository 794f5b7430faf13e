/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.组件;

/** 时钟: fires 周期事件 every period; its events: 周期事件. */
public interface u65f6u949f extends 组件 {
    /** The period in milliseconds; 0 stops the clock. */
    void 时钟周期(int 周期);
}
