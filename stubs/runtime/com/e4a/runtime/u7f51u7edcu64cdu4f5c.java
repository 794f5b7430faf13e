/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

/** The escaped spelling of {@link 网络操作}. */
public class u7f51u7edcu64cdu4f5c extends 网络操作 {
    protected u7f51u7edcu64cdu4f5c() {
    }
}
