/*
 * Fills the settings fragment's injected fields from four providers. The three inherited fields
 * are set through UserDeviceSettingsFragment_MembersInjector, and the fan command source through
 * this class's own static helper. This means one injectMembers call fills both the parent's fields
 * and the subclass's field. Each provider's get runs once per injectMembers call, so whether two
 * fragments share an instance depends on that provider.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.fan5005.source.Fan5005CommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Fan5005SettingsFragment_MembersInjector implements MembersInjector<Fan5005SettingsFragment> {
  /**
   * Providers are stored instead of instances, so values are fetched only when injectMembers runs.
   */
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Fan5005CommandSource> mFan5005CommandSourceProvider;

  public Fan5005SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Fan5005CommandSource> mFan5005CommandSourceProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mFan5005CommandSourceProvider = mFan5005CommandSourceProvider;
  }

  public static MembersInjector<Fan5005SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Fan5005CommandSource> mFan5005CommandSourceProvider) {
    return new Fan5005SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mFan5005CommandSourceProvider);
  }

  @Override
  public void injectMembers(Fan5005SettingsFragment instance) {
    // The base-class fields are set first and the subclass field last. The whole object is filled
    // before the fragment uses any of them.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMFan5005CommandSource(instance, mFan5005CommandSourceProvider.get());
  }

  /**
   * Static and writes the field directly, so it only works while mFan5005CommandSource is not
   * private.
   */
  public static void injectMFan5005CommandSource(Fan5005SettingsFragment instance,
      Fan5005CommandSource mFan5005CommandSource) {
    instance.mFan5005CommandSource = mFan5005CommandSource;
  }
}
