/*
 * Checks a password-change form and, if every check passes, sends the request through the
 * user-profile interactor, then reports each result to the view. changePassword runs the same
 * checks as the per-field validate methods, in a fixed order, and stops at the first failure. The
 * network call is subscribed on the IO scheduler and observed on the Android main thread, so the
 * view callbacks run on the UI thread. The subscription is registered with addDisposable from
 * BasePresenter.
 */
package com.quarera.general.userProfile.changePassword

import com.quarera.dataSource.UserProfileInteractor
import com.quarera.general.userProfile.changePassword.model.ChangePasswordRequest
import com.quarera.util.mvp.BasePresenter
import com.quarera.util.profile.FieldValidator
import com.quarera.util.profile.RetrofitException
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChangePasswordFragmentPresenter
@Inject constructor(private val userProfileInteractor: UserProfileInteractor):
    BasePresenter<ChangePasswordFragmentContract.View>(),
    ChangePasswordFragmentContract.Presenter {

    // region implementation of ChangePasswordFragmentContract.Presenter
    override fun changePassword(
        currentPassword: String,
        newPassword: String,
        newPasswordConformation: String
    ) {
        // The current password is checked only with isValidPassword, while the new and
        // confirmation fields below use isValidPasswordAndLen.
        if (!FieldValidator.isValidPassword(currentPassword)) {
            view.currentPasswordNotValid()
            return
        }

        if (!FieldValidator.isValidPasswordAndLen(newPassword)) {
            view.newPasswordNotValid()
            return
        }

        if (!FieldValidator.isValidPasswordAndLen(newPasswordConformation)) {
            view.conformationPasswordNotValid()
            return
        }

        // This runs only after both new fields pass validation on their own, so a mismatch is
        // reported only between two individually valid passwords.
        if (newPassword != newPasswordConformation) {
            view.passwordNotEquals()
            return
        }

        // Only the current and new passwords are sent; the confirmation is used only by the local
        // check above.
        val request = ChangePasswordRequest(currentPassword, newPassword)

        addDisposable(
            userProfileInteractor.changePassword(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    view.showProgress()
                }
                .doOnTerminate {
                    // doOnTerminate runs on both success and error, so the progress indicator is
                    // hidden in either case.
                    view.hideProgress()
                }
                .subscribe({
                    view.onSuccess()
                },{
                    // An HTTP-kind RetrofitException carries a server error body, which goes to
                    // the view; any other failure, including other RetrofitException kinds, is
                    // shown as a connection error.
                    if ((it is RetrofitException) && (it.kind == RetrofitException.Kind.HTTP)) {
                        val error = it.errorBodyAs
                        view.showChangePasswordError(error)
                    } else {
                        view.showConnectionError()
                    }
                })
        )
    }

    override fun validateCurrentPassword(currentPassword: String) {
        if (!FieldValidator.isValidPassword(currentPassword)) {
            view.currentPasswordNotValid()
        }
    }

    override fun validateNewPassword(newPassword: String) {
        if (!FieldValidator.isValidPasswordAndLen(newPassword)) {
            view.newPasswordNotValid()
        }
    }

    override fun validateConformationPassword(conformationPassword: String) {
        if (!FieldValidator.isValidPasswordAndLen(conformationPassword)) {
            view.conformationPasswordNotValid()
        }
    }

    override fun validatePasswordEquals(password1: String, password2: String) {
        // Stays silent while the second field is empty, so no mismatch shows before a confirmation
        // is typed; for example ("abc", "") shows nothing, and ("abc", "abd") calls
        // passwordNotEquals.
        if (password2.isNotEmpty() && password1 != password2) {
            view.passwordNotEquals()
        }
    }
    // endregion
}
