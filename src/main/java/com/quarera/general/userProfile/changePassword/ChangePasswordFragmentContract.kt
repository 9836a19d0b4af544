/*
 * Defines the link between the change-password screen and its presenter. The presenter receives
 * the raw field strings to check or submit, and it answers through View callbacks for progress,
 * per-field errors, a mismatch, a connection failure, a failed change or success.
 */
package com.quarera.general.userProfile.changePassword

import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView
import com.quarera.util.profile.AuthError

interface ChangePasswordFragmentContract {

    interface View : MvpView {
        fun showChangePasswordError(error: AuthError)
        fun showConnectionError()
        fun showProgress()
        fun hideProgress()
        fun onSuccess()
        fun currentPasswordNotValid()
        fun newPasswordNotValid()
        fun conformationPasswordNotValid()
        fun passwordNotEquals()
    }

    interface Presenter : MvpPresenter<View> {
        fun changePassword(currentPassword: String, newPassword: String, newPasswordConformation: String)
        fun validatePasswordEquals(password1: String, password2: String)
        fun validateCurrentPassword(currentPassword: String)
        fun validateNewPassword(newPassword: String)
        fun validateConformationPassword(conformationPassword: String)
    }
}
