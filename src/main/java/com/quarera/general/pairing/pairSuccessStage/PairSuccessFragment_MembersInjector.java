/*
 * Fills a PairSuccessFragment's presenter, account repository and sync utility fields from three
 * providers. create wraps the providers. injectMembers then asks each provider for a value and
 * assigns it straight into the fragment, so those fields must be visible within this package.
 */
package com.quarera.general.pairing.pairSuccessStage;

import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.network.SyncUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PairSuccessFragment_MembersInjector implements MembersInjector<PairSuccessFragment> {
  private final Provider<PairSuccessFragmentContract.Presenter> mPresenterProvider;

  private final Provider<AccountRepository> mAccountClientProvider;

  private final Provider<SyncUtil> mSyncUtilProvider;

  public PairSuccessFragment_MembersInjector(
      Provider<PairSuccessFragmentContract.Presenter> mPresenterProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<SyncUtil> mSyncUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAccountClientProvider = mAccountClientProvider;
    this.mSyncUtilProvider = mSyncUtilProvider;
  }

  public static MembersInjector<PairSuccessFragment> create(
      Provider<PairSuccessFragmentContract.Presenter> mPresenterProvider,
      Provider<AccountRepository> mAccountClientProvider,
      Provider<SyncUtil> mSyncUtilProvider) {
    return new PairSuccessFragment_MembersInjector(mPresenterProvider, mAccountClientProvider, mSyncUtilProvider);
  }

  @Override
  public void injectMembers(PairSuccessFragment instance) {
    // Order is presenter, then account repository, then sync utility; each provider's get runs
    // once per injection, so a fragment injected twice gets whatever the providers return on the
    // second call.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAccountClient(instance, mAccountClientProvider.get());
    injectMSyncUtil(instance, mSyncUtilProvider.get());
  }

  // These static setters let a single field be assigned without touching the other providers; each
  // one writes the field directly, with no null check.
  public static void injectMPresenter(PairSuccessFragment instance,
      PairSuccessFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAccountClient(PairSuccessFragment instance,
      AccountRepository mAccountClient) {
    instance.mAccountClient = mAccountClient;
  }

  public static void injectMSyncUtil(PairSuccessFragment instance, SyncUtil mSyncUtil) {
    instance.mSyncUtil = mSyncUtil;
  }
}
