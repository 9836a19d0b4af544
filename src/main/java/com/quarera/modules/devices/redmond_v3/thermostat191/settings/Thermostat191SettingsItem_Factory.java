/*
 * Constructs Thermostat191SettingsItem for injection from three providers. get resolves each
 * provider on every call and passes the values to newInstance, so each call returns a new item.
 * create builds the factory and newInstance builds the item directly, without providers.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.settings;

import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Thermostat191SettingsItem_Factory implements Factory<Thermostat191SettingsItem> {
  private final Provider<Thermostat191Model> modelProvider;

  private final Provider<Thermostat191CommandSource> rxCommandSourceProvider;

  private final Provider<Thermostat191Navigator> navigatorProvider;

  // Only stores the providers; none of them is resolved until get is called.
  public Thermostat191SettingsItem_Factory(Provider<Thermostat191Model> modelProvider,
      Provider<Thermostat191CommandSource> rxCommandSourceProvider,
      Provider<Thermostat191Navigator> navigatorProvider) {
    this.modelProvider = modelProvider;
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Thermostat191SettingsItem get() {
    // The provider values must follow the constructor's parameter order: model, command source,
    // navigator.
    return newInstance(modelProvider.get(), rxCommandSourceProvider.get(), navigatorProvider.get());
  }

  public static Thermostat191SettingsItem_Factory create(Provider<Thermostat191Model> modelProvider,
      Provider<Thermostat191CommandSource> rxCommandSourceProvider,
      Provider<Thermostat191Navigator> navigatorProvider) {
    return new Thermostat191SettingsItem_Factory(modelProvider, rxCommandSourceProvider, navigatorProvider);
  }

  // Calls the injectable constructor directly, bypassing the providers; the item stores the
  // arguments without checks.
  public static Thermostat191SettingsItem newInstance(Thermostat191Model model,
      Thermostat191CommandSource rxCommandSource, Thermostat191Navigator navigator) {
    return new Thermostat191SettingsItem(model, rxCommandSource, navigator);
  }
}
