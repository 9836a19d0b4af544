/*
 * Fills a Heater4560SettingsFragment with five dependencies from Dagger providers. The user device
 * interactor, account repository and sync utility are written through the static setters of
 * UserDeviceSettingsFragment_MembersInjector. The command source and model go through this class's
 * own setters. injectMembers runs these in one fixed sequence, writing the shared settings fields
 * first.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model;
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Heater4560SettingsFragment_MembersInjector implements MembersInjector<Heater4560SettingsFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  /**
   * Named as an account client, but the provider yields an AccountRepository, which is handed to
   * injectMAccountClient.
   */
  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Heater4560CommandSource> mCommandSourceProvider;

  private final Provider<Heater4560Model> mModelProvider;

  public Heater4560SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Heater4560CommandSource> mCommandSourceProvider,
      Provider<Heater4560Model> mModelProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mCommandSourceProvider = mCommandSourceProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<Heater4560SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Heater4560CommandSource> mCommandSourceProvider,
      Provider<Heater4560Model> mModelProvider) {
    return new Heater4560SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mCommandSourceProvider, mModelProvider);
  }

  /**
   * Each provider is read exactly once per call, in the order written. If one throws, the fields
   * set before it stay assigned and the later ones are left untouched.
   */
  @Override
  public void injectMembers(Heater4560SettingsFragment instance) {
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMCommandSource(instance, mCommandSourceProvider.get());
    injectMModel(instance, mModelProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment field must be reachable from this package. A
   * caller that already holds a command source can use it without the provider.
   */
  public static void injectMCommandSource(Heater4560SettingsFragment instance,
      Heater4560CommandSource mCommandSource) {
    instance.mCommandSource = mCommandSource;
  }

  public static void injectMModel(Heater4560SettingsFragment instance, Heater4560Model mModel) {
    instance.mModel = mModel;
  }
}
