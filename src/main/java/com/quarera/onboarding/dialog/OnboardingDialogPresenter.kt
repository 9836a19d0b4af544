/*
 * Loads the named onboarding pages for the current user's country and hands them to the navigator.
 * loadOnboarding fetches the user profile, then requests pages using the profile's country code.
 * The work runs off the main thread, and the view is updated on the main thread. The name and the
 * loaded pages are kept in fields, so openPagesFragment can reopen the same content without
 * another request.
 */
package com.quarera.onboarding.dialog

import com.quarera.dataSource.UserProfileInteractor
import com.quarera.dataSource.repositories.OnboardingStorage
import com.quarera.onboarding.model.OnboardingPage
import com.quarera.util.mvp.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

class OnboardingDialogPresenter
@Inject
constructor(private val mOnboardingSource: OnboardingStorage,
            private val mNavigator: OnboardingDialogNavigator,
            private val mUserProfileInteractor: UserProfileInteractor) : BasePresenter<OnboardingDialogContract.View>(), OnboardingDialogContract.Presenter {

    // Set at the start of each loadOnboarding call, before the request finishes.
    private var mOnboardingName: String? = null
    // Stays null until a load returns a non-empty list.
    private var mOnboardingPages: ArrayList<OnboardingPage>? = null

    override fun loadOnboarding(name: String) {
        mOnboardingName = name
        view!!.showLoading()
        val profile = mUserProfileInteractor.getUserProfile().flatMap { profile -> mOnboardingSource.getOnboardingPages(name, profile.countryCode) }

        // doOnEvent fires on both success and error, before the subscribe callbacks run, so the
        // loading indicator is already hidden when a result or error is shown.
        val s = profile
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEvent { _, _ -> view!!.hideLoading() }
                .subscribe({ onboardingDataList ->
                    if (onboardingDataList.isNullOrEmpty()) {
                        view!!.showUnknownError()
                        return@subscribe
                    }
                    // The status bar takes the first page's color; an unparseable color gives 0.
                    view!!.setStatusBarColor(onboardingDataList[0].backgroundColorRes)

                    mOnboardingPages = ArrayList(onboardingDataList)
                    mNavigator.openParentFragment(mOnboardingName, mOnboardingPages)
                }, { throwable ->
                    throwable.printStackTrace()
                    // Network failures and HTTP error responses get the connection message; every
                    // other error gets the generic one.
                    if (throwable is IOException || throwable is HttpException) {
                        view!!.showConnectionError()
                    } else {
                        view!!.showUnknownError()
                    }
                })
        addDisposable(s)
    }

    override fun setShowIntro(show: Boolean) {
    }

    override fun openPagesFragment() {
        mNavigator.openParentFragment(mOnboardingName, mOnboardingPages)
    }
}
