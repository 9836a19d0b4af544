/*
 * Provides the user profile from local storage, using the converter in both directions. getUser
 * reads one snapshot when subscribed. getUserObservable converts each map the storage subject
 * emits. updateUser writes the converted map and then asks for a sync.
 */
package com.quarera.dataSource.repositories.skyfit.user

import com.quarera.dataSource.storages.profile.UserProfileDataSourceLocal
import com.quarera.network.SyncUtil
import com.quarera.skyfit.repository.UserRepository
import com.quarera.skyfit.repository.model.User
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class SkyFitUserRepository @Inject constructor(
        private val userConverter: SkyFitUserConverterContract,
        private val syncUtil : SyncUtil,
        private val userProfileDataSourceLocal : UserProfileDataSourceLocal
) : UserRepository{

    override fun getUser(): Single<User> {
        return Single.fromCallable { userProfileDataSourceLocal.getUserData() }
                .map { userConverter.toUser(it) }
    }

    override fun getUserObservable(): Observable<User> =
            userProfileDataSourceLocal
                    .userDataMapSubject()
                    .map { userConverter.toUser(it) }

    override fun updateUser(userData: User): Completable {
        // The map, including its modified-at time, is built when updateUser is called, not on
        // subscription. Nothing is stored until subscription, and the sync runs only after the
        // write completes without error.
        val dataMap = userConverter.toSkyFitUserDataMap(userData)
        return Completable.fromCallable { userProfileDataSourceLocal.putUserDataMap(dataMap) }
                .andThen(Completable.fromAction { syncUtil.syncUserData() })

    }
}
