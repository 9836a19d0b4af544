/*
 * Converts megabytes to a Long byte count, e.g. 10 gives 10485760.
 */
package com.quarera.injection.moduleApiApollo

internal fun Int.megabytes() = this * 1024L * 1024L
