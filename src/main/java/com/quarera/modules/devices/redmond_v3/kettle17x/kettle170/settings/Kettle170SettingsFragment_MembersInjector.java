/*
 * Fills the injected fields of a Kettle170SettingsFragment from four providers. injectMembers
 * first sets the three fields declared on the user-device settings base: the interactor, the
 * account repository and the sync helper. It does this through that base's injector, then sets the
 * fragment's own command source. Each provider's get() is called once per injection, so the
 * binding behind each provider decides whether the fragment receives a shared or a new instance.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.source.Kettle170RxCommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Kettle170SettingsFragment_MembersInjector implements MembersInjector<Kettle170SettingsFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Kettle170RxCommandSource> mRxCommandSourceProvider;

  // Providers are stored as given; none is resolved until injectMembers runs.
  public Kettle170SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Kettle170RxCommandSource> mRxCommandSourceProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mRxCommandSourceProvider = mRxCommandSourceProvider;
  }

  // Static equivalent of the constructor, typed as the MembersInjector interface.
  public static MembersInjector<Kettle170SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Kettle170RxCommandSource> mRxCommandSourceProvider) {
    return new Kettle170SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mRxCommandSourceProvider);
  }

  @Override
  public void injectMembers(Kettle170SettingsFragment instance) {
    // Base-class fields are set first, then the field declared on this fragment.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMRxCommandSource(instance, mRxCommandSourceProvider.get());
  }

  // Writes the package-visible field directly, which is why the fragment cannot declare
  // mRxCommandSource as private.
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.settings.Kettle170SettingsFragment.mRxCommandSource")
  public static void injectMRxCommandSource(Kettle170SettingsFragment instance,
      Kettle170RxCommandSource mRxCommandSource) {
    instance.mRxCommandSource = mRxCommandSource;
  }
}
