/*
 * Fills UpdateService's six injected fields from Dagger providers. The injector holds one Provider
 * per field, set in the same order by the constructor or by the static create factory.
 * injectMembers calls get on each provider once per injection and passes each value to a public
 * static setter that assigns the field directly. Each setter also carries the fully qualified name
 * of the field it writes. Because the setters assign the fields directly from this package, those
 * fields in UpdateService must stay non-private and in the same package.
 */
package com.quarera.general.update.service;

import com.quarera.general.update.view.UpdateNotificator;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointConnectionStateTracker;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UpdateService_MembersInjector implements MembersInjector<UpdateService> {
  /**
   * Providers are stored instead of values, so each injection asks for its object again; whether
   * that yields a new or a shared instance depends on the binding's scope.
   */
  private final Provider<EndpointSessionHolder> mEndpointSessionHolderProvider;

  private final Provider<EndpointConnectionStateTracker> mEndpointConnectionStateTrackerProvider;

  private final Provider<ConnectionStrategyProvider> mConnectionStrategyProvider;

  private final Provider<UpdateNotificator> mUpdateNotificatorProvider;

  private final Provider<UpdateInteractor> mUpdateInteractorProvider;

  private final Provider<UpdateQueue> mUpdateQueueProvider;

  /**
   * Parameter order matches create and the field declarations; swapping two providers of the same
   * type would go unnoticed by the compiler.
   */
  public UpdateService_MembersInjector(
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider,
      Provider<EndpointConnectionStateTracker> mEndpointConnectionStateTrackerProvider,
      Provider<ConnectionStrategyProvider> mConnectionStrategyProvider,
      Provider<UpdateNotificator> mUpdateNotificatorProvider,
      Provider<UpdateInteractor> mUpdateInteractorProvider,
      Provider<UpdateQueue> mUpdateQueueProvider) {
    this.mEndpointSessionHolderProvider = mEndpointSessionHolderProvider;
    this.mEndpointConnectionStateTrackerProvider = mEndpointConnectionStateTrackerProvider;
    this.mConnectionStrategyProvider = mConnectionStrategyProvider;
    this.mUpdateNotificatorProvider = mUpdateNotificatorProvider;
    this.mUpdateInteractorProvider = mUpdateInteractorProvider;
    this.mUpdateQueueProvider = mUpdateQueueProvider;
  }

  /**
   * Only forwards its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<UpdateService> create(
      Provider<EndpointSessionHolder> mEndpointSessionHolderProvider,
      Provider<EndpointConnectionStateTracker> mEndpointConnectionStateTrackerProvider,
      Provider<ConnectionStrategyProvider> mConnectionStrategyProvider,
      Provider<UpdateNotificator> mUpdateNotificatorProvider,
      Provider<UpdateInteractor> mUpdateInteractorProvider,
      Provider<UpdateQueue> mUpdateQueueProvider) {
    return new UpdateService_MembersInjector(mEndpointSessionHolderProvider, mEndpointConnectionStateTrackerProvider, mConnectionStrategyProvider, mUpdateNotificatorProvider, mUpdateInteractorProvider, mUpdateQueueProvider);
  }

  @Override
  public void injectMembers(UpdateService instance) {
    // Fields are assigned in declaration order; none of the setters reads another field, so the
    // order does not change the result.
    injectMEndpointSessionHolder(instance, mEndpointSessionHolderProvider.get());
    injectMEndpointConnectionStateTracker(instance, mEndpointConnectionStateTrackerProvider.get());
    injectMConnectionStrategyProvider(instance, mConnectionStrategyProvider.get());
    injectMUpdateNotificator(instance, mUpdateNotificatorProvider.get());
    injectMUpdateInteractor(instance, mUpdateInteractorProvider.get());
    injectMUpdateQueue(instance, mUpdateQueueProvider.get());
  }

  /**
   * Names the exact field this setter writes, so the setter can be matched to its field.
   */
  @InjectedFieldSignature("com.quarera.general.update.service.UpdateService.mEndpointSessionHolder")
  public static void injectMEndpointSessionHolder(UpdateService instance,
      EndpointSessionHolder mEndpointSessionHolder) {
    instance.mEndpointSessionHolder = mEndpointSessionHolder;
  }

  @InjectedFieldSignature("com.quarera.general.update.service.UpdateService.mEndpointConnectionStateTracker")
  public static void injectMEndpointConnectionStateTracker(UpdateService instance,
      EndpointConnectionStateTracker mEndpointConnectionStateTracker) {
    instance.mEndpointConnectionStateTracker = mEndpointConnectionStateTracker;
  }

  @InjectedFieldSignature("com.quarera.general.update.service.UpdateService.mConnectionStrategyProvider")
  public static void injectMConnectionStrategyProvider(UpdateService instance,
      ConnectionStrategyProvider mConnectionStrategyProvider) {
    instance.mConnectionStrategyProvider = mConnectionStrategyProvider;
  }

  @InjectedFieldSignature("com.quarera.general.update.service.UpdateService.mUpdateNotificator")
  public static void injectMUpdateNotificator(UpdateService instance,
      UpdateNotificator mUpdateNotificator) {
    instance.mUpdateNotificator = mUpdateNotificator;
  }

  @InjectedFieldSignature("com.quarera.general.update.service.UpdateService.mUpdateInteractor")
  public static void injectMUpdateInteractor(UpdateService instance,
      UpdateInteractor mUpdateInteractor) {
    instance.mUpdateInteractor = mUpdateInteractor;
  }

  @InjectedFieldSignature("com.quarera.general.update.service.UpdateService.mUpdateQueue")
  public static void injectMUpdateQueue(UpdateService instance, UpdateQueue mUpdateQueue) {
    // Same pattern as the other setters: a direct assignment that is usable without an injector
    // instance.
    instance.mUpdateQueue = mUpdateQueue;
  }
}
