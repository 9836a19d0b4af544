/*
 * Fills a ScanningFragment's viewModelFactory and navRepository fields from two providers, writing
 * the view model factory first. injectMembers draws a fresh value from each provider every time it
 * runs. The two static setters assign the fields directly and can also be called on their own.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable.scanning;

import com.quarera.skyfit.repository.SkyFitNavRepository;
import com.quarera.skyfit.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanningFragment_MembersInjector implements MembersInjector<ScanningFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SkyFitNavRepository> navRepositoryProvider;

  public ScanningFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SkyFitNavRepository> navRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navRepositoryProvider = navRepositoryProvider;
  }

  public static MembersInjector<ScanningFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SkyFitNavRepository> navRepositoryProvider) {
    return new ScanningFragment_MembersInjector(viewModelFactoryProvider, navRepositoryProvider);
  }

  /**
   * These fields are set only when this method runs, so fragment code that reads viewModelFactory
   * or navRepository has to run after injection.
   */
  @Override
  public void injectMembers(ScanningFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavRepository(instance, navRepositoryProvider.get());
  }

  /**
   * Direct assignment with no null check: a null argument is stored as it is.
   */
  public static void injectViewModelFactory(ScanningFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like the other setter, this writes the field directly, so navRepository must stay visible from
   * this package.
   */
  public static void injectNavRepository(ScanningFragment instance,
      SkyFitNavRepository navRepository) {
    instance.navRepository = navRepository;
  }
}
