/*
 * Immutable data for one tab: its id, image identifier and title.
 */
package com.quarera.general.skyrecipes.ui.main

data class TabViewItem(
    val id: Int = 0,
    val imageId: String = "",
    val title: String = ""
)
