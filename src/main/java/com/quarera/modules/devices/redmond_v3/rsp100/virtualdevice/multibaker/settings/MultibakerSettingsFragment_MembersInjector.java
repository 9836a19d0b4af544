/*
 * Fills the injectable fields of a MultibakerSettingsFragment for Dagger. Four providers are
 * stored when the injector is built. On each injectMembers call it takes one value from each
 * provider. The first three values go to the parent fragment's static injectors, and the command
 * source is written to this fragment's own field.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultibakerSettingsFragment_MembersInjector implements MembersInjector<MultibakerSettingsFragment> {
  // Providers are stored, not resolved, at construction. Values are fetched only when
  // injectMembers runs, once per call.
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<MultibakerCommandSource> mRsp100RxCommandSourceProvider;

  public MultibakerSettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<MultibakerCommandSource> mRsp100RxCommandSourceProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mRsp100RxCommandSourceProvider = mRsp100RxCommandSourceProvider;
  }

  // Static factory that does the same as the constructor. The four providers must keep the same
  // order, because they are passed straight through.
  public static MembersInjector<MultibakerSettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<MultibakerCommandSource> mRsp100RxCommandSourceProvider) {
    return new MultibakerSettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mRsp100RxCommandSourceProvider);
  }

  @Override
  public void injectMembers(MultibakerSettingsFragment instance) {
    // Inherited fields are filled first through UserDeviceSettingsFragment_MembersInjector. The
    // subclass's own command source field is set last.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMRsp100RxCommandSource(instance, mRsp100RxCommandSourceProvider.get());
  }

  // Assigns the package-visible field directly. This works only because the injector shares the
  // fragment's package.
  public static void injectMRsp100RxCommandSource(MultibakerSettingsFragment instance,
      MultibakerCommandSource mRsp100RxCommandSource) {
    instance.mRsp100RxCommandSource = mRsp100RxCommandSource;
  }
}
