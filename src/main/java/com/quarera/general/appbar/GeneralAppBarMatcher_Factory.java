/*
 * Builds GeneralAppBarMatcher objects by fetching one dependency from each of three providers at
 * call time and passing them to the constructor. Both get() and the static newInstance build the
 * matcher the same way, and create is the static entry point that wraps the three providers. The
 * providers are asked again on every get() call, so whether instances are shared depends on the
 * providers themselves.
 */
package com.quarera.general.appbar;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.skyrecipes.SkyRecipesAppBarMatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralAppBarMatcher_Factory implements Factory<GeneralAppBarMatcher> {
  /**
   * Kept as providers rather than resolved values, so each dependency is fetched only when get()
   * runs.
   */
  private final Provider<PairingProgressInformation> mPairingProgressInformationProvider;

  private final Provider<SkyRecipesAppBarMatcher> skyRecipesAppBarMatcherProvider;

  private final Provider<AppBarStateSetter> appBarStateSetterProvider;

  public GeneralAppBarMatcher_Factory(
      Provider<PairingProgressInformation> mPairingProgressInformationProvider,
      Provider<SkyRecipesAppBarMatcher> skyRecipesAppBarMatcherProvider,
      Provider<AppBarStateSetter> appBarStateSetterProvider) {
    this.mPairingProgressInformationProvider = mPairingProgressInformationProvider;
    this.skyRecipesAppBarMatcherProvider = skyRecipesAppBarMatcherProvider;
    this.appBarStateSetterProvider = appBarStateSetterProvider;
  }

  @Override
  public GeneralAppBarMatcher get() {
    // Argument order must match the GeneralAppBarMatcher constructor: pairing information, recipes
    // matcher, then state setter.
    return newInstance(
        mPairingProgressInformationProvider.get(), skyRecipesAppBarMatcherProvider.get(), appBarStateSetterProvider.get());
  }

  public static GeneralAppBarMatcher_Factory create(
      Provider<PairingProgressInformation> mPairingProgressInformationProvider,
      Provider<SkyRecipesAppBarMatcher> skyRecipesAppBarMatcherProvider,
      Provider<AppBarStateSetter> appBarStateSetterProvider) {
    return new GeneralAppBarMatcher_Factory(mPairingProgressInformationProvider, skyRecipesAppBarMatcherProvider, appBarStateSetterProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build a matcher without creating a
   * factory.
   */
  public static GeneralAppBarMatcher newInstance(PairingProgressInformation mPairingProgressInformation,
      SkyRecipesAppBarMatcher skyRecipesAppBarMatcher, AppBarStateSetter appBarStateSetter) {
    return new GeneralAppBarMatcher(mPairingProgressInformation, skyRecipesAppBarMatcher, appBarStateSetter);
  }
}
