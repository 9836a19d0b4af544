/*
 * Builds TuyaPairingRepositoryImpl instances for Dagger from five providers: the API service, the
 * account repository, the sync utility, the pairing progress information and the pairing
 * navigator. get() resolves every provider and passes the results by position to newInstance,
 * which calls the constructor, so each get() yields a new repository. create() only stores the
 * providers.
 */
package com.quarera.modules.tuya.pairing;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.network.SyncUtil;
import com.quarera.network.retrofit.TuyaApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TuyaPairingRepositoryImpl_Factory implements Factory<TuyaPairingRepositoryImpl> {
  private final Provider<TuyaApiService> apiProvider;

  /**
   * The account repository reaches the constructor as its accountClient parameter.
   */
  private final Provider<AccountRepository> accountClientProvider;

  private final Provider<SyncUtil> syncUtilProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  private final Provider<PairingNavigator> pairingNavigatorProvider;

  public TuyaPairingRepositoryImpl_Factory(Provider<TuyaApiService> apiProvider,
      Provider<AccountRepository> accountClientProvider, Provider<SyncUtil> syncUtilProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<PairingNavigator> pairingNavigatorProvider) {
    this.apiProvider = apiProvider;
    this.accountClientProvider = accountClientProvider;
    this.syncUtilProvider = syncUtilProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
    this.pairingNavigatorProvider = pairingNavigatorProvider;
  }

  @Override
  public TuyaPairingRepositoryImpl get() {
    // Providers are resolved left to right in constructor order; if any get() throws, no
    // repository is built.
    return newInstance(apiProvider.get(), accountClientProvider.get(), syncUtilProvider.get(), pairingProgressInformationProvider.get(), pairingNavigatorProvider.get());
  }

  public static TuyaPairingRepositoryImpl_Factory create(Provider<TuyaApiService> apiProvider,
      Provider<AccountRepository> accountClientProvider, Provider<SyncUtil> syncUtilProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<PairingNavigator> pairingNavigatorProvider) {
    return new TuyaPairingRepositoryImpl_Factory(apiProvider, accountClientProvider, syncUtilProvider, pairingProgressInformationProvider, pairingNavigatorProvider);
  }

  /**
   * Builds the repository from ready values without providers; the arguments must stay in the
   * constructor's order.
   */
  public static TuyaPairingRepositoryImpl newInstance(TuyaApiService api,
      AccountRepository accountClient, SyncUtil syncUtil,
      PairingProgressInformation pairingProgressInformation, PairingNavigator pairingNavigator) {
    return new TuyaPairingRepositoryImpl(api, accountClient, syncUtil, pairingProgressInformation, pairingNavigator);
  }
}
