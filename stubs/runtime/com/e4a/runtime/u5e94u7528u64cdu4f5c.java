/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

/** The escaped spelling of {@link 应用操作}. */
public class u5e94u7528u64cdu4f5c extends 应用操作 {
    protected u5e94u7528u64cdu4f5c() {
    }
}
