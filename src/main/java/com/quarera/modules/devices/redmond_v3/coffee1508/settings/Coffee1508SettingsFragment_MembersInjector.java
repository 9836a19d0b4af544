/*
 * Dagger members injector that fills Coffee1508SettingsFragment's injected fields from four
 * providers. Three of the fields belong to the settings superclass and are written through
 * UserDeviceSettingsFragment_MembersInjector's static helpers. The fourth, the command source, is
 * written directly by injectMCoffee1508CommandSource. Each injectMembers call asks every provider
 * for a value, so their scopes decide whether instances are shared.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1508.source.Coffee1508CommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Coffee1508SettingsFragment_MembersInjector implements MembersInjector<Coffee1508SettingsFragment> {
  /**
   * Providers are kept rather than values, so each injection fetches its objects at that moment.
   */
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Coffee1508CommandSource> mCoffee1508CommandSourceProvider;

  public Coffee1508SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<SyncUtil> mSyncUtilProvider,
      Provider<Coffee1508CommandSource> mCoffee1508CommandSourceProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mCoffee1508CommandSourceProvider = mCoffee1508CommandSourceProvider;
  }

  /**
   * Builds a new injector on each call, with the providers in the same order as the constructor.
   */
  public static MembersInjector<Coffee1508SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Coffee1508CommandSource> mCoffee1508CommandSourceProvider) {
    return new Coffee1508SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mCoffee1508CommandSourceProvider);
  }

  @Override
  public void injectMembers(Coffee1508SettingsFragment instance) {
    // Superclass fields are set first: interactor, account repository, sync util, then this
    // class's own command source.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMCoffee1508CommandSource(instance, mCoffee1508CommandSourceProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. The setter assigns that
   * field directly, so the field must stay visible within the package.
   */
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.coffee1508.settings.Coffee1508SettingsFragment.mCoffee1508CommandSource")
  public static void injectMCoffee1508CommandSource(Coffee1508SettingsFragment instance,
      Coffee1508CommandSource mCoffee1508CommandSource) {
    instance.mCoffee1508CommandSource = mCoffee1508CommandSource;
  }
}
