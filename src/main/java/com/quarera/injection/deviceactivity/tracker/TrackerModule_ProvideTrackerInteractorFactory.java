/*
 * Dagger factory that assembles the TrackerManager from four dependencies by calling
 * TrackerModule.provideTrackerInteractor. It joins the three repository chains for home zones,
 * motion detectors and tracer devices, each built as RoomDB to DAO to storage to repository, with
 * a UserDeviceInteractor. Asking it for a TrackerManager can therefore build every DAO, storage
 * and repository of those chains, unless their providers already hold instances.
 */
package com.quarera.injection.deviceactivity.tracker;

import com.quarera.dataSource.TrackerManager;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.HomeZoneRepository;
import com.quarera.dataSource.repositories.MotionDetectorDeviceRepository;
import com.quarera.dataSource.repositories.TracerDeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type produced is TrackerManager even though the class and method names speak of an
 * interactor.
 */
public final class TrackerModule_ProvideTrackerInteractorFactory implements Factory<TrackerManager> {
  private final TrackerModule module;

  /**
   * Each field is a provider rather than a value, so no dependency is built until get() is called.
   */
  private final Provider<HomeZoneRepository> homeZoneRepositoryProvider;

  private final Provider<MotionDetectorDeviceRepository> motionDetectorDeviceRepositoryProvider;

  private final Provider<TracerDeviceRepository> tracerDeviceRepositoryProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public TrackerModule_ProvideTrackerInteractorFactory(TrackerModule module,
      Provider<HomeZoneRepository> homeZoneRepositoryProvider,
      Provider<MotionDetectorDeviceRepository> motionDetectorDeviceRepositoryProvider,
      Provider<TracerDeviceRepository> tracerDeviceRepositoryProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.module = module;
    this.homeZoneRepositoryProvider = homeZoneRepositoryProvider;
    this.motionDetectorDeviceRepositoryProvider = motionDetectorDeviceRepositoryProvider;
    this.tracerDeviceRepositoryProvider = tracerDeviceRepositoryProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public TrackerManager get() {
    // Java evaluates arguments left to right, so the dependencies are resolved in the order home
    // zone, motion detector, tracer, then user-device interactor; an exception in an earlier one
    // prevents the later ones from being built.
    return provideTrackerInteractor(module, homeZoneRepositoryProvider.get(), motionDetectorDeviceRepositoryProvider.get(), tracerDeviceRepositoryProvider.get(), userDeviceInteractorProvider.get());
  }

  public static TrackerModule_ProvideTrackerInteractorFactory create(TrackerModule module,
      Provider<HomeZoneRepository> homeZoneRepositoryProvider,
      Provider<MotionDetectorDeviceRepository> motionDetectorDeviceRepositoryProvider,
      Provider<TracerDeviceRepository> tracerDeviceRepositoryProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    // The provider arguments must keep this order, since each constructor parameter has a distinct
    // type tied to its field.
    return new TrackerModule_ProvideTrackerInteractorFactory(module, homeZoneRepositoryProvider, motionDetectorDeviceRepositoryProvider, tracerDeviceRepositoryProvider, userDeviceInteractorProvider);
  }

  public static TrackerManager provideTrackerInteractor(TrackerModule instance,
      HomeZoneRepository homeZoneRepository,
      MotionDetectorDeviceRepository motionDetectorDeviceRepository,
      TracerDeviceRepository tracerDeviceRepository,
      UserDeviceInteractor userDeviceInteractor) {
    // The module receives all four ready dependencies; a null TrackerManager from it throws a
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackerInteractor(homeZoneRepository, motionDetectorDeviceRepository, tracerDeviceRepository, userDeviceInteractor));
  }
}
