/*
 * Fills a profile menu fragment's presenter and cleaner fields from Dagger providers.
 * injectMembers takes one value from each provider, presenter first and then cleaner, and writes
 * them through the static inject helpers, which other wiring can also call directly with objects
 * it already has.
 */
package com.quarera.general.userProfile.profileMenu;

import com.quarera.account.AccountCleaner;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileMenuFragment_MembersInjector implements MembersInjector<ProfileMenuFragment> {
  // Asked for a value on every injectMembers call, not once at construction.
  private final Provider<ProfileMenuContract.Presenter> presenterProvider;

  private final Provider<AccountCleaner> cleanerProvider;

  public ProfileMenuFragment_MembersInjector(Provider<ProfileMenuContract.Presenter> presenterProvider,
      Provider<AccountCleaner> cleanerProvider) {
    this.presenterProvider = presenterProvider;
    this.cleanerProvider = cleanerProvider;
  }

  public static MembersInjector<ProfileMenuFragment> create(
      Provider<ProfileMenuContract.Presenter> presenterProvider,
      Provider<AccountCleaner> cleanerProvider) {
    return new ProfileMenuFragment_MembersInjector(presenterProvider, cleanerProvider);
  }

  @Override
  public void injectMembers(ProfileMenuFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectCleaner(instance, cleanerProvider.get());
  }

  public static void injectPresenter(ProfileMenuFragment instance,
      ProfileMenuContract.Presenter presenter) {
    // Assigns the field directly, so it must be visible from this package; a null argument is
    // stored as is.
    instance.presenter = presenter;
  }

  public static void injectCleaner(ProfileMenuFragment instance, AccountCleaner cleaner) {
    instance.cleaner = cleaner;
  }
}
