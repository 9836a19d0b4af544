/*
 * Fills the injected fields of an OfflineSettingsFragment from five providers. injectMembers pulls
 * one value from each provider per call and assigns them in a fixed order. The interactor, account
 * repository and sync utility go through the static setters of
 * UserDeviceSettingsFragment_MembersInjector, then the navigator and presenter through this
 * class's own setters. The presenter is assigned last, after every other field is in place.
 */
package com.quarera.general.settings.offline;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineSettingsFragment_MembersInjector implements MembersInjector<OfflineSettingsFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  /**
   * Supplies an AccountRepository, which lands in the fragment's mAccountClient field.
   */
  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<GeneralNavigator> mGeneralNavigatorProvider;

  private final Provider<OfflineSettingsFragmentContract.Presenter> mPresenterProvider;

  public OfflineSettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider,
      Provider<OfflineSettingsFragmentContract.Presenter> mPresenterProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mGeneralNavigatorProvider = mGeneralNavigatorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static shortcut with the same effect as calling the constructor with the same five providers.
   */
  public static MembersInjector<OfflineSettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider,
      Provider<OfflineSettingsFragmentContract.Presenter> mPresenterProvider) {
    return new OfflineSettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mGeneralNavigatorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OfflineSettingsFragment instance) {
    // These three assignments delegate to UserDeviceSettingsFragment_MembersInjector, so what they
    // set follows that class's setters rather than code in this file.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMGeneralNavigator(instance, mGeneralNavigatorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mGeneralNavigator must stay visible to this package, not
   * private.
   */
  public static void injectMGeneralNavigator(OfflineSettingsFragment instance,
      GeneralNavigator mGeneralNavigator) {
    instance.mGeneralNavigator = mGeneralNavigator;
  }

  /**
   * Same direct assignment for mPresenter: whatever the provider returned is stored as is.
   */
  public static void injectMPresenter(OfflineSettingsFragment instance,
      OfflineSettingsFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
