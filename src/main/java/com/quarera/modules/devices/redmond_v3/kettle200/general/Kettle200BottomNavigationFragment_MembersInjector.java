/*
 * Dagger members injector that fills the Kettle200BottomNavigationFragment's mModel field with a
 * Kettle200Model taken from a provider. The instance method asks the provider for a model on each
 * call and hands it to the static setter, which can also be called directly with a model that is
 * already built.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Kettle200BottomNavigationFragment_MembersInjector implements MembersInjector<Kettle200BottomNavigationFragment> {
  private final Provider<Kettle200Model> mModelProvider;

  public Kettle200BottomNavigationFragment_MembersInjector(
      Provider<Kettle200Model> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<Kettle200BottomNavigationFragment> create(
      Provider<Kettle200Model> mModelProvider) {
    return new Kettle200BottomNavigationFragment_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(Kettle200BottomNavigationFragment instance) {
    injectMModel(instance, mModelProvider.get());
  }

  public static void injectMModel(Kettle200BottomNavigationFragment instance,
      Kettle200Model mModel) {
    // The field is written directly, so mModel on the fragment must not be private and the
    // fragment must stay in this package.
    instance.mModel = mModel;
  }
}
