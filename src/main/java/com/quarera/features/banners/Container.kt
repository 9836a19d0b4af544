/*
 * Named banner containers with string keys; containerFromString does a case-sensitive match and
 * returns null when nothing matches.
 */
package com.quarera.features.banners

enum class Container(val data: String) {
    MAIN("main"),
    MAIN_EXT("main_extended"),
    TEST("test");

    companion object {
        fun String.containerFromString(): Container? =
            values().find { it.data == this }
    }
}
