/*
 * Reads and writes presets over GraphQL through ApolloEndpoint. getPresets sends a query localized
 * with the primary locale and maps the first response into RemotePreset values. updatePreset sends
 * a mutation, turns GraphQL errors into IOExceptions, and blocks on the RxJava Single for a
 * Boolean; I/O failures are logged and reported as false.
 */
package com.quarera.dataSource.storages.presets

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetPresetsQuery
import com.quarera.graphql.UpdatePresetMutation
import com.quarera.graphql.type.EntityState
import io.reactivex.Single
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber

class PresetsRemoteStorageImpl(
    private val apolloEndpoint: ApolloEndpoint,
    private val localesHolder: LocalesHolder
) : PresetsRemoteStorage {

    override suspend fun getPresets(
        deviceId: Int,
        userDeviceId: Int
    ): List<RemotePreset> {
        // first() below suspends until the flow emits a response and uses only that one; a
        // response with null data throws IOException to the caller.
        return apolloEndpoint
            .resolveFlow(
                GetPresetsQuery(
                    deviceId = deviceId,
                    userDeviceId = userDeviceId,
                    locale = localesHolder.localePrimary
                )
            )
            .map { response: ApolloResponse<GetPresetsQuery.Data> ->

                val responseData = response.data ?: throw IOException("Data is null")
                responseData.userDeviceQuickStart!!.map {
                    // userDeviceId comes from the argument rather than the response, so each
                    // returned preset carries the id that was requested.
                    RemotePreset(
                        id = it.id,
                        name = it.name,
                        programId = it.program_id,
                        time = it.time,
                        temp = it.temperature,
                        order = it.priority,
                        state = when (it.state) {
                            // Only available and hidden keep a visible state; any other server
                            // state, including ones this client does not know, becomes
                            // STATE_DELETED, so this mapping never yields NO_STATE.
                            EntityState.available -> RemotePresetState.STATE_NOMINAL
                            EntityState.hidden -> RemotePresetState.STATE_HIDDEN
                            else -> RemotePresetState.STATE_DELETED
                        },
                        userDeviceId = userDeviceId
                    )
                }
            }
            .first()
    }

    /**
     * The result is true unless the response reports status_code -1; for example, null data
     * compares as null != -1 and gives true.
     */
    override suspend fun updatePreset(presetId: Int, preset: RemotePreset): Boolean = try {
        apolloEndpoint.resolveMutation(
            UpdatePresetMutation(
                id = presetId,
                priority = Optional.presentIfNotNull(preset.order),
                program_id = Optional.presentIfNotNull(preset.programId),
                temperature = Optional.presentIfNotNull(preset.temp),
                time = Optional.presentIfNotNull(preset.time),
                name = preset.name
            )
        )
            .flatMap { response ->
                if (response.hasErrors()) {
                    // Only the first error's message becomes the IOException text.
                    val error = response.errors?.first()?.message
                    Single.error(IOException(error))
                } else Single.just(response)
            }
            .map { response ->
                // A status code of -1 marks a failed update
                response.data?.updateUserDeviceQuickStart?.status_code != -1
            }.blockingGet()
    } catch (e: IOException) {
        Timber.e(e, "Preset mutation failed")
        false
    } catch (e: RuntimeException) {
        // blockingGet wraps checked exceptions such as IOException in a RuntimeException, so the
        // cause is unwrapped here; any other runtime exception is rethrown.
        val cause = e.cause as? IOException ?: throw e
        Timber.e(cause, "Preset mutation failed")
        false
    }

    override suspend fun deleteAll(): Boolean {
        TODO("Not yet implemented")
    }


}
