/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class oku5f39u51fau63d0u793aImpl extends 组件Impl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(窗口 容器) {
        super(容器);
    }
}
