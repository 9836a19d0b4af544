/*
 * Timestamp format and fractional-second regex shared inside this module.
 */
package com.quarera.repository.apiApollo

internal object TimeConstant {
    const val TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ"
    /**
     * Group 1 holds the fractional digits after the first three; for example, "00:00.123456+01:00"
     * yields "456".
     */
    const val NANOSECONDS_PARSE_PATTERN =".+\\.\\d{3}(\\d*).+"

}
