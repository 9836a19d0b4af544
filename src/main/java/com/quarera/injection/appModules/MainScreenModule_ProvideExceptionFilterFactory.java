/*
 * Exposes ExceptionFilter by handing an ExceptionFilterImpl from a provider to
 * MainScreenModule.provideExceptionFilter and null-checking what comes back.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.storages.main.ExceptionFilterImpl;
import com.quarera.mainscreenlib.data.scan.ExceptionFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainScreenModule_ProvideExceptionFilterFactory implements Factory<ExceptionFilter> {
  private final MainScreenModule module;

  private final Provider<ExceptionFilterImpl> filterImplProvider;

  public MainScreenModule_ProvideExceptionFilterFactory(MainScreenModule module,
      Provider<ExceptionFilterImpl> filterImplProvider) {
    this.module = module;
    this.filterImplProvider = filterImplProvider;
  }

  /**
   * Resolves the implementation first, then calls the module; a failure in the provider surfaces
   * here before the module runs.
   */
  @Override
  public ExceptionFilter get() {
    return provideExceptionFilter(module, filterImplProvider.get());
  }

  public static MainScreenModule_ProvideExceptionFilterFactory create(MainScreenModule module,
      Provider<ExceptionFilterImpl> filterImplProvider) {
    return new MainScreenModule_ProvideExceptionFilterFactory(module, filterImplProvider);
  }

  /**
   * Same binding without a Provider, for callers that already hold the implementation; a null from
   * the module raises an exception.
   */
  public static ExceptionFilter provideExceptionFilter(MainScreenModule module,
      ExceptionFilterImpl filterImpl) {
    return Preconditions.checkNotNullFromProvides(module.provideExceptionFilter(filterImpl));
  }
}
