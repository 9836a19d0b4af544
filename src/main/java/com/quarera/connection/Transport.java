/*
 * Marker annotation for transport ints; it is dropped after compilation and restricts no values.
 */
package com.quarera.connection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Transport {
}
