package company.skydom.uicontainerlib.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import company.skydom.uicontainerlib.ui.model.UiActionType
import company.skydom.uicontainerlib.ui.model.UiClickAction
import company.skydom.uicontainerlib.ui.model.UiWidget

// Preview content: a single buy button with a fixed size.
internal val buyButtonPreviewContent: @Composable() () -> Unit = {
    val widgetModifier = Modifier.width(100.dp).height(35.dp)
    val action = UiClickAction("https://example.com", UiActionType.BROWSER, "Widget", "Collection")
    val widget = UiWidget.BuyButton(
        "Widget",
        action,
        "Free",
        "1Hr ago",
        "120",
        "237155.333"
    )
    BuyButtonView(
        widgetModifier,
        widget,
        {}
    )
}
