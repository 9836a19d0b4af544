/*
 * Validates a new email and the current password, then sends the change request off the main
 * thread while the view shows progress. Once the server accepts it, the new email is written into
 * the current account's user data bundle, and only then is the view told of success. HTTP failures
 * reach the view with the parsed error body. Every other failure shows a connection error.
 */
package com.quarera.general.userProfile.changeEmail

import com.quarera.accountprovider.account.AccountRepository
import com.quarera.dataSource.UserProfileInteractor
import com.quarera.general.userProfile.changeEmail.model.ChangeEmailRequest
import com.quarera.util.mvp.BasePresenter
import com.quarera.util.profile.FieldValidator
import com.quarera.util.profile.RetrofitException

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.rx2.rxCompletable

class ChangeEmailFragmentPresenter @Inject constructor(
    private val userProfileInteractor: UserProfileInteractor,
    val accountClient: AccountRepository
) : BasePresenter<ChangeEmailFragmentContract.View>(), ChangeEmailFragmentContract.Presenter {

    /**
     * Email is checked before password, so when both are invalid only the email error shows and no
     * request is sent.
     */
    override fun changeEmail(usernameEmail: String, password: String) {
        if (!FieldValidator.isValidEmailOrEmpty(usernameEmail)) {
            view.usernameEmailNotValid()
            return
        }
        if (!FieldValidator.isValidPasswordAndLen(password)) {
            view.passwordNotValid()
            return
        }
        // Progress is hidden as soon as the network call ends, before the bundle write, because
        // doOnTerminate sits on the request Single and not on the final Completable.
        addDisposable(
            userProfileInteractor.changeEmail(ChangeEmailRequest(usernameEmail, password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.showProgress() }
                .doOnTerminate { view.hideProgress() }
                .flatMapCompletable {
                    // rxCompletable bridges the suspending account calls into Rx. It completes
                    // when the bundle write returns, and errors if the block throws.
                    rxCompletable(Dispatchers.Main) {
                        val currentUser = accountClient.currentUser.firstOrNull()
                        // With no current user the block fails, so the error handler shows a
                        // connection error and onSuccess does not run.
                        if (currentUser == null) {
                            throw IllegalStateException("No current user")
                        } else {
                            val bundleData = mapOf("com.quarera.network.model.extra.EMAIL" to usernameEmail)
                            accountClient.setUserDataBundle(bundleData)
                        }
                    }
                }
                .subscribe({ view.onSuccess() }) {
                    // Only HTTP-kind RetrofitExceptions have a server body to parse. Other kinds
                    // and errors from the account update get the connection error.
                    if (it is RetrofitException && it.kind == RetrofitException.Kind.HTTP) {
                        view.showChangeEmailError(it.getErrorBodyAs())
                    } else {
                        view.showConnectionError()
                    }
                }
        )
    }

    /**
     * These per-field checks only report invalid input. Nothing is sent to the view when the value
     * passes.
     */
    override fun validateUsernameEmail(usernameEmail: String) {
        if (!FieldValidator.isValidEmailOrEmpty(usernameEmail)) view.usernameEmailNotValid()
    }

    override fun validatePassword(password: String) {
        if (!FieldValidator.isValidPasswordAndLen(password)) view.passwordNotValid()
    }
}
