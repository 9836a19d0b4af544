/*
 * Fills the injectable fields of a Thermostat171SettingsFragment from six Dagger providers.
 * injectMembers draws one value from each provider per call. It first writes the three fields the
 * fragment inherits, through the parent settings fragment's own static injectors. It then writes
 * the three thermostat fields through this class's static setters. Those setters assign the fields
 * directly, so they can also be called without an injector instance.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Thermostat171SettingsFragment_MembersInjector implements MembersInjector<Thermostat171SettingsFragment> {
  /**
   * Providers are kept unresolved here; each is asked for a value only when injectMembers runs,
   * once per injected fragment.
   */
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Thermostat171Navigator> mNavigatorProvider;

  private final Provider<Thermostat171Model> mModelProvider;

  private final Provider<Thermostat171RxCommandSource> mRxCommandSourceProvider;

  public Thermostat171SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Thermostat171Navigator> mNavigatorProvider,
      Provider<Thermostat171Model> mModelProvider,
      Provider<Thermostat171RxCommandSource> mRxCommandSourceProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mModelProvider = mModelProvider;
    this.mRxCommandSourceProvider = mRxCommandSourceProvider;
  }

  /**
   * Only wraps the providers in a new injector; nothing is resolved until injectMembers is called.
   */
  public static MembersInjector<Thermostat171SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider, Provider<SyncUtil> mSyncUtilProvider,
      Provider<Thermostat171Navigator> mNavigatorProvider,
      Provider<Thermostat171Model> mModelProvider,
      Provider<Thermostat171RxCommandSource> mRxCommandSourceProvider) {
    return new Thermostat171SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mNavigatorProvider, mModelProvider, mRxCommandSourceProvider);
  }

  @Override
  public void injectMembers(Thermostat171SettingsFragment instance) {
    // The user device interactor, account client and sync util fields belong to the parent
    // fragment, so they are set through its injector and not here.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    // Navigator, model and command source are the thermostat fragment's own fields and are set
    // after the inherited ones.
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMModel(instance, mModelProvider.get());
    injectMRxCommandSource(instance, mRxCommandSourceProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null argument is stored as it is.
   */
  public static void injectMNavigator(Thermostat171SettingsFragment instance,
      Thermostat171Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMModel(Thermostat171SettingsFragment instance, Thermostat171Model mModel) {
    instance.mModel = mModel;
  }

  public static void injectMRxCommandSource(Thermostat171SettingsFragment instance,
      Thermostat171RxCommandSource mRxCommandSource) {
    instance.mRxCommandSource = mRxCommandSource;
  }
}
