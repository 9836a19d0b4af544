/*
 * Wraps the profile endpoints of the API service and the account's locally stored user data behind
 * Rx types. Password and email changes go straight to the service, and their failures are mapped
 * by asRetrofitException into HTTP, network or unexpected RetrofitExceptions. The local profile is
 * written to and read from the account's user-data bundle under fixed keys. So setLocalUserProfile
 * and getUserProfileLocal must agree on those keys and on the birthday string format.
 */
package com.quarera.dataSource.repositories

import android.accounts.AuthenticatorException

import com.quarera.accountprovider.account.AccountRepository
import com.quarera.general.userProfile.changeEmail.model.ChangeEmailRequest
import com.quarera.general.userProfile.changeEmail.model.ChangeEmailResponse
import com.quarera.general.userProfile.changePassword.model.ChangePasswordRequest
import com.quarera.general.userProfile.changePassword.model.ChangePasswordResponse
import com.quarera.general.userProfile.common.model.UserProfile
import com.quarera.network.retrofit.R4sApiService
import com.quarera.util.TimeConvertUtils
import com.quarera.util.UserDataLocalUtils
import com.quarera.util.profile.RetrofitException

import io.reactivex.Completable
import io.reactivex.Single

import java.io.IOException
import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle

import retrofit2.HttpException

@Singleton
class UserProfileRepository @Inject constructor(
        private val apiService: R4sApiService,
        private val accountRepository: AccountRepository
) {

    /**
     * Successes pass through unchanged, and any error from the service's Single is replaced by its
     * RetrofitException mapping.
     */
    fun changePassword(changePasswordRequest: ChangePasswordRequest): Single<ChangePasswordResponse> =
            apiService.changePassword(changePasswordRequest).onErrorResumeNext { Single.error(it.asRetrofitException()) }

    /**
     * Failures are rethrown as a RetrofitException, as in changePassword.
     */
    fun changeEmail(changeEmailRequest: ChangeEmailRequest): Single<ChangeEmailResponse> =
            apiService.changeEmail(changeEmailRequest).onErrorResumeNext { Single.error(it.asRetrofitException()) }

    @Throws(AuthenticatorException::class)
    fun setLocalUserProfile(userProfile: UserProfile): Completable =
            rxCompletable {
                // The block runs only when the Completable is subscribed, and an exception from
                // setUserDataBundle reaches subscribers as an error. A null birthday string is
                // stored as empty text, and the modified-at value is the current epoch time in
                // milliseconds, written as decimal text.
                accountRepository.setUserDataBundle(
                        mapOf(
                                "com.quarera.network.model.extra.SEX" to UserDataLocalUtils.convertFromGender(userProfile.gender),
                                "ACCOUNT_BUNDLE_COUNTRY" to userProfile.countryCode,
                                "ACCOUNT_BUNDLE_BIRTHDATE" to
                                        (TimeConvertUtils.getBirthdayStringFromDate(userProfile.birthDate) ?: ""),
                                "ACCOUNT_BUNDLE_MODIFIED_AT" to Date().time.toString()
                        )
                )
            }

    fun getUserProfileLocal(): Single<UserProfile> =
            rxSingle {
                val userDataBundle = accountRepository.getUserDataBundle()
                // A missing country key gives an empty country code, while absent birthdate or
                // gender keys pass null on to their converters.
                UserProfile(
                        birthDate = TimeConvertUtils.getDateFromBirthdayString(
                                userDataBundle["ACCOUNT_BUNDLE_BIRTHDATE"] as String?
                        ),
                        countryCode = userDataBundle["ACCOUNT_BUNDLE_COUNTRY"] as String? ?: "",
                        gender = UserDataLocalUtils.convertToGender(userDataBundle["com.quarera.network.model.extra.SEX"] as String?)
                )
            }

    /**
     * An HttpException keeps the request URL and the response, an IOException counts as a network
     * error, and any other throwable is unexpected.
     */
    private fun Throwable.asRetrofitException(): RetrofitException =
            when (this) {
                is HttpException -> {
                    val response = response()!!
                    RetrofitException.httpError(response.raw().request.url.toString(), response)
                }
                is IOException -> RetrofitException.networkError(this)
                else -> RetrofitException.unexpectedError(this)
            }

    /**
     * ignoreElement drops the success value, so callers learn only completion or failure, and
     * these errors are not mapped to RetrofitException.
     */
    fun deleteAccountFromServer(): Completable =
            apiService.deleteAccountFromServer()
                    .ignoreElement()
}
