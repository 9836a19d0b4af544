/*
 * Dagger members injector that sets OnboardingPageFragment's Picasso field from a provider.
 * injectMembers reads the provider on every call. The static injectMPicasso assigns an instance
 * the caller already has. It writes the field directly, so the field must stay non-private within
 * this package.
 */
package com.quarera.onboarding.page;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingPageFragment_MembersInjector implements MembersInjector<OnboardingPageFragment> {
  private final Provider<Picasso> mPicassoProvider;

  public OnboardingPageFragment_MembersInjector(Provider<Picasso> mPicassoProvider) {
    this.mPicassoProvider = mPicassoProvider;
  }

  public static MembersInjector<OnboardingPageFragment> create(Provider<Picasso> mPicassoProvider) {
    return new OnboardingPageFragment_MembersInjector(mPicassoProvider);
  }

  @Override
  public void injectMembers(OnboardingPageFragment instance) {
    injectMPicasso(instance, mPicassoProvider.get());
  }

  public static void injectMPicasso(OnboardingPageFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }
}
