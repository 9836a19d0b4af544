/*
 * Provides user profile operations as one shared singleton by delegating to UserProfileRepository.
 * Saving a profile writes it locally and then asks SyncUtil to sync user data. Every other
 * operation passes its request straight through and returns the repository's Rx stream unchanged.
 */
package com.quarera.dataSource

import android.accounts.AuthenticatorException
import com.quarera.dataSource.repositories.UserProfileRepository
import com.quarera.general.userProfile.changeEmail.model.ChangeEmailRequest
import com.quarera.general.userProfile.changeEmail.model.ChangeEmailResponse
import com.quarera.general.userProfile.changePassword.model.ChangePasswordRequest
import com.quarera.general.userProfile.changePassword.model.ChangePasswordResponse
import com.quarera.general.userProfile.common.model.UserProfile
import com.quarera.network.SyncUtil
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserProfileInteractor @Inject constructor (
    private val userProfileRepository: UserProfileRepository,
    private val syncUtil: SyncUtil
){

    /**
     * The sync starts only after the local write completes, so a failed write triggers no sync.
     * Nothing runs until the returned Completable is subscribed.
     */
    @Throws(AuthenticatorException::class)
    fun setUserProfile(userProfile: UserProfile): Completable =

        userProfileRepository.setLocalUserProfile(userProfile).doOnComplete { syncUtil.syncUserData() }

    fun getUserProfile(): Single<UserProfile> = userProfileRepository.getUserProfileLocal()
    fun changePassword(changePasswordRequest: ChangePasswordRequest): Single<ChangePasswordResponse> =
        userProfileRepository.changePassword(changePasswordRequest)

    fun changeEmail(changeEmailRequest: ChangeEmailRequest): Single<ChangeEmailResponse> =
        userProfileRepository.changeEmail(changeEmailRequest)

    fun deleteAccountFromServer(): Completable = userProfileRepository.deleteAccountFromServer()

}
