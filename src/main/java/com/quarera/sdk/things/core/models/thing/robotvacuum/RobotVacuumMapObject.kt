package com.quarera.sdk.things.core.models.thing.robotvacuum

/**
 * Модель объекта карты
 * @property type тип объекта
 * @property position координаты объекта
 */
data class RobotVacuumMapObject(
    val type: RobotVacuumMapObjectType,
    val position: String,
)
