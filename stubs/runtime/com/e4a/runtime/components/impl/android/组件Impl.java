/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.组件;
import com.e4a.runtime.events.EventDispatcher;

/** A component without a view of its own, kept by the window that made it. */
public abstract class 组件Impl implements 组件 {
    protected final 窗口 容器;

    protected 组件Impl(窗口 容器) {
        this.容器 = 容器;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Runs the handler registered for this component's event. */
    protected boolean 触发(String 事件, Object... 参数) {
        return EventDispatcher.dispatchEvent(this, 事件, 参数);
    }
}
