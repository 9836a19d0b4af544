/*
 * Binds StartOnboardingPresenter as the object injected wherever StartOnboardingContract.Presenter
 * is requested, without a provider method.
 */
package com.quarera.injection.onboarding;

import com.quarera.onboarding.start.StartOnboardingContract;
import com.quarera.onboarding.start.StartOnboardingPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface StartOnboardingModule {
    @Binds
    StartOnboardingContract.Presenter bindsPresenter(StartOnboardingPresenter presenter);
}
