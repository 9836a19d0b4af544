/*
 * Fills the injected fields of a HeaterSettingsFragment from five providers. injectMembers takes
 * one value from each provider per call. It sets the three fields declared by
 * UserDeviceSettingsFragment through that class's injector, then sets the two heater fields
 * through the static helpers below. The static helpers write the package-visible fields directly,
 * which is why the fragment's injected fields cannot be private.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.heater4522.model.HeaterModel;
import com.quarera.modules.devices.redmond_v3.heater4522.source.HeaterCommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeaterSettingsFragment_MembersInjector implements MembersInjector<HeaterSettingsFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<HeaterModel> mHeaterModelProvider;

  private final Provider<HeaterCommandSource> mHeaterCommandSourceProvider;

  /**
   * Only keeps the providers; nothing is requested from them until injectMembers runs.
   */
  public HeaterSettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<HeaterModel> mHeaterModelProvider,
      Provider<HeaterCommandSource> mHeaterCommandSourceProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mHeaterModelProvider = mHeaterModelProvider;
    this.mHeaterCommandSourceProvider = mHeaterCommandSourceProvider;
  }

  public static MembersInjector<HeaterSettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<HeaterModel> mHeaterModelProvider,
      Provider<HeaterCommandSource> mHeaterCommandSourceProvider) {
    return new HeaterSettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mHeaterModelProvider, mHeaterCommandSourceProvider);
  }

  @Override
  public void injectMembers(HeaterSettingsFragment instance) {
    // Base-class fields are set before the subclass fields. Each get call may return a fresh
    // object, depending on the provider's scope.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMHeaterModel(instance, mHeaterModelProvider.get());
    injectMHeaterCommandSource(instance, mHeaterCommandSourceProvider.get());
  }

  /**
   * Static so other injectors, such as one for a subclass, can set this field without an instance
   * of this class.
   */
  public static void injectMHeaterModel(HeaterSettingsFragment instance,
      HeaterModel mHeaterModel) {
    instance.mHeaterModel = mHeaterModel;
  }

  /**
   * Overwrites any earlier value with no null check.
   */
  public static void injectMHeaterCommandSource(HeaterSettingsFragment instance,
      HeaterCommandSource mHeaterCommandSource) {
    instance.mHeaterCommandSource = mHeaterCommandSource;
  }
}
