package com.quarera.general.listuserdevice;

import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.util.HardwareSettingsUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoItemProvider_Factory implements Factory<InfoItemProvider> {
  private final Provider<GeneralNavigator> generalNavigatorProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<HardwareSettingsUtil> hardwareSettingsUtilProvider;

  public InfoItemProvider_Factory(Provider<GeneralNavigator> generalNavigatorProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<HardwareSettingsUtil> hardwareSettingsUtilProvider) {
    this.generalNavigatorProvider = generalNavigatorProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.hardwareSettingsUtilProvider = hardwareSettingsUtilProvider;
  }

  @Override
  public InfoItemProvider get() {
    return newInstance(generalNavigatorProvider.get(), rxPermissionsProvider.get(), hardwareSettingsUtilProvider.get());
  }

  public static InfoItemProvider_Factory create(
      Provider<GeneralNavigator> generalNavigatorProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<HardwareSettingsUtil> hardwareSettingsUtilProvider) {
    return new InfoItemProvider_Factory(generalNavigatorProvider, rxPermissionsProvider, hardwareSettingsUtilProvider);
  }

  public static InfoItemProvider newInstance(GeneralNavigator generalNavigator,
      RxPermissions rxPermissions, HardwareSettingsUtil hardwareSettingsUtil) {
    return new InfoItemProvider(generalNavigator, rxPermissions, hardwareSettingsUtil);
  }
}
