/*
 * Routes a boolean favorite state to one of two no-argument callbacks.
 */
package company.red.recipe.elements

internal class FavoriteToggleLambda(
    val addToFavorites: () -> Unit,
    val removeFromFavorites: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // True calls the add callback and false calls the remove callback, so each call runs
        // exactly one of them.
        if (it) addToFavorites() else removeFromFavorites()
    }
}
