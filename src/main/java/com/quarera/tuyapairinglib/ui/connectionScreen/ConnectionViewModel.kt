package com.quarera.tuyapairinglib.ui.connectionScreen

/**
 * One second in milliseconds.
 */
private const val SECOND: Long = 1_000
/**
 * Starting value of ConnectionState.timer.
 */
internal const val MAX_TIMER_VALUE = 120
