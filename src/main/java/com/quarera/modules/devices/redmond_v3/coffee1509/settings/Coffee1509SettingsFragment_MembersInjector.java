/*
 * Fills a Coffee1509SettingsFragment's injected fields from five providers. injectMembers first
 * sets the three fields declared higher in the hierarchy through
 * UserDeviceSettingsFragment_MembersInjector, then the command source and model declared on the
 * fragment itself. Each call asks every provider for a value, so whether the fragment gets a
 * shared or a fresh object depends on how each provider is bound. The static inject methods write
 * straight to package-visible fields, which is why this class sits in the fragment's package.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Coffee1509SettingsFragment_MembersInjector implements MembersInjector<Coffee1509SettingsFragment> {
  /**
   * Providers are kept instead of values so that each injection receives whatever the provider
   * returns at that moment.
   */
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Coffee1509RxCommandSource> mRxCommandSourceProvider;

  private final Provider<Coffee1509Model> mCoffee1509ModelProvider;

  public Coffee1509SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Coffee1509RxCommandSource> mRxCommandSourceProvider,
      Provider<Coffee1509Model> mCoffee1509ModelProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mRxCommandSourceProvider = mRxCommandSourceProvider;
    this.mCoffee1509ModelProvider = mCoffee1509ModelProvider;
  }

  public static MembersInjector<Coffee1509SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Coffee1509RxCommandSource> mRxCommandSourceProvider,
      Provider<Coffee1509Model> mCoffee1509ModelProvider) {
    // Arguments go in constructor order; the five Provider types all differ, so swapping two fails
    // to compile.
    return new Coffee1509SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mRxCommandSourceProvider, mCoffee1509ModelProvider);
  }

  @Override
  public void injectMembers(Coffee1509SettingsFragment instance) {
    // These three fields are set through the base class's helpers because they are declared there,
    // not on this fragment.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMRxCommandSource(instance, mRxCommandSourceProvider.get());
    injectMCoffee1509Model(instance, mCoffee1509ModelProvider.get());
  }

  /**
   * Plain assignment, so a null argument leaves the fragment with a null command source.
   */
  public static void injectMRxCommandSource(Coffee1509SettingsFragment instance,
      Coffee1509RxCommandSource mRxCommandSource) {
    instance.mRxCommandSource = mRxCommandSource;
  }

  public static void injectMCoffee1509Model(Coffee1509SettingsFragment instance,
      Coffee1509Model mCoffee1509Model) {
    instance.mCoffee1509Model = mCoffee1509Model;
  }
}
