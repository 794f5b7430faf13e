/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

/** The escaped spelling of {@link com.e4a.runtime.components.impl.android.n3.标签Impl}. */
public class u6807u7b7eImpl extends com.e4a.runtime.components.impl.android.n3.标签Impl implements u6807u7b7e {
    public u6807u7b7eImpl(窗口 容器) {
        super(容器);
    }
}
