/*
 * Fills the gateway settings fragment's injected fields from six providers. injectMembers first
 * sets the user device interactor, account repository and sync util through the user device
 * settings fragment's own static injectors. It then sets the navigator, info item and reset item
 * with the static methods below. Each provider's get runs at injection time, so if a provider
 * builds new objects, each fragment gets its own settings items. The static methods assign the
 * fragment's fields directly, which is why those fields cannot be private.
 */
package com.quarera.general.listuserdevice.gateway.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.general.settings.item.GatewayInfoSettingsItem;
import com.quarera.general.settings.item.ResetSettingsItem;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GatewaySettingsFragment_MembersInjector implements MembersInjector<GatewaySettingsFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<GeneralNavigator> mGeneralNavigatorProvider;

  private final Provider<GatewayInfoSettingsItem> mGatewayInfoSettingsItemProvider;

  private final Provider<ResetSettingsItem> mResetSettingsItemProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers calls get on each one.
   */
  public GatewaySettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider,
      Provider<GatewayInfoSettingsItem> mGatewayInfoSettingsItemProvider,
      Provider<ResetSettingsItem> mResetSettingsItemProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mGeneralNavigatorProvider = mGeneralNavigatorProvider;
    this.mGatewayInfoSettingsItemProvider = mGatewayInfoSettingsItemProvider;
    this.mResetSettingsItemProvider = mResetSettingsItemProvider;
  }

  /**
   * Static entry point that does the same as the constructor and takes its arguments in the same
   * order.
   */
  public static MembersInjector<GatewaySettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider,
      Provider<GatewayInfoSettingsItem> mGatewayInfoSettingsItemProvider,
      Provider<ResetSettingsItem> mResetSettingsItemProvider) {
    return new GatewaySettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mGeneralNavigatorProvider, mGatewayInfoSettingsItemProvider, mResetSettingsItemProvider);
  }

  @Override
  public void injectMembers(GatewaySettingsFragment instance) {
    // The three fields set through the parent class's injector are filled first, before the three
    // fields this fragment declares itself.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMGeneralNavigator(instance, mGeneralNavigatorProvider.get());
    injectMGatewayInfoSettingsItem(instance, mGatewayInfoSettingsItemProvider.get());
    injectMResetSettingsItem(instance, mResetSettingsItemProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null navigator is stored as given; the same holds
   * for the two item setters below.
   */
  public static void injectMGeneralNavigator(GatewaySettingsFragment instance,
      GeneralNavigator mGeneralNavigator) {
    instance.mGeneralNavigator = mGeneralNavigator;
  }

  public static void injectMGatewayInfoSettingsItem(GatewaySettingsFragment instance,
      GatewayInfoSettingsItem mGatewayInfoSettingsItem) {
    instance.mGatewayInfoSettingsItem = mGatewayInfoSettingsItem;
  }

  public static void injectMResetSettingsItem(GatewaySettingsFragment instance,
      ResetSettingsItem mResetSettingsItem) {
    instance.mResetSettingsItem = mResetSettingsItem;
  }
}
