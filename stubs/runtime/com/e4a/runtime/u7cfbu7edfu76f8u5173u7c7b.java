/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

/** The escaped spelling of {@link 系统相关类}. */
public class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {
    protected u7cfbu7edfu76f8u5173u7c7b() {
    }
}
