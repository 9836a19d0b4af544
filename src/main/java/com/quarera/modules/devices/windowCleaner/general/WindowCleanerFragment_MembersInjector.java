/*
 * Sets the fragment's presenter field from a provider. injectMembers takes a presenter and writes
 * it through the static injectMPresenter, which can also set the field on its own.
 */
package com.quarera.modules.devices.windowCleaner.general;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class WindowCleanerFragment_MembersInjector implements MembersInjector<WindowCleanerFragment> {
  // Held rather than resolved at construction; a presenter is fetched only when a fragment is
  // injected.
  private final Provider<WindowCleanerFragmentContract.Presenter> mPresenterProvider;

  public WindowCleanerFragment_MembersInjector(
      Provider<WindowCleanerFragmentContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  // Static factory that does the same as the constructor.
  public static MembersInjector<WindowCleanerFragment> create(
      Provider<WindowCleanerFragmentContract.Presenter> mPresenterProvider) {
    return new WindowCleanerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WindowCleanerFragment instance) {
    // Takes a new get() from the provider on every injection. Whether that presenter is shared
    // depends on the provider's binding.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Writes the package-private field directly, which works because this class shares the
  // fragment's package.
  public static void injectMPresenter(WindowCleanerFragment instance,
      WindowCleanerFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
