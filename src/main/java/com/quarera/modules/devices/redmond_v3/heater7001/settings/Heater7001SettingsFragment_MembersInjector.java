/*
 * Fills the fragment's injected fields from five providers. The three fields declared by the
 * parent settings fragment are set through that class's own injector helpers. The heater command
 * source and model are then assigned directly. The static inject methods let one field be set
 * without building an injector.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001CommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001Model;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Heater7001SettingsFragment_MembersInjector implements MembersInjector<Heater7001SettingsFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Heater7001CommandSource> mCommandSourceProvider;

  private final Provider<Heater7001Model> mModelProvider;

  public Heater7001SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Heater7001CommandSource> mCommandSourceProvider,
      Provider<Heater7001Model> mModelProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mCommandSourceProvider = mCommandSourceProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<Heater7001SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Heater7001CommandSource> mCommandSourceProvider,
      Provider<Heater7001Model> mModelProvider) {
    // Only wraps the providers; no provider is called until injectMembers runs.
    return new Heater7001SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mCommandSourceProvider, mModelProvider);
  }

  @Override
  public void injectMembers(Heater7001SettingsFragment instance) {
    // Parent fields go first, in the order user device interactor, account repository, sync
    // helper.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    // setItems passes both of these to the settings item, whose constructor calls addObserver on
    // the model, so they must be assigned before the list is built.
    injectMCommandSource(instance, mCommandSourceProvider.get());
    injectMModel(instance, mModelProvider.get());
  }

  public static void injectMCommandSource(Heater7001SettingsFragment instance,
      Heater7001CommandSource mCommandSource) {
    // Writes the package-private field directly, which is why this class sits in the fragment's
    // package.
    instance.mCommandSource = mCommandSource;
  }

  public static void injectMModel(Heater7001SettingsFragment instance, Heater7001Model mModel) {
    instance.mModel = mModel;
  }
}
