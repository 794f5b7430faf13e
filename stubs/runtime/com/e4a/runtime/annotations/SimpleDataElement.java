/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that Objects.initializeProperties fills with its empty value. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
