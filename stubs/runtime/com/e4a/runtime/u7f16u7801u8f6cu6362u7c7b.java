/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

/** The escaped spelling of {@link 编码转换类}. */
public class u7f16u7801u8f6cu6362u7c7b extends 编码转换类 {
    protected u7f16u7801u8f6cu6362u7c7b() {
    }
}
