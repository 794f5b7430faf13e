/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n42;

/** The escaped spelling of {@link com.e4a.runtime.components.impl.android.n42.多线程}. */
public interface u591au7ebfu7a0b extends com.e4a.runtime.components.impl.android.n42.多线程 {
}
