/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

/** The escaped spelling of {@link com.e4a.runtime.components.impl.android.检测抓包类库.检测抓包}. */
public interface u68c0u6d4bu6293u5305 extends com.e4a.runtime.components.impl.android.检测抓包类库.检测抓包 {
}
