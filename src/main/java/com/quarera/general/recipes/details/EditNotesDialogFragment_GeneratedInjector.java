/*
 * Declares the Hilt entry point, installed in the fragment component, that performs member
 * injection into an EditNotesDialogFragment instance.
 */
package com.quarera.general.recipes.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditNotesDialogFragment_GeneratedInjector {
  void injectEditNotesDialogFragment(EditNotesDialogFragment editNotesDialogFragment);
}
