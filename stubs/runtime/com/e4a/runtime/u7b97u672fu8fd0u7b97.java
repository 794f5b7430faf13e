/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

/** The escaped spelling of {@link 算术运算}. */
public class u7b97u672fu8fd0u7b97 extends 算术运算 {
    protected u7b97u672fu8fd0u7b97() {
    }
}
