/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components;

/** The escaped spelling of {@link 窗口}. */
public interface u7a97u53e3 extends 窗口 {
}
