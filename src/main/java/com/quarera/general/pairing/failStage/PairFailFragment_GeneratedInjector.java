/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects a PairFailFragment's fields.
 */
package com.quarera.general.pairing.failStage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PairFailFragment_GeneratedInjector {
  void injectPairFailFragment(PairFailFragment pairFailFragment);
}
