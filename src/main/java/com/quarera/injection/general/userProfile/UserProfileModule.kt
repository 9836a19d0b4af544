/*
 * Dagger module that maps four profile-screen presenter classes to their contract Presenter
 * interfaces, so a fragment that injects a contract's Presenter receives the matching concrete
 * class. Each @Binds method only aliases one type to another: Dagger must be able to build each
 * concrete presenter itself. These binds carry no scope annotation, so any reuse of an instance is
 * decided by the presenter class.
 */
package com.quarera.injection.general.userProfile

import com.quarera.general.userProfile.changeEmail.ChangeEmailFragmentContract
import com.quarera.general.userProfile.changeEmail.ChangeEmailFragmentPresenter
import com.quarera.general.userProfile.changePassword.ChangePasswordFragmentContract
import com.quarera.general.userProfile.changePassword.ChangePasswordFragmentPresenter
import com.quarera.general.userProfile.countrySelection.CountrySelectionContract
import com.quarera.general.userProfile.countrySelection.CountrySelectionPresenter
import com.quarera.general.userProfile.profileMenu.ProfileMenuContract
import com.quarera.general.userProfile.profileMenu.ProfileMenuPresenter
import dagger.Binds
import dagger.Module

@Module
interface UserProfileModule {
    @Binds
    fun bindProfileMenuPresenter(presenter: ProfileMenuPresenter): ProfileMenuContract.Presenter

    @Binds
    fun bindCountrySelectionPresenter(presenter: CountrySelectionPresenter): CountrySelectionContract.Presenter

    @Binds
    fun bindChangeEmailPresenter(presenter: ChangeEmailFragmentPresenter): ChangeEmailFragmentContract.Presenter

    @Binds
    fun bindChangePasswordPresenter(presenter: ChangePasswordFragmentPresenter): ChangePasswordFragmentContract.Presenter
}
