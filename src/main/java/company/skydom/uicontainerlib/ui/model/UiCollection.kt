/*
 * Describes a collection by its id, nullable title and widgets, with TwoPlus as a data-class
 * implementation.
 */
package company.skydom.uicontainerlib.ui.model

internal sealed interface UiCollection {
    val id: String
    val title: String?
    val widgets: List<UiWidget>

    data class TwoPlus(
        override val id: String,
        override val title: String?,
        override val widgets: List<UiWidget>,
    ) : UiCollection
}
