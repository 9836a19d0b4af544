/*
 * Dagger members injector for Kettle171SettingsFragment. It holds one provider per injected field,
 * and on each injectMembers call it asks every provider for a value and assigns it. Three values
 * go into fields declared higher in the hierarchy through the static methods of
 * UserDeviceSettingsFragment_MembersInjector. The command source is written directly into the
 * fragment's package-visible field.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.source.Kettle171RxCommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Kettle171SettingsFragment_MembersInjector implements MembersInjector<Kettle171SettingsFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Kettle171RxCommandSource> mRxCommandSourceProvider;

  public Kettle171SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Kettle171RxCommandSource> mRxCommandSourceProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mRxCommandSourceProvider = mRxCommandSourceProvider;
  }

  public static MembersInjector<Kettle171SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Kettle171RxCommandSource> mRxCommandSourceProvider) {
    return new Kettle171SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mRxCommandSourceProvider);
  }

  @Override
  public void injectMembers(Kettle171SettingsFragment instance) {
    // A value is requested from each provider on every injectMembers call, so whether instances
    // are shared between fragments depends only on the providers passed to create.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    // The fragment's own field is filled after the inherited ones, so all four are set before
    // injectMembers returns.
    injectMRxCommandSource(instance, mRxCommandSourceProvider.get());
  }

  // Static helper that writes the field directly; it relies on the field being package-visible and
  // overwrites any earlier value.
  public static void injectMRxCommandSource(Kettle171SettingsFragment instance,
      Kettle171RxCommandSource mRxCommandSource) {
    instance.mRxCommandSource = mRxCommandSource;
  }
}
