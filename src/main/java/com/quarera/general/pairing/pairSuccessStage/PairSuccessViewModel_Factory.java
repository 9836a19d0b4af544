/*
 * Creates PairSuccessViewModel instances from providers of the pair-success interactor, the
 * account repository, a Device-typed user context repository, the sync utility and an Android
 * Context. get resolves each provider once per call and passes the values to newInstance in that
 * order, so every call yields a new view model.
 */
package com.quarera.general.pairing.pairSuccessStage;

import android.content.Context;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.features.devices.Device;
import com.quarera.network.SyncUtil;
import com.quarera.profile.UserContextRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PairSuccessViewModel_Factory implements Factory<PairSuccessViewModel> {
  private final Provider<PairSuccessInteractor> pairSuccessInteractorProvider;

  private final Provider<AccountRepository> accountClientProvider;

  // Typed to Device, so only a repository bound for Device values satisfies this dependency.
  private final Provider<UserContextRepository<Device>> userContextRepositoryProvider;

  private final Provider<SyncUtil> syncHelperProvider;

  // Resolved on each get call; the caller's binding decides which Context the view model receives.
  private final Provider<Context> contextProvider;

  public PairSuccessViewModel_Factory(Provider<PairSuccessInteractor> pairSuccessInteractorProvider,
      Provider<AccountRepository> accountClientProvider,
      Provider<UserContextRepository<Device>> userContextRepositoryProvider,
      Provider<SyncUtil> syncHelperProvider, Provider<Context> contextProvider) {
    this.pairSuccessInteractorProvider = pairSuccessInteractorProvider;
    this.accountClientProvider = accountClientProvider;
    this.userContextRepositoryProvider = userContextRepositoryProvider;
    this.syncHelperProvider = syncHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PairSuccessViewModel get() {
    return newInstance(pairSuccessInteractorProvider.get(), accountClientProvider.get(), userContextRepositoryProvider.get(), syncHelperProvider.get(), contextProvider.get());
  }

  // Only stores the providers; nothing is created until get is called.
  public static PairSuccessViewModel_Factory create(
      Provider<PairSuccessInteractor> pairSuccessInteractorProvider,
      Provider<AccountRepository> accountClientProvider,
      Provider<UserContextRepository<Device>> userContextRepositoryProvider,
      Provider<SyncUtil> syncHelperProvider, Provider<Context> contextProvider) {
    return new PairSuccessViewModel_Factory(pairSuccessInteractorProvider, accountClientProvider, userContextRepositoryProvider, syncHelperProvider, contextProvider);
  }

  // Direct construction path, with no provider involved, for callers that already hold all five
  // dependencies.
  public static PairSuccessViewModel newInstance(PairSuccessInteractor pairSuccessInteractor,
      AccountRepository accountClient, UserContextRepository<Device> userContextRepository,
      SyncUtil syncHelper, Context context) {
    return new PairSuccessViewModel(pairSuccessInteractor, accountClient, userContextRepository, syncHelper, context);
  }
}
