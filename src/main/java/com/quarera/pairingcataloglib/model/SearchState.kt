/*
 * Search is either deactivated or active, holding the current query string.
 */
package com.quarera.pairingcataloglib.model

sealed interface SearchState {

    object Deactivated : SearchState

    data class Data(val searchString: String) : SearchState

}
