package company.red.recipe.elements

// The literal values of FavoriteToggleButton, as the compiled values in LiveLiterals$ToggleButtonKt give them.
internal object ToggleButtonLiterals {
    fun TRANSITION_LABEL() = "favorite toggleButton"
    fun TINT_LABEL() = "iconColor"
    fun SIZE_LABEL() = "favorite toggleButton size"
    fun TRANSITION_FROM() = false
    fun TRANSITION_TO() = true
    fun DURATION_MILLIS() = 250
    fun START_SIZE() = 30
    fun START_TIME() = 0
    fun PEAK_SIZE() = 35
    fun PEAK_TIME() = 15
    fun MID_SIZE() = 40
    fun MID_TIME() = 75
    fun END_SIZE() = 35
    fun END_TIME() = 150
    fun ON_SIZE() = 30
    fun OFF_SIZE() = 24
}
