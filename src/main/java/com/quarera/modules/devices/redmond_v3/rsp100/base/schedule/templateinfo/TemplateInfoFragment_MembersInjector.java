/*
 * Sets the fragment's two injected fields, the presenter and the component manager. It takes one
 * instance of each from its providers per injectMembers call. The fields are package-visible,
 * which lets the static helpers assign them directly.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo;

import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100ComponentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateInfoFragment_MembersInjector implements MembersInjector<TemplateInfoFragment> {
  private final Provider<TemplateInfoContract.Presenter> mPresenterProvider;

  private final Provider<Rsp100ComponentManager> managerProvider;

  public TemplateInfoFragment_MembersInjector(
      Provider<TemplateInfoContract.Presenter> mPresenterProvider,
      Provider<Rsp100ComponentManager> managerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<TemplateInfoFragment> create(
      Provider<TemplateInfoContract.Presenter> mPresenterProvider,
      Provider<Rsp100ComponentManager> managerProvider) {
    return new TemplateInfoFragment_MembersInjector(mPresenterProvider, managerProvider);
  }

  // Pulls a fresh value from each provider on every call, presenter first, then manager.
  @Override
  public void injectMembers(TemplateInfoFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectManager(instance, managerProvider.get());
  }

  // Assigns the field directly, without calling a provider, so callers can inject one dependency
  // on its own.
  public static void injectMPresenter(TemplateInfoFragment instance,
      TemplateInfoContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectManager(TemplateInfoFragment instance, Rsp100ComponentManager manager) {
    instance.manager = manager;
  }
}
