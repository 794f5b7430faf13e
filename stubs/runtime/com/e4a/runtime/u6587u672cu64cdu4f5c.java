/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

/** The escaped spelling of {@link 文本操作}. */
public class u6587u672cu64cdu4f5c extends 文本操作 {
    protected u6587u672cu64cdu4f5c() {
    }
}
