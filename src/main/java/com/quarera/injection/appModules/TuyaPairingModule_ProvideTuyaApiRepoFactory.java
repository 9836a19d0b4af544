/*
 * Supplies a TuyaApiRepo that TuyaPairingModule builds from a TuyaApiService, an
 * AccountRepository, a SyncUtil, PairingProgressInformation and a PairingNavigator. The factory
 * stores the module and one Provider per dependency. get() resolves all five in that order and
 * hands them to the static provideTuyaApiRepo, which calls the module method and rejects a null
 * result. No repo is cached between calls, so each get() yields whatever the module method returns
 * for a fresh set of resolved arguments.
 */
package com.quarera.injection.appModules;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.network.SyncUtil;
import com.quarera.network.retrofit.TuyaApiService;
import com.quarera.tuyapairinglib.api.data.TuyaApiRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuyaPairingModule_ProvideTuyaApiRepoFactory implements Factory<TuyaApiRepo> {
  private final TuyaPairingModule module;

  private final Provider<TuyaApiService> apiProvider;

  // Holds a Provider of AccountRepository; its value is passed to the module method's
  // accountClient parameter.
  private final Provider<AccountRepository> accountClientProvider;

  private final Provider<SyncUtil> syncUtilProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  private final Provider<PairingNavigator> pairingNavigatorProvider;

  public TuyaPairingModule_ProvideTuyaApiRepoFactory(TuyaPairingModule module,
      Provider<TuyaApiService> apiProvider, Provider<AccountRepository> accountClientProvider,
      Provider<SyncUtil> syncUtilProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<PairingNavigator> pairingNavigatorProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.accountClientProvider = accountClientProvider;
    this.syncUtilProvider = syncUtilProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
    this.pairingNavigatorProvider = pairingNavigatorProvider;
  }

  @Override
  public TuyaApiRepo get() {
    // Providers are called left to right, so the API service is resolved first and the
    // PairingNavigator last; an exception from any of them prevents the module method from
    // running.
    return provideTuyaApiRepo(module, apiProvider.get(), accountClientProvider.get(), syncUtilProvider.get(), pairingProgressInformationProvider.get(), pairingNavigatorProvider.get());
  }

  public static TuyaPairingModule_ProvideTuyaApiRepoFactory create(TuyaPairingModule module,
      Provider<TuyaApiService> apiProvider, Provider<AccountRepository> accountClientProvider,
      Provider<SyncUtil> syncUtilProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<PairingNavigator> pairingNavigatorProvider) {
    return new TuyaPairingModule_ProvideTuyaApiRepoFactory(module, apiProvider, accountClientProvider, syncUtilProvider, pairingProgressInformationProvider, pairingNavigatorProvider);
  }

  public static TuyaApiRepo provideTuyaApiRepo(TuyaPairingModule instance, TuyaApiService api,
      AccountRepository accountClient, SyncUtil syncUtil,
      PairingProgressInformation pairingProgressInformation, PairingNavigator pairingNavigator) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTuyaApiRepo(api, accountClient, syncUtil, pairingProgressInformation, pairingNavigator));
  }
}
