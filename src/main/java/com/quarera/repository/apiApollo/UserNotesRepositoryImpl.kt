/*
 * Stores and reads per-recipe user notes through an Apollo GraphQL client, either one note per
 * device or a single note with no device. addNote picks a device-specific insert or, with no
 * device, an insert-then-update path. It then records the text locally and, on success, refetches
 * from the network to refresh the normalized cache. getNote merges the server view with that
 * locally recorded text, so a caller sees its own write at once. getNotes pairs each note with the
 * name of its matching user device.
 */
package com.quarera.repository.apiApollo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Companion.presentIfNotNull
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.quarera.features.devices.Device
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.graphql.AddUserNoteMutation
import com.quarera.graphql.GetUserNoteQuery
import com.quarera.graphql.GetUserNotesQuery
import com.quarera.graphql.SubscribeUserNoteSubscription
import com.quarera.graphql.UpdateUserNoteForNullDeviceMutation
import com.quarera.libnotes.Note
import com.quarera.libnotes.NotesRepository
import com.quarera.profile.UserContextRepository
import com.quarera.util.apiApollo.resolveMutation
import com.quarera.util.apiApollo.resolveQuery
import com.quarera.util.apiApollo.subscribeQuery
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest
import timber.log.Timber

class UserNotesRepositoryImpl(
    private val userApiClient: ApolloClient,
    private val connectivityLiveData: ConnectivityLiveData,
    private val userContextRepository: UserContextRepository<Device>
) : NotesRepository {
    /**
     * The most recent text passed to addNote. lastNoteKey holds its recipe and device, and getNote
     * emits it only for that pair.
     */
    private val lastNoteText: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Written by addNote and read inside getNote's map on lastNoteText, which may run in other
     * coroutines, so the write must be visible across threads.
     */
    @Volatile
    private var lastNoteKey: Pair<Int, Int?>? = null
    /**
     * A non-null deviceId goes to addNoteForDevice, whose Boolean is never null, so the elvis
     * branch runs only when deviceId is null. A null text updates the server but leaves the local
     * echo unchanged.
     */
    override suspend fun addNote(recipeId: Int, deviceId: Int?, text: String?): Boolean {
        val result = deviceId?.let { addNoteForDevice(recipeId, deviceId, text) }
            ?: addNoteForVirtualDevice(recipeId, text)
        // The key is set before the text so that a collector woken by the new value compares
        // against the new key.
        if (text != null) { lastNoteKey = recipeId to deviceId; lastNoteText.value = text }
        if (result) updateNoteCache(recipeId, deviceId)
        return result
    }

    override fun getNote(recipeId: Int, deviceId: Int?): Flow<Note> {
        // Each server emission and each local text change passes through as a Note, so collectors
        // can see the local echo before the server catches up.
        return merge(
            deviceId?.let { getNote(recipeId, deviceId).filterNotNull() }
                ?: getNotesQuery(recipeId).map { notes ->
                    notes.firstOrNull { it.deviceId == null }
                }.filterNotNull(),
            lastNoteText.map {
                // For example, after addNote(5, null, "x") the key is (5, null): getNote(5, null)
                // emits "x", but getNote(5, 3) gets null here and filterNotNull drops it.
                if (lastNoteKey != (recipeId to deviceId)) return@map null
                Note(
                    deviceId = deviceId,
                    recipeId = recipeId,
                    text = it,
                    date = Date()
                )
            }.filterNotNull()
        )
    }

    override fun getNotes(recipeId: Int): Flow<List<Pair<Note, String>>> {
        // Each new notes list cancels the device collection started for the previous list, so old
        // notes are never paired with later device lists.
        return getNotesQuery(recipeId).transformLatest { notes ->
            emitAll(userContextRepository.getUserDevices()
                .map { userDevices ->
                    notes.mapNotNull { note ->
                        val deviceName = userDevices.firstOrNull { note.deviceId == it.device.id }?.name
                        // Notes whose deviceId matches no device in the current list are dropped.
                        deviceName?.let { note to it }
                    }
                })
        }
    }

    private fun getNote(recipeId: Int, deviceId: Int): Flow<Note?> {
        // Uses a live subscription, so server-side changes to this device's note arrive without
        // polling; only the first row of the result is used.
        return userApiClient.subscribeQuery(
            subscription1 = SubscribeUserNoteSubscription(
                recipeId = recipeId,
                deviceId = presentIfNotNull(deviceId)
            ),
            converter = { data -> data.private_UserNote.firstOrNull()?.userNote?.toUserNote() },
            default = { emit(null) },
            connectivityLiveData = connectivityLiveData
        )
    }

    private fun getNotesQuery(recipeId: Int): Flow<List<Note>> {
        // A null list from the server becomes an empty list, and null entries are skipped.
        return userApiClient.resolveQuery(
            query1 = GetUserNotesQuery(recipeId),
            converter = { data ->  data.private_UserNotes?.mapNotNull { note -> note?.toUserNote() } ?: emptyList()},
            default = { emit(emptyList()) },
            connectivityLiveData = connectivityLiveData
        ).catch { Timber.e(it) }
    }

    /**
     * Success means the server returned the inserted row; Apollo errors are turned into false
     * rather than thrown.
     */
    private suspend fun addNoteForDevice(recipeId: Int, deviceId: Int, text: String?): Boolean {
        return userApiClient.resolveMutation(
            mutation1 = AddUserNoteMutation(recipeId, presentIfNotNull(deviceId), presentIfNotNull(text)),
            default = { emit(false) },
            onApolloError = { false },
            converter = { it.insert_private_UserNote_one != null }
        )
    }

    /**
     * The insert sends deviceId as Optional.Absent, so the field is omitted from the mutation
     * variables rather than sent as null.
     */
    private suspend fun addNoteForVirtualDevice(recipeId: Int, text: String?): Boolean {
        if (
            userApiClient.resolveMutation(
                mutation1 = AddUserNoteMutation(recipeId, Optional.Absent, presentIfNotNull(text)),
                default = { emit(false) },
                onApolloError = { false },
                converter = { it.insert_private_UserNote_one != null }
            )
        ) return true
        // Insert did not succeed: update the existing note without a device instead
        return userApiClient.resolveMutation(
            mutation1 = UpdateUserNoteForNullDeviceMutation(recipeId, presentIfNotNull(text)),
            default = { emit(false) },
            converter = { !it.update_private_UserNote?.returning.isNullOrEmpty() }
        )
    }

    // Refetches the note from the network so the normalized cache is refreshed
    private suspend fun updateNoteCache(recipeId: Int, deviceId: Int?) {
        // A separate client with NetworkOnly forces a server round trip, and the response is
        // written into the shared normalized cache.
        val pollClient = userApiClient.newBuilder()
            .fetchPolicy(FetchPolicy.NetworkOnly)
            .build()

        // Only the first emission is awaited, and the converter discards the data because only the
        // cache write matters. A device note is refetched singly, while a no-device note is
        // refreshed through the full list query that getNotesQuery watches.
        if (deviceId != null) {
            pollClient
                .resolveQuery(
                    query1 = GetUserNoteQuery(recipeId, presentIfNotNull(deviceId)),
                    converter = {},
                    default = { emit(Unit) }
                )
                .firstOrNull()
        } else {
            pollClient
                .resolveQuery(
                    query1 = GetUserNotesQuery(recipeId),
                    converter = {},
                    default = { emit(Unit) }
                )
                .firstOrNull()
        }
    }
}
