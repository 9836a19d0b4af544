/*
 * MVP contract for the profile menu screen. The View forwards button taps and picker choices to
 * the Presenter, and the Presenter drives the View back through its setters, its progress calls
 * and its navigation calls.
 */
package com.quarera.general.userProfile.profileMenu

import com.quarera.general.userProfile.common.model.Gender
import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

import java.util.Date

interface ProfileMenuContract {

    interface Presenter: MvpPresenter<View> {

        fun onChangePasswordBtnClicked()

        fun onChangeEmailBtnClicked()

        fun onChangeCountryBtnClicked()

        fun onGenderSelected(gender: Gender)

        /**
         * The date arrives in separate parts, in the same form that setDatePicker takes.
         */
        fun onBirthDateSelected(year: Int, month: Int, dayOfMonth: Int)

        fun deleteAccountFromServer()
    }


    interface View: MvpView {
         fun showProgress()
         fun hideProgress()

        fun setTitle(title: String)

        fun setGender(gender: Gender)
        fun setBirthDate(birthDate: Date)
        fun setCountryName(countryName: String?)

        fun setDatePicker(year: Int, month: Int, dayOfMonth: Int)

        fun cleanAndLogout()

        fun startPasswordChangeFragment()
        fun startEmailChangeFragment()
        /**
         * The name here is non-null, while setCountryName accepts null, so callers must supply a
         * value before opening the country selection.
         */
        fun startCountrySelectionFragment(countryName: String)
    }
}
