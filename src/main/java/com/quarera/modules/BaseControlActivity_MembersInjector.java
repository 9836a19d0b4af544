/*
 * Dagger members injector for BaseControlActivity: it stores one Provider per @Inject field and,
 * in injectMembers, pulls a value from each and assigns it straight to the field.
 */
package com.quarera.modules;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseControlActivity_MembersInjector implements MembersInjector<BaseControlActivity> {
  private final Provider<InitStateHolder> mInitStateHolderProvider;

  private final Provider<UserDeviceInteractor> mUserDeviceInteractorProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  /**
   * Providers are stored, not resolved; get is called only at injection time, once per field per
   * instance.
   */
  public BaseControlActivity_MembersInjector(
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider) {
    this.mInitStateHolderProvider = mInitStateHolderProvider;
    this.mUserDeviceInteractorProvider = mUserDeviceInteractorProvider;
    this.mAccountClientProvider = mAccountClientProvider;
  }

  public static MembersInjector<BaseControlActivity> create(
      Provider<InitStateHolder> mInitStateHolderProvider,
      Provider<UserDeviceInteractor> mUserDeviceInteractorProvider,
      Provider<AccountRepository> mAccountClientProvider) {
    return new BaseControlActivity_MembersInjector(
        mInitStateHolderProvider, mUserDeviceInteractorProvider, mAccountClientProvider);
  }

  @Override
  public void injectMembers(BaseControlActivity instance) {
   // Must run before onCreate, which uses mUserDeviceInteractor and mInitStateHolder; otherwise
   // those fields are still null there.
   injectMInitStateHolder(instance, mInitStateHolderProvider.get());
   injectMUserDeviceInteractor(instance, mUserDeviceInteractorProvider.get());
   injectMAccountClient(instance, mAccountClientProvider.get());
  }

  /**
   * Static setters write the package-private fields, which works because this class sits in the
   * same package as the activity.
   */
  public static void injectMInitStateHolder(
      BaseControlActivity instance, InitStateHolder mInitStateHolder) {
    instance.mInitStateHolder = mInitStateHolder;
  }

  public static void injectMUserDeviceInteractor(
      BaseControlActivity instance, UserDeviceInteractor mUserDeviceInteractor) {
    instance.mUserDeviceInteractor = mUserDeviceInteractor;
  }

  public static void injectMAccountClient(
      BaseControlActivity instance, AccountRepository mAccountClient) {
    instance.mAccountClient = mAccountClient;
  }
}
