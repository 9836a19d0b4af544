/*
 * Fills the settings fragment's injected fields from four providers. Three of the fields are
 * written through UserDeviceSettingsFragment_MembersInjector's static helpers, and the command
 * source is written directly by this class. Each provider is queried once per injectMembers call,
 * so whether the fragment gets a shared or a fresh object depends on how each binding is scoped.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1505.source.Coffee1505CommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Coffee1505SettingsFragment_MembersInjector implements MembersInjector<Coffee1505SettingsFragment> {
  /**
   * Providers are stored instead of values, so each dependency is fetched at the moment of
   * injection and not when the injector is built.
   */
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Coffee1505CommandSource> mCoffee1505CommandSourceProvider;

  public Coffee1505SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Coffee1505CommandSource> mCoffee1505CommandSourceProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mCoffee1505CommandSourceProvider = mCoffee1505CommandSourceProvider;
  }

  public static MembersInjector<Coffee1505SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Coffee1505CommandSource> mCoffee1505CommandSourceProvider) {
    return new Coffee1505SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mCoffee1505CommandSourceProvider);
  }

  @Override
  public void injectMembers(Coffee1505SettingsFragment instance) {
    // These three fields go through UserDeviceSettingsFragment_MembersInjector's helpers, so this
    // class breaks if those helper signatures change.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMCoffee1505CommandSource(instance, mCoffee1505CommandSourceProvider.get());
  }

  /**
   * Assigns the fragment's field directly, which is why that field cannot be private.
   */
  public static void injectMCoffee1505CommandSource(Coffee1505SettingsFragment instance,
      Coffee1505CommandSource mCoffee1505CommandSource) {
    instance.mCoffee1505CommandSource = mCoffee1505CommandSource;
  }
}
