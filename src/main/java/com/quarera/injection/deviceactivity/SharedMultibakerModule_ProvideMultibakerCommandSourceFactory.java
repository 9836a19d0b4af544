/*
 * Supplies a MultibakerCommandSource from the current EndpointSessionHolder and FragmentActivity.
 * It passes both to provideMultibakerCommandSource on the SharedMultibakerModule singleton. The
 * two providers are fixed at construction, and the values they give are fetched afresh on each get
 * call. The factory keeps no other state.
 */
package com.quarera.injection.deviceactivity;

import androidx.fragment.app.FragmentActivity;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedMultibakerModule_ProvideMultibakerCommandSourceFactory implements Factory<MultibakerCommandSource> {
  /**
   * Only the provider is stored. The holder it yields is looked up during each get, so a later
   * call can receive a different holder if the provider changes what it returns.
   */
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<FragmentActivity> fragmentActivityProvider;

  public SharedMultibakerModule_ProvideMultibakerCommandSourceFactory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FragmentActivity> fragmentActivityProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
  }

  @Override
  public MultibakerCommandSource get() {
    // The session holder is requested before the activity, because Java evaluates arguments left
    // to right. This order matters only if one provider's lookup has side effects the other
    // depends on.
    return provideMultibakerCommandSource(endpointSessionHolderProvider.get(), fragmentActivityProvider.get());
  }

  public static SharedMultibakerModule_ProvideMultibakerCommandSourceFactory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FragmentActivity> fragmentActivityProvider) {
    return new SharedMultibakerModule_ProvideMultibakerCommandSourceFactory(endpointSessionHolderProvider, fragmentActivityProvider);
  }

  public static MultibakerCommandSource provideMultibakerCommandSource(
      EndpointSessionHolder endpointSessionHolder, FragmentActivity fragmentActivity) {
    // Turns a null return from the module into a NullPointerException, so consumers can rely on a
    // non-null command source.
    return Preconditions.checkNotNullFromProvides(
        SharedMultibakerModule.INSTANCE.provideMultibakerCommandSource(endpointSessionHolder, fragmentActivity));
  }
}
