/*
 * Assembles a TrackerManager from three repositories and a UserDeviceInteractor. Each get fetches
 * all four dependencies from their providers in this order: home zone, motion detector device,
 * tracer device, then user device interactor. It hands them, with the held module, to
 * provideTrackerInteractor, whose result is null-checked. Because every get repeats those four
 * fetches, the cost and sharing of the dependencies are governed by the providers supplied at
 * construction.
 */
package com.quarera.injection.general.tracker.motionService;

import com.quarera.dataSource.TrackerManager;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.HomeZoneRepository;
import com.quarera.dataSource.repositories.MotionDetectorDeviceRepository;
import com.quarera.dataSource.repositories.TracerDeviceRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies TrackerManager through MotionServiceModule.provideTrackerInteractor. Nothing is cached here.
 */
public final class MotionServiceModule_ProvideTrackerInteractorFactory implements Factory<TrackerManager> {
  /**
   * The module whose provideTrackerInteractor builds the returned TrackerManager.
   */
  private final MotionServiceModule module;

  private final Provider<HomeZoneRepository> homeZoneRepositoryProvider;

  private final Provider<MotionDetectorDeviceRepository> motionDetectorDeviceRepositoryProvider;

  private final Provider<TracerDeviceRepository> tracerDeviceRepositoryProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  /**
   * Only stores the five references. No provider is invoked until get, so construction itself
   * cannot fail on a dependency that cannot be produced.
   */
  public MotionServiceModule_ProvideTrackerInteractorFactory(MotionServiceModule module, Provider<HomeZoneRepository> homeZoneRepositoryProvider, Provider<MotionDetectorDeviceRepository> motionDetectorDeviceRepositoryProvider, Provider<TracerDeviceRepository> tracerDeviceRepositoryProvider, Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.module = module;
    this.homeZoneRepositoryProvider = homeZoneRepositoryProvider;
    this.motionDetectorDeviceRepositoryProvider = motionDetectorDeviceRepositoryProvider;
    this.tracerDeviceRepositoryProvider = tracerDeviceRepositoryProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public TrackerManager get() {
    // Java evaluates these arguments left to right. If one provider throws, the ones before it
    // have already been asked and the module method is never called.
    return provideTrackerInteractor(module, homeZoneRepositoryProvider.get(), motionDetectorDeviceRepositoryProvider.get(), tracerDeviceRepositoryProvider.get(), userDeviceInteractorProvider.get());
  }

  public static MotionServiceModule_ProvideTrackerInteractorFactory create(MotionServiceModule module, Provider<HomeZoneRepository> homeZoneRepositoryProvider, Provider<MotionDetectorDeviceRepository> motionDetectorDeviceRepositoryProvider, Provider<TracerDeviceRepository> tracerDeviceRepositoryProvider, Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new MotionServiceModule_ProvideTrackerInteractorFactory(module, homeZoneRepositoryProvider, motionDetectorDeviceRepositoryProvider, tracerDeviceRepositoryProvider, userDeviceInteractorProvider);
  }

  public static TrackerManager provideTrackerInteractor(MotionServiceModule instance, HomeZoneRepository homeZoneRepository, MotionDetectorDeviceRepository motionDetectorDeviceRepository, TracerDeviceRepository tracerDeviceRepository, UserDeviceInteractor userDeviceInteractor) {
    // Rejects a null from the module with a NullPointerException, so a missing TrackerManager is
    // noticed here rather than later at its point of use.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackerInteractor(homeZoneRepository, motionDetectorDeviceRepository, tracerDeviceRepository, userDeviceInteractor));
  }
}
