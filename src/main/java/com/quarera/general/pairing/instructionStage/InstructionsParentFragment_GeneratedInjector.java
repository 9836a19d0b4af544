/*
 * Declares the hook through which Hilt performs field injection on an InstructionsParentFragment.
 */
package com.quarera.general.pairing.instructionStage;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = InstructionsParentFragment.class
)
public interface InstructionsParentFragment_GeneratedInjector {
  void injectInstructionsParentFragment(InstructionsParentFragment instructionsParentFragment);
}
