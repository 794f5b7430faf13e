/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.窗口;

/** The escaped spelling of {@link com.e4a.runtime.components.impl.android.n42.多线程Impl}. */
public class u591au7ebfu7a0bImpl extends com.e4a.runtime.components.impl.android.n42.多线程Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(窗口 容器) {
        super(容器);
    }
}
