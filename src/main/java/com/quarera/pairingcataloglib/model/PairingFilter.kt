package com.quarera.pairingcataloglib.model

import java.util.regex.Pattern

/**
 * The pattern is case-insensitive and must match the whole name, so "01144B-abc" and "11144b" both
 * match. SKYFIT_DEVICES only matches exact, case-sensitive names.
 */
val SCALE_FLOOR_PATTERN = Pattern.compile("(?i)^[0,1]1144B.*$")
val SKYFIT_DEVICES = listOf(
    "01144B",
    "RS-744S",
    "RS-745S",
    "RS-773S",
    "RS-762S",
    "RS-73S",
    "RS-744Y",
    "RS-745Y",
    "RS-762Y",
    "RS-2050S",
)

/**
 * Проверить, следует ли отфильтровать сканируемый девайс из списка.
 *
 * @param familyName Имя сканируемого девайса
 */
fun PairingFilterKey.isFilteredByBleName(
    familyName: String
): Boolean = when (this) {
    PairingFilterKey.ALL -> true
    PairingFilterKey.RECIPES -> true
    PairingFilterKey.SKY_FIT -> {
        // For SKY_FIT the regex is checked first, then exact list membership. ALL and RECIPES give
        // true for any name.
        SCALE_FLOOR_PATTERN.matcher(familyName).matches() || SKYFIT_DEVICES.contains(familyName)
    }
}

/**
 * Получить список имен bluetooth устройств для фильтра
 *
 * @return Список имен bluetooth устройств для фильтра
 */
fun PairingFilterKey.getBleNameList(): List<String> = when (this) {
    PairingFilterKey.ALL -> emptyList()
    PairingFilterKey.RECIPES -> emptyList()
    // Returns the shared list itself, not a copy. Names accepted only by the regex are not in it.
    PairingFilterKey.SKY_FIT -> SKYFIT_DEVICES
}

/**
 * Проверить, следует ли отфильтровать сканируемый девайс из списка, исходя из переданного пути.
 *
 * @param path входящий путь
 */
fun PairingFilterKey.isPathFiltered(
    path: String
): Boolean = when (this) {
    PairingFilterKey.ALL -> true
    PairingFilterKey.SKY_FIT -> true
    // RECIPES gives true only for an empty path.
    PairingFilterKey.RECIPES -> path == ""
}

/**
 * Если нам не нужно показывать рецепты, то мы их не показываем.
 *
 * @param hasRecipe Имеет ли девайс рецепт
 */
fun PairingFilterKey.isFilteredByRecipe(
    hasRecipe: Boolean
): Boolean = when (this) {
    PairingFilterKey.ALL -> true
    PairingFilterKey.SKY_FIT -> true
    PairingFilterKey.RECIPES -> hasRecipe
}
