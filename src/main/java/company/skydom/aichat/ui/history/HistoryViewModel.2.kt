package company.skydom.aichat.ui.history

import java.util.Date

/**
 * Fixed sample history with ids 1 to 5. Each date is taken once, when this top-level list is first
 * initialised, so all entries share nearly the same time.
 */
val stubHistoryList = listOf(
    ChatHistoryData(
        id = "1",
        title =  "Подcкажи идеальную модель мультиварки.",
        date = Date(),
        isFavorite = true,
        false,
    ),
    ChatHistoryData(
        id = "2",
        title =  "Напиши рецепт в стихах в стиле Пушкина.",
        date = Date(),
        isFavorite = false,
        false,
    ),
    ChatHistoryData(
        id = "3",
        title =  "рецепт вишневого штруделя",
        date = Date(),
        isFavorite = true,
        false,
    ),
    ChatHistoryData(
        id = "4",
        title =  "Напиши поздравление на день рождения.",
        date = Date(),
        isFavorite = false,
        false,
    ),
    ChatHistoryData(
        id = "5",
        title =  "Предложи пять вариантов приготовления борща.",
        date = Date(),
        isFavorite = false,
        false,
    )
)
