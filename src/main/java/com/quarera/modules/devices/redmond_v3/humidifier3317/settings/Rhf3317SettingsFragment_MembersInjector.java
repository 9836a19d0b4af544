/*
 * Fills a settings fragment's injected fields for Dagger, both those declared in the user-device
 * settings base class and the fragment's own command source and model. Each provider is asked for
 * a value on every injection, and the result is written straight into package-visible fields.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317Model;
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Rhf3317SettingsFragment_MembersInjector implements MembersInjector<Rhf3317SettingsFragment> {
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Rhf3317RxCommandSource> mRhf3317RxCommandSourceProvider;

  private final Provider<Rhf3317Model> mRhf3317ModelProvider;

  /**
   * Keeps the five providers; no values are pulled until injectMembers runs.
   */
  public Rhf3317SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Rhf3317RxCommandSource> mRhf3317RxCommandSourceProvider,
      Provider<Rhf3317Model> mRhf3317ModelProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mRhf3317RxCommandSourceProvider = mRhf3317RxCommandSourceProvider;
    this.mRhf3317ModelProvider = mRhf3317ModelProvider;
  }

  public static MembersInjector<Rhf3317SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Rhf3317RxCommandSource> mRhf3317RxCommandSourceProvider,
      Provider<Rhf3317Model> mRhf3317ModelProvider) {
    return new Rhf3317SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mRhf3317RxCommandSourceProvider, mRhf3317ModelProvider);
  }

  @Override
  public void injectMembers(Rhf3317SettingsFragment instance) {
    // Base-class fields are set through the base injector's static helpers before the fragment's
    // own fields.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    // These two fields are read in setItems when the sound row is built, so injection must finish
    // before the items are created.
    injectMRhf3317RxCommandSource(instance, mRhf3317RxCommandSourceProvider.get());
    // Each call takes a new provider lookup, so the fragment and the sound row share the model's
    // state only if that provider returns the same instance each time.
    injectMRhf3317Model(instance, mRhf3317ModelProvider.get());
  }

  /**
   * Direct field writes are why the fragment's injected fields cannot be private.
   */
  public static void injectMRhf3317RxCommandSource(Rhf3317SettingsFragment instance,
      Rhf3317RxCommandSource mRhf3317RxCommandSource) {
    instance.mRhf3317RxCommandSource = mRhf3317RxCommandSource;
  }

  public static void injectMRhf3317Model(Rhf3317SettingsFragment instance,
      Rhf3317Model mRhf3317Model) {
    instance.mRhf3317Model = mRhf3317Model;
  }
}
