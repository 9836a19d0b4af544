/*
 * Models container collections as a sealed family sharing an id and an optional title; each
 * variant except Skymoney carries its own widget list, so callers branch on the variant to read
 * widgets.
 */
package company.skydom.uicontainerlib.api.model

sealed interface ContainerCollection {

    val id: String
    /**
     * Nullable, so any variant may come without a title.
     */
    val titleText: String?

    data class Banner(
        override val id: String,
        override val titleText: String?,
        val widgets: List<ContainerWidget>,
    ) : ContainerCollection

    data class Compact(
        override val id: String,
        override val titleText: String?,
        val widgets: List<ContainerWidget>,
    ) : ContainerCollection

    data class FullWidth(
        override val id: String,
        override val titleText: String?,
        val widgets: List<ContainerWidget>,
    ) : ContainerCollection

    data class TwoPlus(
        override val id: String,
        override val titleText: String?,
        val widgets: List<ContainerWidget>,
    ) : ContainerCollection

    data class PromoButton(
        override val id: String,
        override val titleText: String?,
        val widgets: List<ContainerWidget>,
    ) : ContainerCollection

    /**
     * Has no widgets field, so code reading widgets across variants must handle it separately.
     */
    data class Skymoney(
        override val id: String,
        override val titleText: String?,
    ) : ContainerCollection
}
