package company.red.recipe.elements

import company.red.recipe.elements.util.TimeHM
import java.util.Date

private val NUTRITIONAL = Nutritional(100, 200.0, 300.0, 400.0)

/**
 * Date() runs once, when these top-level values are first initialized, so all three notes carry
 * almost the same timestamp, and it changes each time the process starts.
 */
private val NOTES = listOf(
    Note(1, "Note1", Date()),
    Note(2, "Note2", Date()),
    Note(3, "Note3", Date()),
)
private val DESCRIPTION = "По рецепту Риты Митрофановой. Знаменитый салат по рецепту не менее знаменитой в России радиоведущей. Мы не стали замарачиваться над особенным названием данного рецепта. Здесь все очень просто. Куриная грудка, обжаренная с двух сторон, соус «Цезарь» (можно приготовить самим, а можно купить готовый), крутоны, салат романо и пармезан. \n" +
        "Все остальное — а это помидоры черри и соус бальзамико — Рита не добавляет в салат, считая, что и без них «Цезарь» очень самодостаточен. И  мы с ней согласимся."

private val INGREDIENTS = listOf(Ingredient(1, "Масло растительное", false, 40.0, "ml"), Ingredient(2, "Помидоры", true, 500.0, "ml"), Ingredient(3, "Специи", true, 30.0, "ml"))

private val RECIPE = Recipe(1, 1, "Итальянский сэндвич с ветчиной и сыром", "", 3600, 1000, 4, 240,
    Step(0, 0, 0, 0, 15, null)
)
/**
 * Only the first two arguments differ from RECIPE. The title and the rest match, so only those
 * values tell the two apart.
 */
private val RECIPE2 = Recipe(2, 2, "Итальянский сэндвич с ветчиной и сыром", "", 3600, 1000, 4, 240,
    Step(0, 0, 0, 0, 15, null)
)
private val RECIPE_DESCRIPTION = RecipeDescription(1, 1, "Итальянский сэндвич с ветчиной и сыром", "", "description Итальянский сэндвич с ветчиной и сыром",
    TimeHM(0, 3, 4), TimeHM(1, 2, 3), 4, 110, NUTRITIONAL, Step(0, 0, 0, 0, 15, null), listOf())
