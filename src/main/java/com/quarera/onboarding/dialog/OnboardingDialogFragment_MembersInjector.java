/*
 * Fills the three injected fields of OnboardingDialogFragment. injectMembers takes one value from
 * each provider and assigns it through the static helpers, which write the fragment's
 * package-visible fields directly. The helpers can also be called on their own with values already
 * at hand. The order of assignment carries no meaning because the three fields do not depend on
 * one another.
 */
package com.quarera.onboarding.dialog;

import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingDialogFragment_MembersInjector implements MembersInjector<OnboardingDialogFragment> {
  private final Provider<OnboardingDialogContract.Presenter> mPresenterProvider;

  private final Provider<OnboardingDialogNavigator> mNavigatorProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  public OnboardingDialogFragment_MembersInjector(
      Provider<OnboardingDialogContract.Presenter> mPresenterProvider,
      Provider<OnboardingDialogNavigator> mNavigatorProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
  }

  public static MembersInjector<OnboardingDialogFragment> create(
      Provider<OnboardingDialogContract.Presenter> mPresenterProvider,
      Provider<OnboardingDialogNavigator> mNavigatorProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    return new OnboardingDialogFragment_MembersInjector(mPresenterProvider, mNavigatorProvider, mPreferenceHelperProvider);
  }

  /**
   * Until this runs, all three fields are null, and the fragment's lifecycle methods use every one
   * of them.
   */
  @Override
  public void injectMembers(OnboardingDialogFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
  }

  public static void injectMPresenter(OnboardingDialogFragment instance,
      OnboardingDialogContract.Presenter mPresenter) {
    // The field has package access, which lets this helper in the same package assign it directly.
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(OnboardingDialogFragment instance,
      OnboardingDialogNavigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMPreferenceHelper(OnboardingDialogFragment instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }
}
