/*
 * Moves program-history records between RemoteProgramHistory values and a GraphQL backend reached
 * through ApolloEndpoint. getHistory reads the first emission of a query flow and maps each
 * returned fragment to a RemoteProgramHistory. add and deleteAll send mutations as RxJava Singles,
 * reject responses carrying GraphQL errors, check the payload's status code against
 * POSITIVE_RESPONSE, and then block on the result inside the suspend function. Mapping EntityState
 * to RemoteProgramHistoryState is written inline in getHistory and repeated in
 * toRemoteProgramHistory for add.
 */
package com.quarera.dataSource.storages.programHistory

import com.apollographql.apollo3.api.Optional
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.AddProgramHistoryMutation
import com.quarera.graphql.DeleteAllProgramHistoryMutation
import com.quarera.graphql.GetProgramHistoryQuery
import com.quarera.graphql.fragment.UserDeviceProgramHistoryFragment
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.UserDeviceProgramHistoryInput
import io.reactivex.Single
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber

internal class ProgramHistoryRemoteStorageImpl(
    private val apolloEndpoint: ApolloEndpoint,
) : ProgramHistoryRemoteStorage {

    companion object {
        /**
         * Status code a mutation payload must report for add to return records and for deleteAll
         * to return true; any other value counts as failure.
         */
        const val POSITIVE_RESPONSE = 200
    }

    /**
     * Only the first value of the query flow is used and later emissions are ignored. fromDate is
     * non-null, so lastModified is always sent as present.
     */
    override suspend fun getHistory(deviceId: Int, fromDate: Date): List<RemoteProgramHistory> {
        return apolloEndpoint
            .resolveFlow(query = GetProgramHistoryQuery(deviceId = deviceId, lastModified = Optional.presentIfNotNull(fromDate)))
            .map { ourQuery ->
                val queryData = ourQuery.data
                    ?: throw IOException("Data is null")

                // A response with data but a null userDeviceProgramHistory list fails here with
                // NullPointerException rather than IOException.
                queryData.userDeviceProgramHistory!!.map {
                    // A missing time or temperature becomes 0 in the result.
                    RemoteProgramHistory(
                        it.userDeviceProgramHistoryFragment.id,
                        it.userDeviceProgramHistoryFragment.program_id,
                        it.userDeviceProgramHistoryFragment.time ?: 0,
                        it.userDeviceProgramHistoryFragment.temperature ?: 0,
                        when (it.userDeviceProgramHistoryFragment.state) {
                            // Any state other than available or hidden, including null or unknown
                            // values, maps to STATE_DELETED.
                            EntityState.available -> RemoteProgramHistoryState.STATE_NOMINAL
                            EntityState.hidden -> RemoteProgramHistoryState.STATE_HIDDEN
                            else -> RemoteProgramHistoryState.STATE_DELETED
                        },
                        it.userDeviceProgramHistoryFragment.Device_id,
                        it.userDeviceProgramHistoryFragment.UserDevice_id,
                        it.userDeviceProgramHistoryFragment.updated_at,
                        it.userDeviceProgramHistoryFragment.user_timestamp
                    )
                }
            }
            .first()
    }

    override suspend fun add(historyList: List<RemoteProgramHistory>): List<RemoteProgramHistory> {
        // Only device, user-device, program, temperature, time and start timestamp are sent. The
        // input's id, state and updated_at are not part of the mutation input.
        val list: List<UserDeviceProgramHistoryInput> = historyList.map {
            UserDeviceProgramHistoryInput(
                Device_id = it.deviceId,
                UserDevice_id = it.userDeviceId,
                program_id = it.programId,
                temperature = Optional.presentIfNotNull(it.temp),
                time = Optional.presentIfNotNull(it.time),
                user_timestamp = it.programStartedAt
            )
        }

        // blockingGet holds the calling thread until the mutation finishes and rethrows any error
        // the Single emits.
        return apolloEndpoint
            .resolveMutation(AddProgramHistoryMutation(programHistoryList = list))
            .flatMap { response ->
                if (response.hasErrors()) {
                    // Only the first error's message is carried into the IOException.
                    Single.error(IOException(response.errors?.first()?.message))
                } else {
                    Single.just(response)
                }
            }
            .map { response ->
                val porgramHistory = response.data?.createUserDeviceProgramHistory

                // Success needs both a non-null payload and status_code 200. The caller then gets
                // the records as the server returned them, not the inputs.
                if (porgramHistory != null && porgramHistory.status_code == POSITIVE_RESPONSE) {
                    val data = porgramHistory.user_device_program_history

                    // A null or empty returned list is treated as failure even when the status
                    // code was 200.
                    if (!data.isNullOrEmpty()) {
                        data.map { it.userDeviceProgramHistoryFragment.toRemoteProgramHistory() }
                    } else {
                        throw IOException("AddProgramHistoryMutation was failed with code ${porgramHistory?.status_code ?: "null"} ")
                    }
                } else {
                    throw IOException("AddProgramHistoryMutation was failed with code ${porgramHistory?.status_code ?: "null"} ")
                }
            }.blockingGet()
    }

    /**
     * IO failures, a missing payload and any status code other than 200 all yield false instead of
     * throwing.
     */
    override suspend fun deleteAll(deviceId: Int): Boolean {
        return try {
            apolloEndpoint
                .resolveMutation(DeleteAllProgramHistoryMutation(deviceId = deviceId))
                .flatMap { response ->
                    if (response.hasErrors()) {
                        Single.error(IOException(response.errors?.first()?.message))
                    } else {
                        Single.just(response)
                    }
                }
                .map { response ->
                    response.data?.deleteAllUserDeviceProgramHistory?.status_code == POSITIVE_RESPONSE
                }
                .blockingGet()
        } catch (ex: IOException) {
            Timber.e(ex, "ProgramHistory deleteAll failed")
            false
        } catch (ex: RuntimeException) {
            // blockingGet wraps a checked IOException in a RuntimeException, so the cause is
            // unwrapped here. A runtime exception whose cause is not an IOException is rethrown.
            val cause = ex.cause as? IOException ?: throw ex
            Timber.e(cause, "ProgramHistory deleteAll failed")
            false
        }
    }

    /**
     * Applies the same field mapping and state rules as getHistory, including the 0 defaults for a
     * missing time or temperature.
     */
    private fun UserDeviceProgramHistoryFragment.toRemoteProgramHistory(): RemoteProgramHistory {
        return RemoteProgramHistory(
            id,
            program_id,
            time ?: 0,
            temperature ?: 0,
            when (state) {
                EntityState.available -> RemoteProgramHistoryState.STATE_NOMINAL
                EntityState.hidden -> RemoteProgramHistoryState.STATE_HIDDEN
                else -> RemoteProgramHistoryState.STATE_DELETED
            },
            Device_id,
            UserDevice_id,
            updated_at,
            user_timestamp
        )
    }

}
