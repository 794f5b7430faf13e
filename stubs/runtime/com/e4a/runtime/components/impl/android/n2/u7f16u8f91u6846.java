/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n2;

/** The escaped spelling of {@link com.e4a.runtime.components.impl.android.n2.编辑框}. */
public interface u7f16u8f91u6846 extends com.e4a.runtime.components.impl.android.n2.编辑框 {
}
