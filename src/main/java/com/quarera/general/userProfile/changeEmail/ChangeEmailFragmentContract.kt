/*
 * Defines both sides of the change-email screen: the presenter receives submitted and per-field
 * input, and it reports back through the View's progress, error, validation and success callbacks.
 */
package com.quarera.general.userProfile.changeEmail

import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView
import com.quarera.util.profile.AuthError

interface ChangeEmailFragmentContract {

    interface View : MvpView {

        fun showChangeEmailError(error: AuthError)

        fun showConnectionError()

        fun showProgress()

        fun hideProgress()

        fun onSuccess()

        fun usernameEmailNotValid()

        fun passwordNotValid()

    }

    interface Presenter : MvpPresenter<View> {

        /**
         * Receives the raw field text; the fragment passes the email field as usernameEmail.
         */
        fun changeEmail(usernameEmail: String, password: String)

        fun validatePassword(password: String)

        fun validateUsernameEmail(usernameEmail: String)

    }
}
