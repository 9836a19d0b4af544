/*
 * Turns one container fetched from the repository into UI models exposed as a state flow, and
 * turns widget taps back into repository actions. The view model starts loading once, when it is
 * created, and moves uiState from Loading to either Data or Error. The private extension functions
 * below convert each collection and widget on the way in. The click-action mappers convert between
 * the API and UI action types in both directions. Every collection becomes a TwoPlus collection
 * and every widget a BuyButton, whatever its source subtype.
 */
package company.skydom.uicontainerlib.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import company.skydom.uicontainerlib.api.UIContainerRepository
import company.skydom.uicontainerlib.api.model.ActionType
import company.skydom.uicontainerlib.api.model.ContainerCollection
import company.skydom.uicontainerlib.api.model.ContainerWidget
import company.skydom.uicontainerlib.api.model.WidgetAction
import company.skydom.uicontainerlib.ui.model.UiActionType
import company.skydom.uicontainerlib.ui.model.UiClickAction
import company.skydom.uicontainerlib.ui.model.ContainerViewModelState
import company.skydom.uicontainerlib.ui.model.UiCollection
import company.skydom.uicontainerlib.ui.model.UiErrorReason
import company.skydom.uicontainerlib.ui.model.UiWidget
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The uri is copied as is, and the ids come from the arguments rather than from the receiver, so
 * the caller decides which ids the repository sees.
 */
internal fun UiClickAction.toAction(widgetId: String, collectionId: String) = WidgetAction(
    type = type.toActionType(),
    uri = uri,
    widgetId = widgetId,
    collectionId = collectionId
)

private fun UiActionType.toActionType(): ActionType {
    return when (this) {
        UiActionType.DEEPLINK -> ActionType.DEEPLINK
        UiActionType.BROWSER -> ActionType.BROWSER
    }
}

/**
 * This is the inverse of toAction. The ids come from the enclosing widget and collection, so each
 * UI action carries where it sits.
 */
internal fun WidgetAction.toUiAction(widgetId: String, collectionId: String) = UiClickAction(
    uri = uri,
    type = type.toUiActionType(),
    widgetId = widgetId,
    collectionId = collectionId
)


private fun ActionType.toUiActionType(): UiActionType {
    return when (this) {
        ActionType.BROWSER -> UiActionType.BROWSER
        ActionType.DEEPLINK -> UiActionType.DEEPLINK
    }
}

/**
 * Loads the collections of one container from the repository and passes widget taps to the
 * repository's action handler.
 */
class ContainerViewModel(
    private val repository: UIContainerRepository,
    private val containerId: String,
) : ViewModel() {

    /**
     * Starts as Loading and changes only once, from the init block, so collectors see Loading
     * until getContainer returns or throws.
     */
    private val _uiState = MutableStateFlow<ContainerViewModelState>(ContainerViewModelState.Loading)
    internal val uiState: StateFlow<ContainerViewModelState> = _uiState.asStateFlow()

    init {
        // The load runs in viewModelScope, so it is cancelled when the view model is cleared. Only
        // IOException and IllegalArgumentException become Error states, and any other exception is
        // not caught here.
        viewModelScope.launch {
            try {
                val collections = repository.getContainer(containerId)
                _uiState.update {
                    ContainerViewModelState.Data(collections.map { it.toUiCollection() })
                }
            } catch (e: IOException) {
                _uiState.update { ContainerViewModelState.Error(UiErrorReason.IO_ERROR) }
            } catch (e: IllegalArgumentException) {
                _uiState.update { ContainerViewModelState.Error(UiErrorReason.FORMAT_ERROR) }
            }
        }
    }

    /**
     * Forwards the tap through repository.action() at once, reusing the ids the click action
     * already carries.
     */
    internal fun onWidgetAction(action: UiClickAction) {
        repository.action().action(action.toAction(action.widgetId, action.collectionId))
    }
}

private fun ContainerCollection.toUiCollection(): UiCollection {
    // Skymoney collections have no widget list here, so they become empty collections that keep
    // their id and title.
    val widgets = when (this) {
        is ContainerCollection.Banner -> widgets
        is ContainerCollection.Compact -> widgets
        is ContainerCollection.FullWidth -> widgets
        is ContainerCollection.TwoPlus -> widgets
        is ContainerCollection.PromoButton -> widgets
        is ContainerCollection.Skymoney -> emptyList()
    }
    return UiCollection.TwoPlus(id, titleText, widgets.map { it.toUiWidget(id) })
}

/**
 * The widget's own id and its collection id are attached to the action so a later tap can be
 * traced back. KettleButton supplies imageId where the other subtypes supply backgroundImageId.
 */
private fun ContainerWidget.toUiWidget(collectionId: String): UiWidget {
    val uiAction = action.toUiAction(id, collectionId)
    return when (this) {
        is ContainerWidget.Banner -> UiWidget.BuyButton(id, uiAction, titleText, backgroundColor, backgroundImageId, textColor)
        is ContainerWidget.Compact -> UiWidget.BuyButton(id, uiAction, titleText, backgroundColor, backgroundImageId, textColor)
        is ContainerWidget.Skymoney -> UiWidget.BuyButton(id, uiAction, titleText, backgroundColor, backgroundImageId, textColor)
        is ContainerWidget.FullWidth -> UiWidget.BuyButton(id, uiAction, titleText, backgroundColor, backgroundImageId, textColor)
        is ContainerWidget.PromoButton -> UiWidget.BuyButton(id, uiAction, titleText, backgroundColor, backgroundImageId, textColor)
        is ContainerWidget.KettleButton -> UiWidget.BuyButton(id, uiAction, titleText, backgroundColor, imageId, textColor)
    }
}
