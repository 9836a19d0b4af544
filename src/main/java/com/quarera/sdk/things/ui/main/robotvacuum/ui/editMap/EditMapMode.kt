/*
 * Modes of the map editing screen, with NONE when no mode is active.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

enum class EditMapMode {
    MANAGE_MAP,
    VIRTUAL_BORDERS,
    CREATE_AREA,
    EDIT_AREAS,
    CONNECT_ROOMS,
    DIVIDE_ROOMS,
    NONE,
}
