/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n3;

/** The escaped spelling of {@link com.e4a.runtime.components.impl.android.n3.标签}. */
public interface u6807u7b7e extends com.e4a.runtime.components.impl.android.n3.标签 {
}
