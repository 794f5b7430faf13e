/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n4;

/** The escaped spelling of {@link com.e4a.runtime.components.impl.android.n4.图片框}. */
public interface u56feu7247u6846 extends com.e4a.runtime.components.impl.android.n4.图片框 {
}
