/*
 * Fills the four injected fields of GatewayControlFragment from providers handed in at creation.
 * injectMembers asks each provider for a value once per call and assigns it directly, which
 * requires those fields to be visible from this package. mGatewayNavigator is not among them; the
 * fragment sets it itself in onCreate.
 */
package com.quarera.general.listuserdevice.gateway.control;

import com.quarera.general.listuserdevice.gateway.adapter.GatewayDevicesAdapter;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.injection.general.gateway.GatewayComponentManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GatewayControlFragment_MembersInjector implements MembersInjector<GatewayControlFragment> {
  // One provider per injected field; whether get() returns a shared or a fresh instance depends on
  // how that type is bound.
  private final Provider<GatewayControlContract.Presenter> mPresenterProvider;

  private final Provider<GatewayDevicesAdapter> mAdapterProvider;

  private final Provider<GeneralNavigator> mGeneralNavigatorProvider;

  private final Provider<GatewayComponentManager> managerProvider;

  public GatewayControlFragment_MembersInjector(
      Provider<GatewayControlContract.Presenter> mPresenterProvider,
      Provider<GatewayDevicesAdapter> mAdapterProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider,
      Provider<GatewayComponentManager> managerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mGeneralNavigatorProvider = mGeneralNavigatorProvider;
    this.managerProvider = managerProvider;
  }

  // Static factory equivalent to the constructor, taking the providers in the same order.
  public static MembersInjector<GatewayControlFragment> create(
      Provider<GatewayControlContract.Presenter> mPresenterProvider,
      Provider<GatewayDevicesAdapter> mAdapterProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider,
      Provider<GatewayComponentManager> managerProvider) {
    return new GatewayControlFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mGeneralNavigatorProvider, managerProvider);
  }

  @Override
  public void injectMembers(GatewayControlFragment instance) {
    // The order is presenter, adapter, general navigator, then manager, and each value is obtained
    // right before it is assigned.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMGeneralNavigator(instance, mGeneralNavigatorProvider.get());
    injectManager(instance, managerProvider.get());
  }

  // Each static injector writes exactly one field and can also be called on its own, outside
  // injectMembers.
  @InjectedFieldSignature("com.quarera.general.listuserdevice.gateway.control.GatewayControlFragment.mPresenter")
  public static void injectMPresenter(GatewayControlFragment instance,
      GatewayControlContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.general.listuserdevice.gateway.control.GatewayControlFragment.mAdapter")
  public static void injectMAdapter(GatewayControlFragment instance,
      GatewayDevicesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  @InjectedFieldSignature("com.quarera.general.listuserdevice.gateway.control.GatewayControlFragment.mGeneralNavigator")
  public static void injectMGeneralNavigator(GatewayControlFragment instance,
      GeneralNavigator mGeneralNavigator) {
    instance.mGeneralNavigator = mGeneralNavigator;
  }

  @InjectedFieldSignature("com.quarera.general.listuserdevice.gateway.control.GatewayControlFragment.manager")
  public static void injectManager(GatewayControlFragment instance, GatewayComponentManager manager) {
    instance.manager = manager;
  }
}
