/*
 * Holds a device's metadata and its name as two state flows, both seeded from the start metadata
 * and then updated from the provider's metadata flow for the user device id. Renaming copies the
 * current metadata with the new name and saves it on the background context, without writing
 * either flow itself.
 */
package com.quarera.sdk.things.ui.main.thing.metadata

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.github.kittinunf.result.coroutines.SuspendableResult
import com.quarera.sdk.things.core.models.thing.ThingMetadata
import com.quarera.sdk.things.core.providers.metadata.ThingMetadataProvider

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class ThingMetadataViewModel(
    protected val metadataProvider: ThingMetadataProvider,
    protected val mainContext: CoroutineContext,
    protected val bgContext: CoroutineContext,
    protected val userDeviceId: String,
    startMetadata: ThingMetadata
) : ViewModel() {

    private val _thingMetadataState: MutableStateFlow<ThingMetadata> = MutableStateFlow(startMetadata)
    private val _thingNameState: MutableStateFlow<String> = MutableStateFlow(startMetadata.name)

    val thingMetadataState: StateFlow<ThingMetadata>
        get() = _thingMetadataState
    val thingNameState: StateFlow<String>
        get() = _thingNameState

    init {
        viewModelScope.launch(mainContext) {
            metadataProvider.getMetadataFlow(userDeviceId).collect { metadata ->
                _thingMetadataState.value = metadata
                // Set alongside the metadata so both flows reflect the same emission.
                _thingNameState.value = metadata.name
            }
        }
    }

    fun rename(newName: String) {
        viewModelScope.launch(mainContext) {
            // Built from the latest collected metadata, so only the name differs.
            val metadata = _thingMetadataState.value.copy(name = newName)
            // Save failures are captured in the result and not reported further
            SuspendableResult.of<Unit, Exception> {
                // Only the save leaves the main context.
                withContext(bgContext) {
                    metadataProvider.saveMetadata(userDeviceId, metadata)
                }
            }
        }
    }
}
