package com.quarera.db.room

/**
 * Only exactly 1 is true, so 2 or -1 give false.
 */
fun Int.toBoolean(): Boolean {
    return this == 1
}
