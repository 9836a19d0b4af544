/*
 * A sealed set of UI widgets, each with an id and a click action; BuyButton adds its title, colors
 * and background image id.
 */
package company.skydom.uicontainerlib.ui.model

internal sealed interface UiWidget {
    val id: String
    val action: UiClickAction

    data class BuyButton(
        override val id: String,
        override val action: UiClickAction,
        val title: String,
        val backgroundColor: String,
        val backgroundImageId: String,
        val textColor: String,
    ) : UiWidget
}
