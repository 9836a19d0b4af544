/*
 * Wraps authenticated Apollo GraphQL calls that fetch, insert, update and delete user weighing
 * records, each returned as an RxJava Single. Every method first drops responses that report
 * GraphQL errors, so those never reach the mapping step. The mapping step then reduces the
 * response data to record lists, ids or commit ids.
 */
package com.quarera.network.provider

import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.AddFitnessDataMutation
import com.quarera.graphql.DeleteFitnessDataMutation
import com.quarera.graphql.GetFitnessDataQuery
import com.quarera.graphql.UpdateFitnessDataMutation
import com.quarera.graphql.fragment.UserWeighting
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class FitnessDataStorage @Inject constructor(
    @Named("INSTANCE_GRAPHQl_WITH_AUTH") private val apolloEndpoint: ApolloEndpoint
) {

    /**
     * Fetches records using lastCommitId, passing true to resolveQuery. Null data or a null
     * weighing list yields an empty list rather than an error. Only this method logs errors.
     */
    fun getFitnessData(lastCommitId: Int): Single<List<UserWeighting>> {
        Timber.d("Get FitnessNetHistory")
        val getFitnessDataQuery = GetFitnessDataQuery(lastCommitId)
        return apolloEndpoint.resolveQuery(getFitnessDataQuery, true)
            .filter { it.hasErrors().not() }
            .flatMapSingle {
                val result = it.data?.private_UserWeighing?.map { data -> data.userWeighting } ?: emptyList()
                Single.just(result)
            }
            .doOnError { Timber.e(it) }
    }

    /**
     * Pairs the ids of the inserted rows with the highest commit id among them. For example, rows
     * with commit ids 4 and 7 give (ids, 7).
     */
    fun postFitnessData(mutation: AddFitnessDataMutation)
    : Single<Pair<List<Int>, Int>> {
        Timber.d("Sync POST fitnessNetHistory")
        return apolloEndpoint.resolveMutation(mutation)
            .filter { it.hasErrors().not() }
            .flatMapSingle {
                val private_UserWeighing = it.data?.insert_private_UserWeighing
                val returnedIds = private_UserWeighing?.returning
                    ?.map { data ->
                        data.id
                    } ?: emptyList()

                // An empty returning list gives a commit id of 0
                val maxCommitId = private_UserWeighing?.returning?.maxOfOrNull { data -> data.commit_id } ?: 0
                Single.just(returnedIds to maxCommitId)
            }
    }

    fun updateFitnessData(mutation: UpdateFitnessDataMutation): Single<Pair<Int, Int>> {
        Timber.d("Sync UPDATE fitnessNetHistory")
        return apolloEndpoint.resolveMutation(mutation)
            .filter { it.hasErrors().not() }
            .flatMapSingle {
                val data = it.data

                // When the response holds no row, the result falls back to id -1 and commit id 0,
                // and the -1 marks that no row came back.
                val id = data?.update_private_UserWeighing_by_pk?.id ?: -1
                val commitId = data?.update_private_UserWeighing_by_pk?.commit_id ?: 0
                Single.just(id to commitId)
            }
    }

    fun deleteFitnessData(mutation: DeleteFitnessDataMutation): Single<Int> {
        Timber.d("Sync DELETE fitnessNetHistory")

        return apolloEndpoint.resolveMutation(mutation)
            .filter { it.hasErrors().not() }
            .flatMapSingle {
                // The delete result is read from the update_private_UserWeighing field. It reduces
                // to the highest commit id of the returned rows.
                val insertList = it.data?.update_private_UserWeighing?.returning
                val maxCommitId = insertList?.maxOfOrNull { data -> data.commit_id } ?: 0

                Single.just(maxCommitId)
            }
    }
}
