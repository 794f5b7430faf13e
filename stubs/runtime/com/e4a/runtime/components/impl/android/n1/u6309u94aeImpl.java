/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.窗口;

/** The escaped spelling of {@link com.e4a.runtime.components.impl.android.n1.按钮Impl}. */
public class u6309u94aeImpl extends com.e4a.runtime.components.impl.android.n1.按钮Impl implements u6309u94ae {
    public u6309u94aeImpl(窗口 容器) {
        super(容器);
    }
}
