/*
 * Fills three fields of a TaskFragment from providers: its presenter, its component manager and
 * its navigation UI handler. The injectMembers method takes one value from each provider and
 * assigns them in a fixed order. The static helpers write straight to the fields, so those fields
 * must stay visible to this package. Callers can also use these helpers to set a single field by
 * hand.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task;

import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100ComponentManager;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100NavigationUiHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskFragment_MembersInjector implements MembersInjector<TaskFragment> {
  private final Provider<TaskFragmentContract.Presenter> mPresenterProvider;

  private final Provider<Rsp100ComponentManager> managerProvider;

  private final Provider<Rsp100NavigationUiHandler> mNavigationUiHandlerProvider;

  public TaskFragment_MembersInjector(
      Provider<TaskFragmentContract.Presenter> mPresenterProvider,
      Provider<Rsp100ComponentManager> managerProvider,
      Provider<Rsp100NavigationUiHandler> mNavigationUiHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.managerProvider = managerProvider;
    this.mNavigationUiHandlerProvider = mNavigationUiHandlerProvider;
  }

  public static MembersInjector<TaskFragment> create(
      Provider<TaskFragmentContract.Presenter> mPresenterProvider,
      Provider<Rsp100ComponentManager> managerProvider,
      Provider<Rsp100NavigationUiHandler> mNavigationUiHandlerProvider) {
    return new TaskFragment_MembersInjector(
        mPresenterProvider, managerProvider, mNavigationUiHandlerProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same fragment twice can replace its
   * presenter with a new one, depending on how the provider is scoped.
   */
  @Override
  public void injectMembers(TaskFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectManager(instance, managerProvider.get());
    injectMNavigationUiHandler(instance, mNavigationUiHandlerProvider.get());
  }

  /**
   * Assigns the field directly, with no null check and no setter.
   */
  public static void injectMPresenter(TaskFragment instance, TaskFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectManager(TaskFragment instance, Rsp100ComponentManager manager) {
    instance.manager = manager;
  }

  public static void injectMNavigationUiHandler(
      TaskFragment instance, Rsp100NavigationUiHandler mNavigationUiHandler) {
    instance.mNavigationUiHandler = mNavigationUiHandler;
  }
}
