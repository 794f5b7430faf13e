/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

/** The escaped spelling of {@link 时间操作}. */
public class u65f6u95f4u64cdu4f5c extends 时间操作 {
    protected u65f6u95f4u64cdu4f5c() {
    }
}
