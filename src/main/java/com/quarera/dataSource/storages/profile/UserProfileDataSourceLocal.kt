/*
 * Keeps the user's profile fields as a string map in the account repository and republishes them
 * through an Rx BehaviorSubject. Server user data is first converted to a map, written with a
 * blocking call, and then the subject receives the stored map with null values removed, so
 * subscribers always see the latest saved state.
 */
package com.quarera.dataSource.storages.profile

import com.quarera.accountprovider.account.AccountRepository
import com.quarera.graphql.fragment.UserData
import com.quarera.network.networkRequestHelper.mapper.NetUserDataConverterContract
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserProfileDataSourceLocal @Inject constructor(
    private val netUserDataConverter: NetUserDataConverterContract,
    private val accountRepository: AccountRepository
) {

    fun putUserDataFromNet(remoteUserData: UserData) =
        putUserDataMap(
            netUserDataConverter.toUserData(remoteUserData)
        )

    fun putUserDataMap(userDataMap: Map<String, String?>) {
        accountRepository.setUserDataBundleBlocking(userDataMap)
        // If the subject has not been created yet, this first creates it seeded with the
        // just-written map, then emits that same map again.
        notifySubject()
    }

    private val userDataMapSubject by lazy { BehaviorSubject.createDefault(getUserData()) }

    fun userDataMapSubject(): BehaviorSubject<Map<String, String>> = userDataMapSubject

    // Keys without a value are left out, so readers get a map of present values only.
    @Suppress("UNCHECKED_CAST")
    fun getUserData() = accountRepository.getUserDataBundleBlocking().filterValues { it != null } as Map<String, String>

    private fun notifySubject() {
        userDataMapSubject.onNext(
            getUserData()
        )
    }

}
