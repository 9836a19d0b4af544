/*
 * Fills the fragment's three injected fields from providers. The providers are held at
 * construction, and injectMembers pulls one value from each of them on every call. Static
 * per-field methods let each assignment be made on its own, which requires the target fields to be
 * non-private.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.control;

import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;
import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Thermostat191ControlFragment_MembersInjector implements MembersInjector<Thermostat191ControlFragment> {
  // Each field is set once in the constructor and then only read when injecting.
  private final Provider<Thermostat191ControlContract.Presenter> mPresenterProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<Thermostat191Model> mModelProvider;

  public Thermostat191ControlFragment_MembersInjector(
      Provider<Thermostat191ControlContract.Presenter> mPresenterProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<Thermostat191Model> mModelProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<Thermostat191ControlFragment> create(
      Provider<Thermostat191ControlContract.Presenter> mPresenterProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<Thermostat191Model> mModelProvider) {
    // This factory only wraps the three providers; nothing is resolved until injectMembers runs.
    return new Thermostat191ControlFragment_MembersInjector(mPresenterProvider, mPreferenceHelperProvider, mModelProvider);
  }

  @Override
  public void injectMembers(Thermostat191ControlFragment instance) {
    // Assignments run in the order presenter, preference helper, model, with each get() made at
    // injection time, not at construction.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectMModel(instance, mModelProvider.get());
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat191.control.Thermostat191ControlFragment.mPresenter")
  public static void injectMPresenter(Thermostat191ControlFragment instance,
      Thermostat191ControlContract.Presenter mPresenter) {
    // This writes straight into the fragment's package-private field, bypassing any setter.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat191.control.Thermostat191ControlFragment.mPreferenceHelper")
  public static void injectMPreferenceHelper(Thermostat191ControlFragment instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.thermostat191.control.Thermostat191ControlFragment.mModel")
  public static void injectMModel(Thermostat191ControlFragment instance,
      Thermostat191Model mModel) {
    instance.mModel = mModel;
  }
}
