/*
 * Reconciles the user profile between the remote source and the local key-value map by comparing
 * modification times. syncUserProfile fetches the remote profile, reads the local map, and passes
 * both to processUser, which either stores the remote profile locally or pushes the local map to
 * the remote.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.dataSource.storages.profile.UserProfileDataSourceLocal
import com.quarera.dataSource.storages.profile.UserProfileDataSourceRemote
import com.quarera.graphql.fragment.UserData

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class UserDataNetHelper
@Inject constructor(private val userProfileDataSourceLocal: UserProfileDataSourceLocal,
                    private val userProfileDataSourceRemote: UserProfileDataSourceRemote) {

    // Blocks the calling thread until done, and an error from either source is rethrown here by
    // blockingAwait.
    fun syncUserProfile(): Unit {
        userProfileDataSourceRemote.getUserProfile()
            .flatMapCompletable { remote ->
                processUser(remote, userProfileDataSourceLocal.getUserData())
            }.subscribeOn(Schedulers.io()).blockingAwait()
    }


    // A missing or non-numeric value becomes 0, so any remote time above 0 wins.
    private fun getLocalModifiedAtSafety(modifiedAtString: String?): Long {
        return try {
            (modifiedAtString ?: "0").toLong()
        } catch (ex: NumberFormatException) {
            0
        }
    }

    private fun processUser(remoteUserData: UserData, localUserDataMap: Map<String, String>): Completable {
        val local = getLocalModifiedAtSafety(localUserDataMap["ACCOUNT_BUNDLE_MODIFIED_AT"])
        val remote = remoteUserData.modified_at.time.also { Timber.w("remote:$it > local:$local is ${it > local}") }

        // Equal times take the else branch, so a tie pushes local to remote; for example, remote
        // 1000 and local 1000 updates the remote profile.
        return when (remote > local) {
            true -> Completable.fromCallable { userProfileDataSourceLocal.putUserDataFromNet(remoteUserData) }
            else -> userProfileDataSourceRemote.updateRemoteUserProfile(localUserDataMap)
        }
    }
}
