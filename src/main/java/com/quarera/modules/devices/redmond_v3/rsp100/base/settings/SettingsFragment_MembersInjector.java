/*
 * Fills a settings fragment's four injected fields from providers held since construction. Three
 * of the fields belong to the user-device settings base class, so they are set through that base
 * class's injector's static methods. The fourth, the command source, is set by this class's own
 * static helper. No provider is queried until injectMembers runs, and each run queries every
 * provider once.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;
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
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Rsp100RxCommandSource> mRsp100RxCommandSourceProvider;

  public SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Rsp100RxCommandSource> mRsp100RxCommandSourceProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mRsp100RxCommandSourceProvider = mRsp100RxCommandSourceProvider;
  }

  // Static twin of the constructor: it only stores the providers and calls none of them, so values
  // are resolved later, at injection time.
  public static MembersInjector<SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Rsp100RxCommandSource> mRsp100RxCommandSourceProvider) {
    return new SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mRsp100RxCommandSourceProvider);
  }

  // Each call pulls a value from every provider, so injecting the same fragment twice overwrites
  // all four fields. The base-class fields are set first and the command source last.
  @Override
  public void injectMembers(SettingsFragment instance) {
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMRsp100RxCommandSource(instance, mRsp100RxCommandSourceProvider.get());
  }

  // Assigns the field directly, so the field must stay visible to this package. The annotation
  // names the exact field this method targets.
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.rsp100.base.settings.SettingsFragment.mRsp100RxCommandSource")
  public static void injectMRsp100RxCommandSource(SettingsFragment instance,
      Rsp100RxCommandSource mRsp100RxCommandSource) {
    instance.mRsp100RxCommandSource = mRsp100RxCommandSource;
  }
}
