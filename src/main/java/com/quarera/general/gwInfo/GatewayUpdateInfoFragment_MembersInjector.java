/*
 * Fills the two package-visible fields of GatewayUpdateInfoFragment. injectMembers draws one value
 * from each provider and passes it to the matching static setter. Each setter writes its field
 * directly, so either can also be used alone with a ready object. Preferences are set before the
 * navigator, though neither setter depends on the other.
 */
package com.quarera.general.gwInfo;

import com.quarera.general.navigator.GeneralNavigator;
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
    "rawtypes"
})
public final class GatewayUpdateInfoFragment_MembersInjector implements MembersInjector<GatewayUpdateInfoFragment> {
  // Supplies mPreferenceHelper; queried once per injectMembers call.
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  // Supplies mGeneralNavigator; queried once per injectMembers call.
  private final Provider<GeneralNavigator> mGeneralNavigatorProvider;

  public GatewayUpdateInfoFragment_MembersInjector(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mGeneralNavigatorProvider = mGeneralNavigatorProvider;
  }

  public static MembersInjector<GatewayUpdateInfoFragment> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider) {
    return new GatewayUpdateInfoFragment_MembersInjector(mPreferenceHelperProvider, mGeneralNavigatorProvider);
  }

  @Override
  public void injectMembers(GatewayUpdateInfoFragment instance) {
    // Each get() runs per injection, so sharing across fragments depends on each provider's scope.
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectMGeneralNavigator(instance, mGeneralNavigatorProvider.get());
  }

  @InjectedFieldSignature("com.quarera.general.gwInfo.GatewayUpdateInfoFragment.mPreferenceHelper")
  public static void injectMPreferenceHelper(GatewayUpdateInfoFragment instance,
      PreferenceHelper mPreferenceHelper) {
    // Works because the field is package-private and this class is in the same package.
    instance.mPreferenceHelper = mPreferenceHelper;
  }

  @InjectedFieldSignature("com.quarera.general.gwInfo.GatewayUpdateInfoFragment.mGeneralNavigator")
  public static void injectMGeneralNavigator(GatewayUpdateInfoFragment instance,
      GeneralNavigator mGeneralNavigator) {
    instance.mGeneralNavigator = mGeneralNavigator;
  }
}
