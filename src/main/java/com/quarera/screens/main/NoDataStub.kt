/*
 * Pairs two flags, isConnected and hasContent, as an immutable value with data-class equality.
 */
package com.quarera.screens.main

data class NoDataStub(
    val isConnected: Boolean,
    val hasContent: Boolean
)
