package com.quarera.sdk.things.core.models.thing.robotvacuum

import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction

/**
 * Модель элемента истории нормализаванная не заполнения отчета уборки мобильным приложением
 * @property mapUid ИД карты
 * @property time время окончания уборки
 * @property cistern уровень цистерны
 * @property suction уровень всасывания
 * @property cleanArea Площать уборки
 * @property cleanAreaUnit единица измерения площади уборки
 * @property cleanTime Время уборки
 * @property cleanTimeUnit единица измерения затраченного времени
 */
data class RobotVacuumHistory(
    val mapUid: String,
    val time: Long,
    val cistern: RobotVacuumCistern,
    val suction: RobotVacuumSuction,
    val cleanArea: Long,
    val cleanAreaUnit: String,
    val cleanTime: Long,
    val cleanTimeUnit: String,
)
