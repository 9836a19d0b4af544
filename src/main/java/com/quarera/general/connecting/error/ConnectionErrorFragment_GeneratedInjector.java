/*
 * Hilt entry point installed in the fragment component; its single method fills a
 * ConnectionErrorFragment's @Inject navigator fields.
 */
package com.quarera.general.connecting.error;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConnectionErrorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConnectionErrorFragment_GeneratedInjector {
  void injectConnectionErrorFragment(ConnectionErrorFragment connectionErrorFragment);
}
