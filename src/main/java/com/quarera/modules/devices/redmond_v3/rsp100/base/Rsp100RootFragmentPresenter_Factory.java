/*
 * Dagger factory that builds Rsp100RootFragmentPresenter from six providers. The providers are
 * stored unresolved. get() asks each provider once per call and passes the results to
 * newInstance(), which calls the constructor in the same parameter order. create() and
 * newInstance() are static entry points: one wraps providers, the other takes ready dependencies.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.VirtualDeviceRepository;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.CalendarEventSync;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Rsp100RootFragmentPresenter_Factory implements Factory<Rsp100RootFragmentPresenter> {
  /**
   * Each provider is only asked for a value inside get(), so building the factory resolves no
   * dependency.
   */
  private final Provider<Rsp100RxCommandSource> rsp100RxCommandSourceProvider;

  private final Provider<Rsp100Model> deviceDataModelProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<CalendarEventSync> calendarEventSyncProvider;

  private final Provider<VirtualDeviceRepository> virtualDeviceRepositoryProvider;

  private final Provider<InitStateHolder> initStateHolderProvider;

  public Rsp100RootFragmentPresenter_Factory(
      Provider<Rsp100RxCommandSource> rsp100RxCommandSourceProvider,
      Provider<Rsp100Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<CalendarEventSync> calendarEventSyncProvider,
      Provider<VirtualDeviceRepository> virtualDeviceRepositoryProvider,
      Provider<InitStateHolder> initStateHolderProvider) {
    this.rsp100RxCommandSourceProvider = rsp100RxCommandSourceProvider;
    this.deviceDataModelProvider = deviceDataModelProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.calendarEventSyncProvider = calendarEventSyncProvider;
    this.virtualDeviceRepositoryProvider = virtualDeviceRepositoryProvider;
    this.initStateHolderProvider = initStateHolderProvider;
  }

  /**
   * Every call builds a new presenter. Whether the dependencies are shared or fresh depends on how
   * each provider is scoped. The argument order here must match newInstance() exactly, since
   * several parameters would be mismatched silently only if their types lined up.
   */
  @Override
  public Rsp100RootFragmentPresenter get() {
    return newInstance(
        rsp100RxCommandSourceProvider.get(),
        deviceDataModelProvider.get(),
        userDeviceInteractorProvider.get(),
        calendarEventSyncProvider.get(),
        virtualDeviceRepositoryProvider.get(),
        initStateHolderProvider.get());
  }

  /**
   * Only wraps the providers. Nothing is resolved until get() is called on the returned factory.
   */
  public static Rsp100RootFragmentPresenter_Factory create(
      Provider<Rsp100RxCommandSource> rsp100RxCommandSourceProvider,
      Provider<Rsp100Model> deviceDataModelProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<CalendarEventSync> calendarEventSyncProvider,
      Provider<VirtualDeviceRepository> virtualDeviceRepositoryProvider,
      Provider<InitStateHolder> initStateHolderProvider) {
    return new Rsp100RootFragmentPresenter_Factory(
        rsp100RxCommandSourceProvider,
        deviceDataModelProvider,
        userDeviceInteractorProvider,
        calendarEventSyncProvider,
        virtualDeviceRepositoryProvider,
        initStateHolderProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a presenter without providers.
   */
  public static Rsp100RootFragmentPresenter newInstance(
      Rsp100RxCommandSource commandSource,
      Rsp100Model deviceDataModel,
      UserDeviceInteractor userDeviceInteractor,
      CalendarEventSync calendarEventSync,
      VirtualDeviceRepository virtualDeviceRepository,
      InitStateHolder initStateHolder) {
    // The constructor also parses the init state into the given model, so every instance re-seeds
    // whichever model object it receives.
    return new Rsp100RootFragmentPresenter(
        commandSource,
        deviceDataModel,
        userDeviceInteractor,
        calendarEventSync,
        virtualDeviceRepository,
        initStateHolder);
  }
}
