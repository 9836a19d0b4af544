/*
 * Hilt entry point installed in the activity component; generated Hilt code calls its single
 * method to inject the activity's fields.
 */
package com.quarera.modules.devices.redmond.humidifier;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HumidifierControlActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HumidifierControlActivity_GeneratedInjector {
  void injectHumidifierControlActivity(HumidifierControlActivity humidifierControlActivity);
}
