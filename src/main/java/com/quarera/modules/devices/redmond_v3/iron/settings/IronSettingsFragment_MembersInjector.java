/*
 * Injects an IronSettingsFragment's fields from four providers. Three belong to the base
 * user-device settings screen and one supplies the iron command source. The three inherited fields
 * are filled through the base screen's own static setters, so this class writes only the iron
 * field itself.
 */
package com.quarera.modules.devices.redmond_v3.iron.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.iron.source.IronRxCommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IronSettingsFragment_MembersInjector implements MembersInjector<IronSettingsFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  /**
   * Its AccountRepository value goes into the base screen's mAccountClient field.
   */
  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<IronRxCommandSource> mIronRxCommandSourceProvider;

  public IronSettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<IronRxCommandSource> mIronRxCommandSourceProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mIronRxCommandSourceProvider = mIronRxCommandSourceProvider;
  }

  public static MembersInjector<IronSettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<IronRxCommandSource> mIronRxCommandSourceProvider) {
    return new IronSettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mIronRxCommandSourceProvider);
  }

  @Override
  public void injectMembers(IronSettingsFragment instance) {
    // Base fields are filled first and the iron source last, so superclass members come before
    // subclass members. Each provider is asked for a value once per injection.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMIronRxCommandSource(instance, mIronRxCommandSourceProvider.get());
  }

  /**
   * Assigns the field directly, which works because it is package-private on IronSettingsFragment.
   */
  public static void injectMIronRxCommandSource(IronSettingsFragment instance,
      IronRxCommandSource mIronRxCommandSource) {
    instance.mIronRxCommandSource = mIronRxCommandSource;
  }
}
