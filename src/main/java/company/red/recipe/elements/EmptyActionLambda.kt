/*
 * A shared no-argument callback that does nothing when invoked.
 */
package company.red.recipe.elements

internal object EmptyActionLambda : () -> Unit {
    override fun invoke() {
    }
}
