package com.quarera.modules.devices.redmond_v3.heater7001.event;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@Generated(
    value = "dagger.hilt.processor.internal.aggregateddeps.PkgPrivateMetadata",
    comments = "https://dagger.dev"
)
@SuppressWarnings("deprecation")
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Heater7001EventFragment_GeneratedInjector {
  void injectHeater7001EventFragment(Heater7001EventFragment heater7001EventFragment);
}
