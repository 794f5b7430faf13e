/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

/** The escaped spelling of {@link com.e4a.runtime.components.impl.android.你是梦的Openqq类库.你是梦的Openqq}. */
public interface u4f60u662fu68a6u7684Openqq extends com.e4a.runtime.components.impl.android.你是梦的Openqq类库.你是梦的Openqq {
}
