package com.quarera.skyfit.model

import com.quarera.skyfit.model.view_configuration.ViewConfiguration
import com.quarera.skyfit.repository.model.User

/**
 * Класс параметра, используется как обобщенное хранилище в списке
 */
sealed class Parameter {

    // Все основные параметры
    data class BodyParameter(val bp: BaseParameter) : Parameter()

    // Вес вместе с пользователем
    data class WeightParameter(val bp: BaseParameter, val user: User) : Parameter()

    // Тренировки
    data class SportParameter(val bp: BaseParameter) : Parameter()

    // Питание
    data class FoodParameter(val bp: BaseParameter) : Parameter()

    // Текущие добавленные параметры
    data class SelectableParameter(
        val bp: BaseParameter,
        var state: SelectableParameterState = SelectableParameterState.GONE
    ) : Parameter()

    // Имеют текст заголовка
    data class HeaderText(val headerText: String) : Parameter()
    /**
     * Same role as HeaderText, but holds an Int resource id that must be resolved to a string
     * before display.
     */
    data class HeaderTextRes(val headerTextRes: Int) : Parameter()

    /**
     * isSortable, like SelectableParameter.state, is a var that is part of equals and hashCode, so
     * changing it alters equality.
     */
    data class SelectableParameterViewConfig(
        val viewConfiguration: ViewConfiguration,
        var isSortable: Boolean = false
    ) : Parameter()
}
