/*
 * Fills the field-injected dependencies of a TuyaPairingFragment. The constructor stores five
 * providers; injectMembers asks each provider for a value and hands it to the matching static
 * setter, which assigns the fragment field directly. Fields are set in a fixed order: envConfig,
 * tuyaPairingRepo, pairingProgressInformation, pairingNavigator, userDeviceNavigator. The static
 * setters can also be called alone with a ready value to set a single field without any provider.
 */
package com.quarera.modules.tuya.pairing;

import com.quarera.general.listuserdevice.UserDeviceNavigator;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.tuyapairinglib.api.data.TuyaApiRepo;
import com.quarera.util.EnvConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TuyaPairingFragment_MembersInjector implements MembersInjector<TuyaPairingFragment> {
  private final Provider<EnvConfig> envConfigProvider;

  /**
   * Supplies a TuyaApiRepo for the field named tuyaPairingRepo; the field's name and its type
   * differ.
   */
  private final Provider<TuyaApiRepo> tuyaPairingRepoProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  private final Provider<PairingNavigator> pairingNavigatorProvider;

  private final Provider<UserDeviceNavigator> userDeviceNavigatorProvider;

  public TuyaPairingFragment_MembersInjector(Provider<EnvConfig> envConfigProvider,
      Provider<TuyaApiRepo> tuyaPairingRepoProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<PairingNavigator> pairingNavigatorProvider,
      Provider<UserDeviceNavigator> userDeviceNavigatorProvider) {
    this.envConfigProvider = envConfigProvider;
    this.tuyaPairingRepoProvider = tuyaPairingRepoProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
    this.pairingNavigatorProvider = pairingNavigatorProvider;
    this.userDeviceNavigatorProvider = userDeviceNavigatorProvider;
  }

  public static MembersInjector<TuyaPairingFragment> create(Provider<EnvConfig> envConfigProvider,
      Provider<TuyaApiRepo> tuyaPairingRepoProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<PairingNavigator> pairingNavigatorProvider,
      Provider<UserDeviceNavigator> userDeviceNavigatorProvider) {
    return new TuyaPairingFragment_MembersInjector(envConfigProvider, tuyaPairingRepoProvider, pairingProgressInformationProvider, pairingNavigatorProvider, userDeviceNavigatorProvider);
  }

  /**
   * Every call resolves all five providers again, so a recreated fragment gets values according to
   * each binding's scope, not the previous fragment's objects. If a provider throws, the fields
   * after it stay unset.
   */
  @Override
  public void injectMembers(TuyaPairingFragment instance) {
    injectEnvConfig(instance, envConfigProvider.get());
    injectTuyaPairingRepo(instance, tuyaPairingRepoProvider.get());
    injectPairingProgressInformation(instance, pairingProgressInformationProvider.get());
    injectPairingNavigator(instance, pairingNavigatorProvider.get());
    injectUserDeviceNavigator(instance, userDeviceNavigatorProvider.get());
  }

  /**
   * Writes the field directly, so envConfig and the other injected fields must not be private in
   * TuyaPairingFragment.
   */
  public static void injectEnvConfig(TuyaPairingFragment instance, EnvConfig envConfig) {
    instance.envConfig = envConfig;
  }

  public static void injectTuyaPairingRepo(TuyaPairingFragment instance,
      TuyaApiRepo tuyaPairingRepo) {
    instance.tuyaPairingRepo = tuyaPairingRepo;
  }

  public static void injectPairingProgressInformation(TuyaPairingFragment instance,
      PairingProgressInformation pairingProgressInformation) {
    instance.pairingProgressInformation = pairingProgressInformation;
  }

  public static void injectPairingNavigator(TuyaPairingFragment instance,
      PairingNavigator pairingNavigator) {
    instance.pairingNavigator = pairingNavigator;
  }

  public static void injectUserDeviceNavigator(TuyaPairingFragment instance,
      UserDeviceNavigator userDeviceNavigator) {
    instance.userDeviceNavigator = userDeviceNavigator;
  }
}
