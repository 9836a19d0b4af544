/*
 * Describes a container screen's state as exactly one of three cases: loading, a list of
 * collections, or an error reason.
 */
package company.skydom.uicontainerlib.ui.model

internal sealed interface ContainerViewModelState {
    object Loading : ContainerViewModelState

    data class Data(
        val collection: List<UiCollection>
    ) : ContainerViewModelState

    data class Error(
        val reason: UiErrorReason
    ) : ContainerViewModelState

}
