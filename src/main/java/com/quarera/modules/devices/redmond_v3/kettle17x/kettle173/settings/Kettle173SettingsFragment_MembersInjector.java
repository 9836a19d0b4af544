/*
 * Dagger members injector for the kettle settings fragment. It holds one provider per dependency
 * and, in injectMembers, pulls a value from each provider. The three fields declared by the base
 * settings fragment are filled through that class's own static inject helpers, and only the
 * command source is assigned here. The static injectMRxCommandSource lets other generated code set
 * that single field without building an injector.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.source.Kettle173RxCommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Kettle173SettingsFragment_MembersInjector implements MembersInjector<Kettle173SettingsFragment> {
  /**
   * The first three providers back fields of the base settings fragment; only the last one backs a
   * field declared in the kettle fragment.
   */
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Kettle173RxCommandSource> mRxCommandSourceProvider;

  public Kettle173SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Kettle173RxCommandSource> mRxCommandSourceProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mRxCommandSourceProvider = mRxCommandSourceProvider;
  }

  public static MembersInjector<Kettle173SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Kettle173RxCommandSource> mRxCommandSourceProvider) {
    return new Kettle173SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mRxCommandSourceProvider);
  }

  @Override
  public void injectMembers(Kettle173SettingsFragment instance) {
    // Base-class fields are injected first, through the base injector's helpers, so the
    // assignments for those fields live in one place.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    // Each injectMembers call asks every provider again, so each call gets whatever instance the
    // provider hands out.
    injectMRxCommandSource(instance, mRxCommandSourceProvider.get());
  }

  public static void injectMRxCommandSource(Kettle173SettingsFragment instance,
      Kettle173RxCommandSource mRxCommandSource) {
    // Direct field write; it works because the field is package-private in the same package.
    instance.mRxCommandSource = mRxCommandSource;
  }
}
