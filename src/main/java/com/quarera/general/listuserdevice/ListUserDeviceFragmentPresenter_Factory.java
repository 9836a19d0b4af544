/*
 * Builds ListUserDeviceFragmentPresenter objects for Dagger from thirteen dependency providers.
 * create() wraps the providers in a factory, get() resolves each provider once per call and hands
 * the results to newInstance(), and newInstance() calls the presenter constructor directly. The
 * factory keeps no state besides the provider references, so each get() reflects whatever its
 * providers return at that moment. A Dagger Factory is itself a Provider, so this factory can be
 * passed wherever a Provider<ListUserDeviceFragmentPresenter> is needed.
 */
package com.quarera.general.listuserdevice;

import com.quarera.accountprovider.account.CodeClient;
import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.general.listuserdevice.adapter.UserDevicesRecyclerViewAdapter;
import com.quarera.general.listuserdevice.adapter.promo.PromotionViewRecyclerViewAdapter;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.network.SyncUtil;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.repository.SystemInterfaceRepository;
import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListUserDeviceFragmentPresenter_Factory implements Factory<ListUserDeviceFragmentPresenter> {
  private final Provider<ListUserDeviceManager> listUserDeviceManagerProvider;

  private final Provider<UserDevicesRecyclerViewAdapter> mvpAdapterProvider;

  private final Provider<PromotionViewRecyclerViewAdapter> mvpPromotionsAdapterProvider;

  private final Provider<GeneralNavigator> generalNavigatorProvider;

  private final Provider<SystemInterfaceRepository> systemInterfaceRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Despite its name, this field is a Provider wrapping the InfoItemProvider dependency, and
   * calling get() on it yields an InfoItemProvider.
   */
  private final Provider<InfoItemProvider> infoItemProvider;

  private final Provider<SyncUtil> syncUtilProvider;

  private final Provider<PopUpManager> popUpManagerProvider;

  /**
   * Yields the CodeClient that reaches the presenter as its accountClient argument.
   */
  private final Provider<CodeClient> accountClientProvider;

  private final Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider;

  private final Provider<UserDeviceNavigator> userDeviceNavigatorProvider;

  /**
   * A Provider of DeviceCompatibilityProvider, not the compatibility provider itself; get()
   * returns the DeviceCompatibilityProvider handed to the presenter.
   */
  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs; nulls are not checked here, so a null provider fails only at the first get().
   */
  public ListUserDeviceFragmentPresenter_Factory(
      Provider<ListUserDeviceManager> listUserDeviceManagerProvider,
      Provider<UserDevicesRecyclerViewAdapter> mvpAdapterProvider,
      Provider<PromotionViewRecyclerViewAdapter> mvpPromotionsAdapterProvider,
      Provider<GeneralNavigator> generalNavigatorProvider,
      Provider<SystemInterfaceRepository> systemInterfaceRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<InfoItemProvider> infoItemProvider, Provider<SyncUtil> syncUtilProvider,
      Provider<PopUpManager> popUpManagerProvider, Provider<CodeClient> accountClientProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider,
      Provider<UserDeviceNavigator> userDeviceNavigatorProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider) {
    this.listUserDeviceManagerProvider = listUserDeviceManagerProvider;
    this.mvpAdapterProvider = mvpAdapterProvider;
    this.mvpPromotionsAdapterProvider = mvpPromotionsAdapterProvider;
    this.generalNavigatorProvider = generalNavigatorProvider;
    this.systemInterfaceRepositoryProvider = systemInterfaceRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.infoItemProvider = infoItemProvider;
    this.syncUtilProvider = syncUtilProvider;
    this.popUpManagerProvider = popUpManagerProvider;
    this.accountClientProvider = accountClientProvider;
    this.analyticsEventEmitterProvider = analyticsEventEmitterProvider;
    this.userDeviceNavigatorProvider = userDeviceNavigatorProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
  }

  @Override
  public ListUserDeviceFragmentPresenter get() {
    // Calls every provider's get() once per invocation, left to right in constructor order, and
    // forwards the results positionally to newInstance(). Whether those calls return fresh or
    // shared objects depends on how each provider is bound. If any provider throws, the later
    // providers are not called and no presenter is built.
    return newInstance(listUserDeviceManagerProvider.get(), mvpAdapterProvider.get(), mvpPromotionsAdapterProvider.get(), generalNavigatorProvider.get(), systemInterfaceRepositoryProvider.get(), preferenceHelperProvider.get(), infoItemProvider.get(), syncUtilProvider.get(), popUpManagerProvider.get(), accountClientProvider.get(), analyticsEventEmitterProvider.get(), userDeviceNavigatorProvider.get(), deviceCompatibilityProvider.get());
  }

  /**
   * Returns a new factory on every call rather than a shared instance, since each factory carries
   * its own set of providers.
   */
  public static ListUserDeviceFragmentPresenter_Factory create(
      Provider<ListUserDeviceManager> listUserDeviceManagerProvider,
      Provider<UserDevicesRecyclerViewAdapter> mvpAdapterProvider,
      Provider<PromotionViewRecyclerViewAdapter> mvpPromotionsAdapterProvider,
      Provider<GeneralNavigator> generalNavigatorProvider,
      Provider<SystemInterfaceRepository> systemInterfaceRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<InfoItemProvider> infoItemProvider, Provider<SyncUtil> syncUtilProvider,
      Provider<PopUpManager> popUpManagerProvider, Provider<CodeClient> accountClientProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider,
      Provider<UserDeviceNavigator> userDeviceNavigatorProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider) {
    return new ListUserDeviceFragmentPresenter_Factory(listUserDeviceManagerProvider, mvpAdapterProvider, mvpPromotionsAdapterProvider, generalNavigatorProvider, systemInterfaceRepositoryProvider, preferenceHelperProvider, infoItemProvider, syncUtilProvider, popUpManagerProvider, accountClientProvider, analyticsEventEmitterProvider, userDeviceNavigatorProvider, deviceCompatibilityProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, bypassing the providers; get()
   * delegates here, so this is the single place where the constructor is called.
   */
  public static ListUserDeviceFragmentPresenter newInstance(
      ListUserDeviceManager listUserDeviceManager, UserDevicesRecyclerViewAdapter mvpAdapter,
      PromotionViewRecyclerViewAdapter mvpPromotionsAdapter, GeneralNavigator generalNavigator,
      SystemInterfaceRepository systemInterfaceRepository, PreferenceHelper preferenceHelper,
      InfoItemProvider infoItemProvider, SyncUtil syncUtil, PopUpManager popUpManager,
      CodeClient accountClient, AnalyticsEventEmitter analyticsEventEmitter,
      UserDeviceNavigator userDeviceNavigator,
      DeviceCompatibilityProvider deviceCompatibilityProvider) {
    return new ListUserDeviceFragmentPresenter(listUserDeviceManager, mvpAdapter, mvpPromotionsAdapter, generalNavigator, systemInterfaceRepository, preferenceHelper, infoItemProvider, syncUtil, popUpManager, accountClient, analyticsEventEmitter, userDeviceNavigator, deviceCompatibilityProvider);
  }
}
