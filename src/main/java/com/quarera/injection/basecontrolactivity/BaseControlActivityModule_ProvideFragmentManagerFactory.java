/*
 * Supplies the activity's FragmentManager for the named binding declared in
 * BaseControlActivityModule. get() resolves the BaseControlActivity from its provider. The static
 * provideFragmentManager then asks the module for that activity's support fragment manager and
 * throws if the result is null.
 */
package com.quarera.injection.basecontrolactivity;

import androidx.fragment.app.FragmentManager;

import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity.BaseControlActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseControlActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final BaseControlActivityModule module;

  private final Provider<BaseControlActivity> baseControlActivityProvider;

  public BaseControlActivityModule_ProvideFragmentManagerFactory(
      BaseControlActivityModule module,
      Provider<BaseControlActivity> baseControlActivityProvider) {
    this.module = module;
    this.baseControlActivityProvider = baseControlActivityProvider;
  }

  @Override
  public FragmentManager get() {
    // The activity is resolved on each call, so the result follows whichever BaseControlActivity
    // instance the provider currently returns.
    return provideFragmentManager(module, baseControlActivityProvider.get());
  }

  public static BaseControlActivityModule_ProvideFragmentManagerFactory create(
      BaseControlActivityModule module,
      Provider<BaseControlActivity> baseControlActivityProvider) {
    return new BaseControlActivityModule_ProvideFragmentManagerFactory(module, baseControlActivityProvider);
  }

  public static FragmentManager provideFragmentManager(BaseControlActivityModule instance,
      BaseControlActivity baseControlActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager(baseControlActivity));
  }
}
