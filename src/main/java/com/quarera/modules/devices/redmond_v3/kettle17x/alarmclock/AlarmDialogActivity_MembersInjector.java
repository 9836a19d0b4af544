/*
 * Dagger members injector that assigns an AccountRepository to the accountClient field of an
 * already constructed AlarmDialogActivity.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.alarmclock;

import com.quarera.accountprovider.account.AccountRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmDialogActivity_MembersInjector implements MembersInjector<AlarmDialogActivity> {
  private final Provider<AccountRepository> accountClientProvider;

  public AlarmDialogActivity_MembersInjector(Provider<AccountRepository> accountClientProvider) {
    this.accountClientProvider = accountClientProvider;
  }

  public static MembersInjector<AlarmDialogActivity> create(
      Provider<AccountRepository> accountClientProvider) {
    return new AlarmDialogActivity_MembersInjector(accountClientProvider);
  }

  @Override
  public void injectMembers(AlarmDialogActivity instance) {
    // The provider is read on each injection. Whether repeated injections share one repository
    // depends on the provider's scope.
    injectAccountClient(instance, accountClientProvider.get());
  }

  public static void injectAccountClient(AlarmDialogActivity instance,
      AccountRepository accountClient) {
    // Direct field write, so accountClient must be non-private and visible within this package.
    instance.accountClient = accountClient;
  }
}
