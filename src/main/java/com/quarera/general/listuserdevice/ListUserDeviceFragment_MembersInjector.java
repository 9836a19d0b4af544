/*
 * Fills the three injected fields of an existing ListUserDeviceFragment. injectMembers() pulls one
 * value from each provider and passes it to the matching static inject method, which assigns the
 * field directly. The fields are set in the order presenter, list adapter, promotion adapter, so
 * if a provider throws, the later fields keep their previous values. The static methods can also
 * set a single field from a value already in hand.
 */
package com.quarera.general.listuserdevice;

import com.quarera.general.listuserdevice.adapter.UserDevicesRecyclerViewAdapter;
import com.quarera.general.listuserdevice.adapter.promo.PromotionViewRecyclerViewAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListUserDeviceFragment_MembersInjector implements MembersInjector<ListUserDeviceFragment> {
  private final Provider<ListUserDeviceFragmentContract.Presenter> mPresenterProvider;

  private final Provider<UserDevicesRecyclerViewAdapter> mAdapterProvider;

  private final Provider<PromotionViewRecyclerViewAdapter> mPromoViewAdapterProvider;

  /**
   * Stores the providers without calling them; values are resolved only when injectMembers() runs,
   * once for each fragment passed in.
   */
  public ListUserDeviceFragment_MembersInjector(
      Provider<ListUserDeviceFragmentContract.Presenter> mPresenterProvider,
      Provider<UserDevicesRecyclerViewAdapter> mAdapterProvider,
      Provider<PromotionViewRecyclerViewAdapter> mPromoViewAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPromoViewAdapterProvider = mPromoViewAdapterProvider;
  }

  public static MembersInjector<ListUserDeviceFragment> create(
      Provider<ListUserDeviceFragmentContract.Presenter> mPresenterProvider,
      Provider<UserDevicesRecyclerViewAdapter> mAdapterProvider,
      Provider<PromotionViewRecyclerViewAdapter> mPromoViewAdapterProvider) {
    return new ListUserDeviceFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mPromoViewAdapterProvider);
  }

  @Override
  public void injectMembers(ListUserDeviceFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPromoViewAdapter(instance, mPromoViewAdapterProvider.get());
  }

  public static void injectMPresenter(ListUserDeviceFragment instance,
      ListUserDeviceFragmentContract.Presenter mPresenter) {
    // Assigning the field directly requires mPresenter to be non-private in
    // ListUserDeviceFragment. The field is typed as the contract interface, so any Presenter
    // implementation fits.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(ListUserDeviceFragment instance,
      UserDevicesRecyclerViewAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMPromoViewAdapter(ListUserDeviceFragment instance,
      PromotionViewRecyclerViewAdapter mPromoViewAdapter) {
    instance.mPromoViewAdapter = mPromoViewAdapter;
  }
}
