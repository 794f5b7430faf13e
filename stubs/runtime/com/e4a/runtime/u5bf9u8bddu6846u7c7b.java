/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

/** The escaped spelling of {@link 对话框类}. */
public class u5bf9u8bddu6846u7c7b extends 对话框类 {
    protected u5bf9u8bddu6846u7c7b() {
    }
}
