/*
 * Error causes carried by ContainerViewModelState.Error: an I/O error or a format error.
 */
package company.skydom.uicontainerlib.ui.model

internal enum class UiErrorReason {
    IO_ERROR,
    FORMAT_ERROR,
}
