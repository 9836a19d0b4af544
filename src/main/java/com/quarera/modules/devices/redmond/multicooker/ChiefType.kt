package com.quarera.modules.devices.redmond.multicooker

/**
 * Модель, определяющая какой поваренок приготовит блюдо
 */
enum class ChiefType{
    /**
     * Declaration order fixes each constant's ordinal, so reordering changes those values.
     */
    RED,
    REDMOND,
    NATIONAL,
    NONE
}
