/*
 * Hilt entry point installed in the fragment component, which implements this method to inject
 * Coffee1509BottomNavigationFragment; OriginatingElement ties the interface to that fragment
 * class.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.bottomNavigation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Coffee1509BottomNavigationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Coffee1509BottomNavigationFragment_GeneratedInjector {
  void injectCoffee1509BottomNavigationFragment(
      Coffee1509BottomNavigationFragment coffee1509BottomNavigationFragment);
}
