/*
 * Defines four distinct readiness states, from READY through PENDING and EMPTY_RESULT to
 * NO_INTERNET.
 */
package com.quarera.screens.filters

enum class FiltersReadyState {
    READY,
    PENDING,
    EMPTY_RESULT,
    NO_INTERNET
}
