package com.quarera.sdk.things.core.models.thing.robotvacuum

/**
 * Модель карты робота-пылесоса
 * @property format формат файла
 * @property mapBase64 карта в формате base64
 * @property pathBase64 путь в формате base64
 * @property objects список объектов
 */
data class RobotVacuumMap(
    val format: String,
    val mapBase64: String,
    val pathBase64: String,
    val objects: List<RobotVacuumMapObject>,
)
