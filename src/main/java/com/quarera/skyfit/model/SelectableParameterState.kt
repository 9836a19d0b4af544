package com.quarera.skyfit.model

// Состояние добавленного пользователем параметра в списке всех параметров
enum class SelectableParameterState {
    /**
     * Default for a new SelectableParameter, so it starts hidden.
     */
    GONE,           // Не отображается
    SELECTED,       // Выбран
    NOT_SELECTED    // Не выбран, но отображается
}
