/*
 * Supplies OnboardingDialogPresenter instances. get draws an onboarding storage, a navigator and a
 * user-profile interactor from their providers and passes them to newInstance, the single place
 * the presenter constructor is called. create wraps the three providers in a new factory without
 * querying them.
 */
package com.quarera.onboarding.dialog;

import com.quarera.dataSource.UserProfileInteractor;
import com.quarera.dataSource.repositories.OnboardingStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingDialogPresenter_Factory implements Factory<OnboardingDialogPresenter> {
  private final Provider<OnboardingStorage> mOnboardingSourceProvider;

  private final Provider<OnboardingDialogNavigator> mNavigatorProvider;

  private final Provider<UserProfileInteractor> mUserProfileInteractorProvider;

  public OnboardingDialogPresenter_Factory(
      Provider<OnboardingStorage> mOnboardingSourceProvider,
      Provider<OnboardingDialogNavigator> mNavigatorProvider,
      Provider<UserProfileInteractor> mUserProfileInteractorProvider) {
    this.mOnboardingSourceProvider = mOnboardingSourceProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mUserProfileInteractorProvider = mUserProfileInteractorProvider;
  }

  @Override
  public OnboardingDialogPresenter get() {
    // Builds a new presenter on every call. Whether views share one presenter depends on how this
    // factory is scoped where it is bound.
    return newInstance(mOnboardingSourceProvider.get(), mNavigatorProvider.get(), mUserProfileInteractorProvider.get());
  }

  public static OnboardingDialogPresenter_Factory create(
      Provider<OnboardingStorage> mOnboardingSourceProvider,
      Provider<OnboardingDialogNavigator> mNavigatorProvider,
      Provider<UserProfileInteractor> mUserProfileInteractorProvider) {
    return new OnboardingDialogPresenter_Factory(mOnboardingSourceProvider, mNavigatorProvider, mUserProfileInteractorProvider);
  }

  /**
   * Takes ready dependencies, so a presenter can be built without any providers.
   */
  public static OnboardingDialogPresenter newInstance(OnboardingStorage mOnboardingSource,
      OnboardingDialogNavigator mNavigator, UserProfileInteractor mUserProfileInteractor) {
    return new OnboardingDialogPresenter(mOnboardingSource, mNavigator, mUserProfileInteractor);
  }
}
