/*
 * Fills the injected fields of a Ba300SettingsFragment from four providers. create and the
 * constructor only keep the providers. Each injectMembers call asks every provider for a value,
 * sets the three fields declared by the parent settings fragment through that parent's injector
 * helpers, and then sets the command source field itself.
 */
package com.quarera.modules.devices.redmond_v3.ba300.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Ba300SettingsFragment_MembersInjector implements MembersInjector<Ba300SettingsFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Ba300RxCommandSource> mBa300RxCommandSourceProvider;

  public Ba300SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<SyncUtil> mSyncUtilProvider,
      Provider<Ba300RxCommandSource> mBa300RxCommandSourceProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mBa300RxCommandSourceProvider = mBa300RxCommandSourceProvider;
  }

  public static MembersInjector<Ba300SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Ba300RxCommandSource> mBa300RxCommandSourceProvider) {
    return new Ba300SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mBa300RxCommandSourceProvider);
  }

  /**
   * Provider.get is called once per field on every injection, so whether fragments share instances
   * depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(Ba300SettingsFragment instance) {
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMBa300RxCommandSource(instance, mBa300RxCommandSourceProvider.get());
  }

  /**
   * Assigns the field directly, which works because the fragment's field is package-private and
   * this class is in the same package; it can also be called alone to set just this field.
   */
  public static void injectMBa300RxCommandSource(Ba300SettingsFragment instance,
      Ba300RxCommandSource mBa300RxCommandSource) {
    instance.mBa300RxCommandSource = mBa300RxCommandSource;
  }
}
