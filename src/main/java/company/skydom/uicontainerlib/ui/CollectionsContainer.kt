/*
 * Draws a view model's state as a vertical stack of titled, horizontally scrolling widget rows,
 * plus previews with sample data. CollectionsContainer reads the state, and only in the Data case
 * passes each collection to TwoPlusCollectionView. That view draws an optional title and a LazyRow
 * of widgets. A tap on a widget sends that widget's own UiClickAction back through the onClick
 * lambda to vm.onWidgetAction, so the view model is the only place actions are handled.
 */
package company.skydom.uicontainerlib.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import company.skydom.uicontainerlib.ui.model.ContainerViewModelState
import company.skydom.uicontainerlib.ui.model.UiClickAction
import company.skydom.uicontainerlib.ui.model.UiCollection
import company.skydom.uicontainerlib.ui.model.UiWidget
import company.skydom.uicontainerlib.ui.model.UiActionType

/**
 * Error and Loading states draw nothing, so this composable takes up no space until Data arrives;
 * the caller's modifier applies only to the Data column.
 */
@Composable
fun CollectionsContainer(vm: ContainerViewModel, modifier: Modifier = Modifier) {
    // Collection pauses while the lifecycle is below STARTED, and reading value here makes every
    // new state trigger a recomposition.
    val state = vm.uiState.collectAsStateWithLifecycle().value
    when (state) {
        is ContainerViewModelState.Error -> {}
        is ContainerViewModelState.Loading -> {}
        is ContainerViewModelState.Data -> {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // One row is drawn per collection, in list order.
                state.collection.forEach { collection ->
                    TwoPlusCollectionView(
                        collection = collection,
                        onClick = { action ->
                            vm.onWidgetAction(
                                action
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * The modifier goes to the LazyRow, not the outer Column, so it sizes the scrolling row while the
 * title keeps full width with its own padding.
 */
@Composable
internal fun TwoPlusCollectionView(
    modifier: Modifier = Modifier,
    collection: UiCollection,
    onClick: (action: UiClickAction) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null title skips the Text entirely rather than leaving an empty line.
        collection.title?.also { title ->
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 15.dp,
                        top = 15.dp,
                        end = 15.dp
                    ),
                style = MaterialTheme.typography.titleMedium
            )
        }
        // Remembered by composition position, so each row keeps its own scroll offset across
        // recompositions.
        val lazyRowState = rememberLazyListState()
        // PaddingValues(15.dp, 15.dp) is horizontal then vertical padding, matching the 15dp gap
        // between items.
        LazyRow(
            modifier = modifier,
            state = lazyRowState,
            contentPadding = PaddingValues(15.dp, 15.dp),
            horizontalArrangement = Arrangement.spacedBy(15.dp)
        ) {
            // Widget ids are the item keys, so they must be unique within one collection;
            // duplicate keys make LazyRow throw.
            items(collection.widgets, key = { it.id }) { widget ->
                when (widget) {
                    is UiWidget.BuyButton -> {
                        // Every button in the row gets the same fixed 300 by 300 dp size, whatever
                        // the row's own height.
                        BuyButtonView(
                            modifier = Modifier
                                .width(300.dp)
                                .height(300.dp),
                            widget = widget
                        ) {
                            // The action stored on the widget is forwarded as is, so whatever it
                            // holds reaches the view model unchanged.
                            onClick.invoke(widget.action)
                        }
                    }
                }
            }
        }
    }
}

@Preview(device = "spec:shape=Normal, width=1280, height=854, unit=dp, dpi=480")
@Composable
fun TwoPlusCollectionPreview() {
    Surface {
        val previewModifier = Modifier.height(100.dp)
        // Builds eight buttons with ids id0 to id7, which keeps the row keys unique.
        val previewState = UiCollection.TwoPlus(
            id = "id",
            title = "title",
            widgets = (0..7).map { i ->
                UiWidget.BuyButton("id$i", UiClickAction("https://example.com", UiActionType.BROWSER, "id$i", "id"), "text", "#FFFFFF", "", "#000000")
            }
        )
        TwoPlusCollectionView(
            modifier = previewModifier,
            collection = previewState
        ) {}
    }
}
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
