/*
 * Names four list kinds: favorite, popular, fresh and history.
 */
package com.quarera.libcooker.ui.main

enum class ListType {
    FAVORITE,
    POPULAR,
    FRESH,
    HISTORY,
}
