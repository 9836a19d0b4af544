/*
 * Fills the four injected fields of a CookerControlActivity from four providers. The three fields
 * of the base control activity are set through BaseControlActivity_MembersInjector's static
 * helpers, and only the pop-up manager is set here. Each injectMembers call asks every provider
 * for a value again, so whether instances are shared depends on how those providers are scoped.
 */
package com.quarera.modules.devices.redmond.multicooker;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.BaseControlActivity_MembersInjector;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.ratingPopUp.PopUpManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CookerControlActivity_MembersInjector implements MembersInjector<CookerControlActivity> {
  private final Provider<InitStateHolder> mInitStateHolderProvider;

  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<PopUpManager> mPopUpManagerProvider;

  public CookerControlActivity_MembersInjector(Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<PopUpManager> mPopUpManagerProvider) {
    this.mInitStateHolderProvider = mInitStateHolderProvider;
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mPopUpManagerProvider = mPopUpManagerProvider;
  }

  public static MembersInjector<CookerControlActivity> create(
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<PopUpManager> mPopUpManagerProvider) {
    return new CookerControlActivity_MembersInjector(mInitStateHolderProvider, mUserDeviceInteractorProvider, mAccountClientProvider, mPopUpManagerProvider);
  }

  // Base-class fields are set before mPopUpManager, in the same order the providers are passed in.
  @Override
  public void injectMembers(CookerControlActivity instance) {
    BaseControlActivity_MembersInjector.injectMInitStateHolder(instance, mInitStateHolderProvider.get());
    BaseControlActivity_MembersInjector.injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
    BaseControlActivity_MembersInjector.injectMAccountClient(instance, mAccountClientProvider.get());
    injectMPopUpManager(instance, mPopUpManagerProvider.get());
  }

  // Writes the package-visible field directly. CookerControlActivity calls it in onStart, so it
  // must be set before the activity starts.
  public static void injectMPopUpManager(CookerControlActivity instance,
      PopUpManager mPopUpManager) {
    instance.mPopUpManager = mPopUpManager;
  }
}
