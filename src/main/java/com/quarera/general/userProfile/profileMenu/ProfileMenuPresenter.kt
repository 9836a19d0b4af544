/*
 * Drives a profile menu screen. On attach it loads the current user's name for the title, and it
 * loads the stored profile to show the gender, birth date and country name. Clicks on the screen
 * become navigation, account deletion, or an edit. An edit reads the profile again, changes one
 * field and writes it back before the view changes. Each chain is registered with addDisposable,
 * touches the view on the main thread, and only prints its errors.
 */
package com.quarera.general.userProfile.profileMenu

import com.quarera.accountprovider.account.AccountRepository
import com.quarera.dataSource.UserProfileInteractor
import com.quarera.dataSource.storages.CountriesSource
import com.quarera.general.userProfile.common.model.Gender
import com.quarera.util.mvp.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.rx2.rxSingle

class ProfileMenuPresenter @Inject constructor(
    private val accountClient: AccountRepository,
    private val userProfileInteractor: UserProfileInteractor,
    private val countriesSource: CountriesSource
) : BasePresenter<ProfileMenuContract.View>(), ProfileMenuContract.Presenter {

    override fun attachView(mvpView: ProfileMenuContract.View) {
        super.attachView(mvpView)
        // If the currentUser flow is empty or the name is null, `!!` throws inside rxSingle, the
        // error handler prints it, and no title is set.
        addDisposable(
            rxSingle { accountClient.currentUser.firstOrNull()?.name!! }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ username -> view.setTitle(username) }) { it.printStackTrace() })

        // The blocking country lookup runs inside map, on the io thread set by subscribeOn. A code
        // with no match gives a null name to setCountryName.
        addDisposable(
            userProfileInteractor.getUserProfile()
                .map { profile -> profile to countriesSource.getCountryByCodeBlocking(profile.countryCode)?.name }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { view.hideProgress() }
                .doOnSubscribe { view.showProgress() }
                .subscribe({ (profile, countryName) ->
                    view.setGender(profile.gender)
                    // If the profile has no birth date, setDate makes neither view call.
                    setDate(profile.birthDate)
                    view.setCountryName(countryName)
                }) { it.printStackTrace() })
    }

    /**
     * Calendar.MONTH is zero-based, so for a June date the picker receives month 5.
     */
    private fun setDate(date: Date?) {
        date ?: return
        val calendar = Calendar.getInstance()
        calendar.time = date
        view.setBirthDate(date)
        view.setDatePicker(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
    }

    override fun onChangeEmailBtnClicked() {
        view.startEmailChangeFragment()
    }

    override fun onChangePasswordBtnClicked() {
        view.startPasswordChangeFragment()
    }

    /**
     * cleanAndLogout runs only after the server call completes without error.
     */
    override fun deleteAccountFromServer() {
        addDisposable(
            userProfileInteractor.deleteAccountFromServer()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { view.hideProgress() }
                .doOnSubscribe { view.showProgress() }
                .subscribe({ view.cleanAndLogout() }) { it.printStackTrace() })
    }

    /**
     * The stored country code is passed on so that the selection screen can start from the current
     * value.
     */
    override fun onChangeCountryBtnClicked() {
        addDisposable(
            userProfileInteractor.getUserProfile()
                .map { profile -> profile.countryCode }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ view.startCountrySelectionFragment(it) }) { it.printStackTrace() })
    }

    override fun onGenderSelected(gender: Gender) {
        addDisposable(
            userProfileInteractor.getUserProfile()
                .map { profile ->
                    profile.gender = gender
                    // The same profile instance is changed in place and then written back by
                    // setUserProfile.
                    profile
                }
                .flatMapCompletable { userProfile -> userProfileInteractor.setUserProfile(userProfile) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The view updates only after the save completes, so a failed save leaves the
                    // old gender shown.
                    view.setGender(gender)
                }) { it.printStackTrace() })
    }

    /**
     * The month is zero-based, matching what setDate gives the picker. The time of day keeps the
     * current clock time from getInstance.
     */
    override fun onBirthDateSelected(year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        addDisposable(
            userProfileInteractor.getUserProfile()
                .map { profile ->
                    profile.birthDate = calendar.time
                    profile
                }
                .flatMapCompletable { userProfile -> userProfileInteractor.setUserProfile(userProfile) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Calling setDate updates both the date text and the picker to the saved
                    // value.
                    setDate(calendar.time)
                }) { it.printStackTrace() })
    }
}
