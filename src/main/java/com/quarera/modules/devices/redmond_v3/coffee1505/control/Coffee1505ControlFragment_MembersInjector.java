/*
 * Dagger members injector that fills the fragment's two @Inject fields, the presenter and the
 * model, from providers. create() wraps the providers. injectMembers pulls one value from each and
 * writes it through the static inject methods.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.control;

import com.quarera.modules.devices.redmond_v3.coffee1505.model.Coffee1505Model;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Coffee1505ControlFragment_MembersInjector implements MembersInjector<Coffee1505ControlFragment> {
  private final Provider<Coffee1505ControlContract.Presenter> mPresenterProvider;

  private final Provider<Coffee1505Model> mModelProvider;

  public Coffee1505ControlFragment_MembersInjector(
      Provider<Coffee1505ControlContract.Presenter> mPresenterProvider,
      Provider<Coffee1505Model> mModelProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<Coffee1505ControlFragment> create(
      Provider<Coffee1505ControlContract.Presenter> mPresenterProvider,
      Provider<Coffee1505Model> mModelProvider) {
    return new Coffee1505ControlFragment_MembersInjector(mPresenterProvider, mModelProvider);
  }

  @Override
  public void injectMembers(Coffee1505ControlFragment instance) {
    // The presenter is set before the model; neither field is read here, so within this class the
    // order has no effect.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMModel(instance, mModelProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class sits in the
   * fragment's package; the annotation names the field being filled.
   */
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.coffee1505.control.Coffee1505ControlFragment.mPresenter")
  public static void injectMPresenter(Coffee1505ControlFragment instance,
      Coffee1505ControlContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.coffee1505.control.Coffee1505ControlFragment.mModel")
  public static void injectMModel(Coffee1505ControlFragment instance, Coffee1505Model mModel) {
    instance.mModel = mModel;
  }
}
