package com.quarera.sdk.things.core.models.thing.robotvacuum

/**
 * Модель карты робота-пылесоса в реальном времени
 * @property format формат файла
 * @property map положение объектов на карте
 * @property timestamp время создания
 * @property chargePosition положение объекта зарядной станции
 * @property currentPosition текущая позиция робота-пылесоса
 */
class RobotVacuumRealtimeMap(
    val format: String,
    val map: ByteArray,
    val timestamp: Long,
    val chargePosition: String,
    val currentPosition: String
)
