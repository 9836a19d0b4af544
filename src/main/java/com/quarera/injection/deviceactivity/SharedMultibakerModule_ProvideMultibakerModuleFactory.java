/*
 * Supplies a MultibakerModel<?> by passing an Rmb650Model, an Rsp100MultibakerModel and the
 * FragmentActivity to provideMultibakerModule on the SharedMultibakerModule singleton. The module
 * method alone decides what that returned model is. The wildcard type lets the binding stand for a
 * multibaker model of any type argument.
 */
package com.quarera.injection.deviceactivity;

import androidx.fragment.app.FragmentActivity;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.Rmb650Model;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedMultibakerModule_ProvideMultibakerModuleFactory implements Factory<MultibakerModel<?>> {
  /**
   * Each of the three providers is stored unresolved and queried during get, not at construction.
   */
  private final Provider<Rmb650Model> rmbModelProvider;

  private final Provider<Rsp100MultibakerModel> rspModelProvider;

  private final Provider<FragmentActivity> fragmentActivityProvider;

  public SharedMultibakerModule_ProvideMultibakerModuleFactory(
      Provider<Rmb650Model> rmbModelProvider,
      Provider<Rsp100MultibakerModel> rspModelProvider,
      Provider<FragmentActivity> fragmentActivityProvider) {
    this.rmbModelProvider = rmbModelProvider;
    this.rspModelProvider = rspModelProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
  }

  @Override
  public MultibakerModel<?> get() {
    // All three providers are resolved on every call, so both concrete models are obtained even
    // though only the module's single return value leaves this method. Each model must therefore
    // be obtainable wherever this binding is requested, or get fails.
    return provideMultibakerModule(rmbModelProvider.get(), rspModelProvider.get(), fragmentActivityProvider.get());
  }

  public static SharedMultibakerModule_ProvideMultibakerModuleFactory create(
      Provider<Rmb650Model> rmbModelProvider,
      Provider<Rsp100MultibakerModel> rspModelProvider,
      Provider<FragmentActivity> fragmentActivityProvider) {
    return new SharedMultibakerModule_ProvideMultibakerModuleFactory(rmbModelProvider, rspModelProvider, fragmentActivityProvider);
  }

  public static MultibakerModel<?> provideMultibakerModule(Rmb650Model rmbModel,
      Rsp100MultibakerModel rspModel, FragmentActivity fragmentActivity) {
    // A null from the module throws NullPointerException here, so injected MultibakerModel
    // references are never null.
    return Preconditions.checkNotNullFromProvides(
        SharedMultibakerModule.INSTANCE.provideMultibakerModule(rmbModel, rspModel, fragmentActivity));
  }
}
