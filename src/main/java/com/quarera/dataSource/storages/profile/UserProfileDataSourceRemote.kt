/*
 * Reads and updates the signed-in user's profile through an authenticated GraphQL endpoint. A read
 * takes the first profile in the query result, and an update turns a field map into a mutation
 * whose error response fails the returned Completable.
 */
package com.quarera.dataSource.storages.profile

import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetUserDataQuery
import com.quarera.graphql.fragment.UserData
import com.quarera.network.networkRequestHelper.mapper.NetUserDataConverterContract
import io.reactivex.Completable
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

class UserProfileDataSourceRemote @Inject constructor(
    @Named("INSTANCE_GRAPHQl_WITH_AUTH")
    private val endpoint: ApolloEndpoint,
    private val netUserDataConverter: NetUserDataConverterContract
) {

    fun getUserProfile(): Single<UserData> = endpoint
        .resolveQuery(GetUserDataQuery(), true)
        .filter { !it.hasErrors() }
        .flatMapSingle {
            // Exceptions thrown in this lambda become the Single's error, so a null list and an
            // empty list reach subscribers as different exception types.
            it.data?.private_UserProfile?.let { userProfileList ->
                if (userProfileList.isNotEmpty()) {
                    val userProfile = userProfileList.first()
                    Single.just(userProfile.userData)
                } else {
                    throw IllegalStateException("Graphql private_UserProfile list size is 0")
                }
            } ?: throw NullPointerException("Graphql private_UserProfile list is null")
        }
        .doOnError { Timber.e(it) }

    /**
     * An error response makes the Completable fail with IllegalStateException.
     */
    fun updateRemoteUserProfile(userDataMap: Map<String, String>): Completable {
        val mutation = netUserDataConverter.toUpdateUserDataMutation(userDataMap)
        return endpoint.resolveMutation(mutation)
            .doOnSuccess { if (it.hasErrors()) throw IllegalStateException("Graphql profile update returned errors") }
            .ignoreElement()
    }

}
