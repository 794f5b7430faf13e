/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android;

/** The Chinese spelling of {@link u7a97u53e3Impl}, which holds the implementation. */
public class 窗口Impl extends u7a97u53e3Impl {
}
