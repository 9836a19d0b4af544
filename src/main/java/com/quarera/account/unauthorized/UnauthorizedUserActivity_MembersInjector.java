/*
 * Fills the preferenceHelper field of an UnauthorizedUserActivity that already exists, taking the
 * value from a provider stored at construction.
 */
package com.quarera.account.unauthorized;

import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnauthorizedUserActivity_MembersInjector implements MembersInjector<UnauthorizedUserActivity> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public UnauthorizedUserActivity_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<UnauthorizedUserActivity> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new UnauthorizedUserActivity_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(UnauthorizedUserActivity instance) {
    // Resolves the provider on every call. Injecting the same activity twice therefore assigns
    // whatever the provider's second get() returns.
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's preferenceHelper field must be visible to this
   * package. It can also be called with a hand-made value and no provider.
   */
  public static void injectPreferenceHelper(UnauthorizedUserActivity instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
