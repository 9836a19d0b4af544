package com.quarera.sdk.things.core.models.thing.robotvacuum

import kotlinx.serialization.Serializable

/**
 * Типы объекта карты
 * @property id идентификатор
 */
@Serializable
enum class RobotVacuumMapObjectType(val id: String) {
    /** Зарядная станция */
    CHARGE("CHARGE"),

    /** Текущая позиция */
    CURRENT_POSITION("CUR_POS");

    companion object {
        /**
         * Найти тип объекта карты по идентификатору
         * @param id идентификатор типа объекта карты
         * @return [RobotVacuumMapObjectType] или null
         */
        fun find(id: String?): RobotVacuumMapObjectType? {
            for (type in values()) {
                // Matches the id, not the enum name, ignoring case: "cur_pos" finds
                // CURRENT_POSITION, while "CURRENT_POSITION" finds nothing.
                if (type.id.equals(id, ignoreCase = true)) {
                    return type
                }
            }
            // A null or unknown id ends here.
            return null
        }
    }
}
