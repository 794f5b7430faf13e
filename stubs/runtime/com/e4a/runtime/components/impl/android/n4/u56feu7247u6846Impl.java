/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.窗口;

/** The escaped spelling of {@link com.e4a.runtime.components.impl.android.n4.图片框Impl}. */
public class u56feu7247u6846Impl extends com.e4a.runtime.components.impl.android.n4.图片框Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(窗口 容器) {
        super(容器);
    }
}
