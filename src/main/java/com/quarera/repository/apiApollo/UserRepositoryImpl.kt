/*
 * Loads the signed-in user's GraphQL profile as a UserAccount flow. getUserAccount derives a
 * client carrying the access token as a Bearer header, runs GetUserDataQuery and wraps the first
 * profile with the token and account type. Failures become a null emission instead of an error.
 */
package com.quarera.repository.apiApollo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import com.quarera.accountprovider.account.UserAccount
import com.quarera.accountprovider.token.AccessToken
import com.quarera.accountprovider.user.User
import com.quarera.accountprovider.user.UserRepository
import com.quarera.graphql.GetUserDataQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import timber.log.Timber

class UserRepositoryImpl(
    private val apolloClient: ApolloClient
) : UserRepository {

    /**
     * Adds "Authorization: Bearer <token>" to each request, so authHeader must hold only the raw
     * token.
     */
    private class CustomAuthHeaderInterceptor(val authHeader: String) : ApolloInterceptor {

        override fun <D : Operation.Data> intercept(request: ApolloRequest<D>, chain: ApolloInterceptorChain): Flow<ApolloResponse<D>> {

            val modifiedRequest: ApolloRequest<D> = request.newBuilder()
                .addHttpHeader("Authorization", "Bearer $authHeader")
                .build()
            return chain.proceed(modifiedRequest)
        }
    }

    override fun getUserAccount(accessToken: AccessToken, accountType: String): Flow<UserAccount?> {
        // A null token yields one null without any network call.
        val token = accessToken.accessToken ?: return flowOf(null)
        val response = getClient(accessToken = token).query(GetUserDataQuery()).toFlow()
        // A missing or empty profile list makes requireNotNull throw, and catch logs that, or any
        // other upstream exception, and emits null.
        return response
            .map { it.data?.private_UserProfile?.firstOrNull() }
            .map { requireNotNull(it) { "UserProfile is null" } }
            .map { it.toUser() }
            .map<User, UserAccount?> { UserAccount.create(it, accessToken, accountType) }
            .catch { Timber.wtf(it); emit(null) }
    }

    /**
     * A fresh client per call keeps the token out of the shared apolloClient.
     */
    private fun getClient(accessToken: String) = apolloClient.newBuilder()
        .addInterceptor(CustomAuthHeaderInterceptor(accessToken))
        .build()

    private fun GetUserDataQuery.Private_UserProfile.toUser() = User(
        name = userData.name,
        email = userData.email_canonical,
        id = userData.id
    )
}
