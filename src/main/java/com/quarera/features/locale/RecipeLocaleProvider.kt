package com.quarera.features.locale

/**
 * Провайдер кода локали для рецептов
 */
interface RecipeLocaleProvider {
    /**
     * Locale code that recipe requests are made with.
     */
    val localeCode: String
}
