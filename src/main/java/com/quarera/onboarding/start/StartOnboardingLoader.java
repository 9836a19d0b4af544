/*
 * Builds a single shared stream of welcome onboarding pages for the user's country. It reads the
 * profile, then fetches pages by the welcome name and the profile's country code. Loading runs on
 * the IO scheduler, and results arrive on the main thread. replay(1).refCount() lets concurrent
 * subscribers share one fetch and receive the latest page list.
 */
package com.quarera.onboarding.start;

import com.quarera.dataSource.UserProfileInteractor;
import com.quarera.dataSource.storages.onboarding.OnboardingSourceImpl;
import com.quarera.dataSource.storages.onboarding.OnboardingType;
import com.quarera.onboarding.model.OnboardingPage;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StartOnboardingLoader {

    private Observable<List<OnboardingPage>> mLoadObservable;

    @Inject
    public StartOnboardingLoader(OnboardingSourceImpl onboardingSource,
                                 UserProfileInteractor userProfileInteractor) {

        mLoadObservable = userProfileInteractor
                .getUserProfile()
                .flatMapObservable(profile -> onboardingSource
                        .getOnboardingPages(OnboardingType.WELCOME.getOnboardingName(), profile.getCountryCode())
                        .doOnSuccess(pages -> {
                            // Throwing inside doOnSuccess turns a null or empty list into an
                            // error, so subscribers get onError instead of an empty result.
                            if (pages == null || pages.size() == 0) {
                                throw new RuntimeException("No pages loaded!");
                            }
                        }).toObservable()
                )                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .replay(1).refCount();
    }

    public Observable<List<OnboardingPage>> getOnboarding() {
        return mLoadObservable;
    }
}
