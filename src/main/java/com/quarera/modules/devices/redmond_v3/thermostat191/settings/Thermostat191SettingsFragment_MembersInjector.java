/*
 * Fills the injected fields of Thermostat191SettingsFragment from seven providers that are held
 * from construction onward. injectMembers first sets the three fields declared on the
 * UserDeviceSettingsFragment base through that class's own injector helpers. It then sets the four
 * fields of this fragment through the static inject methods below. Each provider's get is called
 * exactly once per injectMembers call, and its value is assigned directly to a package-visible
 * field, which only code in the fragment's package can do.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.settings;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment_MembersInjector;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Thermostat191SettingsFragment_MembersInjector implements MembersInjector<Thermostat191SettingsFragment> {
  // Providers for the base-class fields; the remaining four feed fields declared on the fragment
  // itself.
  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  private final Provider<Thermostat191Navigator> mNavigatorProvider;

  private final Provider<Thermostat191Model> mModelProvider;

  private final Provider<Thermostat191CommandSource> mRxCommandSourceProvider;

  private final Provider<Thermostat191SettingsItem> mThermostat191SettingsItemProvider;

  // Stores the providers only; nothing is resolved until injectMembers runs, so each provider
  // decides whether each injection gets a fresh or a shared instance.
  public Thermostat191SettingsFragment_MembersInjector(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<SyncUtil> mSyncUtilProvider, Provider<Thermostat191Navigator> mNavigatorProvider,
      Provider<Thermostat191Model> mModelProvider,
      Provider<Thermostat191CommandSource> mRxCommandSourceProvider,
      Provider<Thermostat191SettingsItem> mThermostat191SettingsItemProvider) {
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mModelProvider = mModelProvider;
    this.mRxCommandSourceProvider = mRxCommandSourceProvider;
    this.mThermostat191SettingsItemProvider = mThermostat191SettingsItemProvider;
  }

  // Static entry point equivalent to the constructor, taking the providers in the same order.
  public static MembersInjector<Thermostat191SettingsFragment> create(
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<SyncUtil> mSyncUtilProvider, Provider<Thermostat191Navigator> mNavigatorProvider,
      Provider<Thermostat191Model> mModelProvider,
      Provider<Thermostat191CommandSource> mRxCommandSourceProvider,
      Provider<Thermostat191SettingsItem> mThermostat191SettingsItemProvider) {
    return new Thermostat191SettingsFragment_MembersInjector(mUserDeviceInteractorProvider, mAccountClientProvider, mSyncUtilProvider, mNavigatorProvider, mModelProvider, mRxCommandSourceProvider, mThermostat191SettingsItemProvider);
  }

  @Override
  public void injectMembers(Thermostat191SettingsFragment instance) {
    // Base-class fields are assigned before the fragment's own. If a provider throws here, every
    // field after it keeps its null default.
    UserDeviceSettingsFragment_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    UserDeviceSettingsFragment_MembersInjector.injectMSyncUtil(instance, mSyncUtilProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMModel(instance, mModelProvider.get());
    injectMRxCommandSource(instance, mRxCommandSourceProvider.get());
    // The settings item is injected last, and the fragment's setItems uses this field, so
    // injection has to finish before setItems runs.
    injectMThermostat191SettingsItem(instance, mThermostat191SettingsItemProvider.get());
  }

  // Assigns one field without touching the others; the annotation records the fully qualified
  // field it writes.
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat191.settings.Thermostat191SettingsFragment.mNavigator")
  public static void injectMNavigator(Thermostat191SettingsFragment instance,
      Thermostat191Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  // Same single-field assignment for mModel; there is no null check, so a null value is stored as
  // is.
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat191.settings.Thermostat191SettingsFragment.mModel")
  public static void injectMModel(Thermostat191SettingsFragment instance,
      Thermostat191Model mModel) {
    instance.mModel = mModel;
  }

  // Same single-field assignment for mRxCommandSource, with no null check.
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat191.settings.Thermostat191SettingsFragment.mRxCommandSource")
  public static void injectMRxCommandSource(Thermostat191SettingsFragment instance,
      Thermostat191CommandSource mRxCommandSource) {
    instance.mRxCommandSource = mRxCommandSource;
  }

  // Same single-field assignment for the settings item that setItems inserts at the top of the
  // list.
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat191.settings.Thermostat191SettingsFragment.mThermostat191SettingsItem")
  public static void injectMThermostat191SettingsItem(Thermostat191SettingsFragment instance,
      Thermostat191SettingsItem mThermostat191SettingsItem) {
    instance.mThermostat191SettingsItem = mThermostat191SettingsItem;
  }
}
