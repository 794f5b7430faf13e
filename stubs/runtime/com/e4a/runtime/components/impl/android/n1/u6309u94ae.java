/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n1;

/** The escaped spelling of {@link com.e4a.runtime.components.impl.android.n1.按钮}. */
public interface u6309u94ae extends com.e4a.runtime.components.impl.android.n1.按钮 {
}
