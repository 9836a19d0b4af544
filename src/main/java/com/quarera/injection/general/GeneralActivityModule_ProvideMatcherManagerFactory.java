/*
 * Builds an AppBarManager on each get() by resolving the GeneralAppBarMatcher provider and passing
 * the matcher to provideMatcherManager on the stored module. The matcher is fetched inside get(),
 * so its own binding decides whether managers share one matcher.
 */
package com.quarera.injection.general;

import com.quarera.general.appbar.GeneralAppBarMatcher;
import com.quarera.uicontrols.appbar.AppBarManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralActivityModule_ProvideMatcherManagerFactory implements Factory<AppBarManager> {
  private final GeneralActivityModule module;

  private final Provider<GeneralAppBarMatcher> generalAppBarMatcherProvider;

  public GeneralActivityModule_ProvideMatcherManagerFactory(GeneralActivityModule module,
      Provider<GeneralAppBarMatcher> generalAppBarMatcherProvider) {
    this.module = module;
    this.generalAppBarMatcherProvider = generalAppBarMatcherProvider;
  }

  @Override
  public AppBarManager get() {
    return provideMatcherManager(module, generalAppBarMatcherProvider.get());
  }

  public static GeneralActivityModule_ProvideMatcherManagerFactory create(
      GeneralActivityModule module,
      Provider<GeneralAppBarMatcher> generalAppBarMatcherProvider) {
    return new GeneralActivityModule_ProvideMatcherManagerFactory(module, generalAppBarMatcherProvider);
  }

  /**
   * Takes an explicit module instance, so a caller holding both values needs no factory. If the
   * module returns a null manager, NullPointerException is thrown instead of the null being
   * injected.
   */
  public static AppBarManager provideMatcherManager(GeneralActivityModule instance,
      GeneralAppBarMatcher generalAppBarMatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatcherManager(generalAppBarMatcher));
  }
}
