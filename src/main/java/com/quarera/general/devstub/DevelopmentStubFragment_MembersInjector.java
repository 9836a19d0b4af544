/*
 * Fills the package-visible navigator field of DevelopmentStubFragment. injectMembers asks the
 * provider for a value on every call and hands it to the static setter, which writes the field
 * directly. The static setter can also be called with a ready navigator, with no provider
 * involved.
 */
package com.quarera.general.devstub;

import com.quarera.general.navigator.GeneralNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevelopmentStubFragment_MembersInjector implements MembersInjector<DevelopmentStubFragment> {
  // Read only in injectMembers, once per injected fragment.
  private final Provider<GeneralNavigator> mGeneralNavigatorProvider;

  public DevelopmentStubFragment_MembersInjector(
      Provider<GeneralNavigator> mGeneralNavigatorProvider) {
    this.mGeneralNavigatorProvider = mGeneralNavigatorProvider;
  }

  public static MembersInjector<DevelopmentStubFragment> create(
      Provider<GeneralNavigator> mGeneralNavigatorProvider) {
    return new DevelopmentStubFragment_MembersInjector(mGeneralNavigatorProvider);
  }

  @Override
  public void injectMembers(DevelopmentStubFragment instance) {
    // get() runs on every injection, so whether two fragments share a navigator depends on the
    // provider's scope.
    injectMGeneralNavigator(instance, mGeneralNavigatorProvider.get());
  }

  @InjectedFieldSignature("com.quarera.general.devstub.DevelopmentStubFragment.mGeneralNavigator")
  public static void injectMGeneralNavigator(DevelopmentStubFragment instance,
      GeneralNavigator mGeneralNavigator) {
    // A direct field write works because the field is package-private and this class is in the
    // same package.
    instance.mGeneralNavigator = mGeneralNavigator;
  }
}
