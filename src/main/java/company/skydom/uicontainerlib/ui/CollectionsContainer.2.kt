package company.skydom.uicontainerlib.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import company.skydom.uicontainerlib.ui.model.UiActionType
import company.skydom.uicontainerlib.ui.model.UiClickAction
import company.skydom.uicontainerlib.ui.model.UiCollection
import company.skydom.uicontainerlib.ui.model.UiWidget

// Preview content: a TwoPlus collection holding three buy buttons.
internal val collectionsPreviewContent: @Composable() () -> Unit = {
    val collectionsModifier = Modifier.fillMaxWidth()
    val title = "Collection"
    val subtitle = "Collection"
    val action1 = UiClickAction("https://example.com", UiActionType.BROWSER, "Collection", "Collection")
    val widget1 = UiWidget.BuyButton(
        "0",
        action1,
        "Free",
        "1Hr ago",
        "120",
        "237155.333"
    )
    val action2 = UiClickAction("https://example.com", UiActionType.BROWSER, "Collection", "Collection")
    val widget2 = UiWidget.BuyButton(
        "1",
        action2,
        "Free",
        "1Hr ago",
        "120",
        "237155.333"
    )
    val action3 = UiClickAction("https://example.com", UiActionType.BROWSER, "Collection", "Collection")
    val widget3 = UiWidget.BuyButton(
        "2",
        action3,
        "Free",
        "1Hr ago",
        "120",
        "237155.333"
    )
    val widgets = listOf(widget1, widget2, widget3)
    TwoPlusCollectionView(
        collectionsModifier,
        UiCollection.TwoPlus(title, subtitle, widgets),
        {}
    )
}
