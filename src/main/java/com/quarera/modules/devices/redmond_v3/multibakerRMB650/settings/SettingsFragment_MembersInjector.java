/*
 * Dagger members injector for SettingsFragment. It holds four providers, and injectMembers fills
 * the three fields inherited from UserDeviceSettingsFragment through that class's static injector
 * helpers, then sets this fragment's own command source field. Every injectMembers call asks each
 * provider for a value, so whether fragments share instances depends on the providers' scoping.
 */
package com.quarera.modules.devices.redmond_v3.multibakerRMB650.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector
    implements MembersInjector<SettingsFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<MultibakerCommandSource> mRMB650CommandSourceProvider;

  public SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<MultibakerCommandSource> mRMB650CommandSourceProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mRMB650CommandSourceProvider = mRMB650CommandSourceProvider;
  }

  /**
   * Builds a new injector on every call; nothing is cached.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<MultibakerCommandSource> mRMB650CommandSourceProvider) {
    return new SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mRMB650CommandSourceProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The inherited fields are written through the parent class's generated helpers, and all three
    // of them are set before the subclass field.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMRMB650CommandSource(instance, mRMB650CommandSourceProvider.get());
  }

  /**
   * Writes the package-private field directly, which needs this class to be in the same package as
   * SettingsFragment; a component may also call it alone.
   */
  public static void injectMRMB650CommandSource(SettingsFragment instance,
      MultibakerCommandSource mRMB650CommandSource) {
    instance.mRMB650CommandSource = mRMB650CommandSource;
  }
}
