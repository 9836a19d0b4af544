/*
 * Models the widgets a container can show as a closed set of immutable data classes, each exposing
 * an id and a WidgetAction through a shared sealed interface. Because the interface is sealed, a
 * when over a ContainerWidget can be exhaustive without an else branch, so adding a variant breaks
 * every such when until it is handled.
 */
package company.skydom.uicontainerlib.api.model

/**
 * Code holding only a ContainerWidget can read id and action without matching on the variant.
 */
sealed interface ContainerWidget {
  val id: String
  val action: WidgetAction

  /**
   * Five variants have these same nine properties, yet their generated equals also compares class,
   * so a Banner never equals a Compact with identical values.
   */
  data class Banner(
    override val id: String,
    val imageId: String,
    val backgroundImageId: String,
    val backgroundColor: String,
    val iconColor: String,
    val textColor: String,
    val titleText: String,
    val subtitleText: String,
    override val action: WidgetAction,
  ) : ContainerWidget

  data class Compact(
    override val id: String,
    val imageId: String,
    val backgroundImageId: String,
    val backgroundColor: String,
    val iconColor: String,
    val textColor: String,
    val titleText: String,
    val subtitleText: String,
    override val action: WidgetAction,
  ) : ContainerWidget

  data class Skymoney(
    override val id: String,
    val imageId: String,
    val backgroundImageId: String,
    val backgroundColor: String,
    val iconColor: String,
    val textColor: String,
    val titleText: String,
    val subtitleText: String,
    override val action: WidgetAction,
  ) : ContainerWidget

  data class FullWidth(
    override val id: String,
    val imageId: String,
    val backgroundImageId: String,
    val backgroundColor: String,
    val iconColor: String,
    val textColor: String,
    val titleText: String,
    val subtitleText: String,
    override val action: WidgetAction,
  ) : ContainerWidget

  data class PromoButton(
    override val id: String,
    val imageId: String,
    val backgroundImageId: String,
    val backgroundColor: String,
    val iconColor: String,
    val textColor: String,
    val titleText: String,
    val subtitleText: String,
    override val action: WidgetAction,
  ) : ContainerWidget

  /**
   * KettleButton has no backgroundImageId, iconColor or subtitleText, so code reading those must
   * match the other variants.
   */
  data class KettleButton(
    override val id: String,
    val imageId: String,
    val backgroundColor: String,
    val textColor: String,
    val titleText: String,
    override val action: WidgetAction,
  ) : ContainerWidget
}
