/*
 * Fills the injected fields of a kettle control fragment from two providers. injectMembers sets
 * the preference helper through the base fragment's injector, then sets the presenter through
 * injectMPresenter. Each call takes a fresh value from each provider.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control;

import com.quarera.modules.devices.redmond_v3.kettle17x.base.Kettle17XBaseControlFragment_MembersInjector;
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
    "KotlinInternalInJava"
})
public final class Kettle170ControlFragment_MembersInjector implements MembersInjector<Kettle170ControlFragment> {
  // Held as providers so that values are resolved at injection time, not at construction.
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<Kettle170ControlContract.Presenter> mPresenterProvider;

  public Kettle170ControlFragment_MembersInjector(Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<Kettle170ControlContract.Presenter> mPresenterProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  // Static creator equivalent to the constructor.
  public static MembersInjector<Kettle170ControlFragment> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<Kettle170ControlContract.Presenter> mPresenterProvider) {
    return new Kettle170ControlFragment_MembersInjector(mPreferenceHelperProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(Kettle170ControlFragment instance) {
    // The base-class field is set first, then this class's own presenter field.
    Kettle17XBaseControlFragment_MembersInjector.injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Public static so callers can set the presenter field directly; the annotation names that
  // field.
  @InjectedFieldSignature("com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control.Kettle170ControlFragment.mPresenter")
  public static void injectMPresenter(Kettle170ControlFragment instance,
      Kettle170ControlContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
