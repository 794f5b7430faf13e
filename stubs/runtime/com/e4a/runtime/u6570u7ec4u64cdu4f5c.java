/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

/** The escaped spelling of {@link 数组操作}. */
public class u6570u7ec4u64cdu4f5c extends 数组操作 {
    protected u6570u7ec4u64cdu4f5c() {
    }
}
