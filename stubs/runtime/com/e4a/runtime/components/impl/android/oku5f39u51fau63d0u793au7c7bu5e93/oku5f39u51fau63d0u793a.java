/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.组件;

/** ok弹出提示: a prompt component; this app only creates it. */
public interface oku5f39u51fau63d0u793a extends 组件 {
}
