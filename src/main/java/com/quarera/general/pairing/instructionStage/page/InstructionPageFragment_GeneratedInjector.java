/*
 * Injection entry point through which the fragment receives its presenter.
 */
package com.quarera.general.pairing.instructionStage.page;

public interface InstructionPageFragment_GeneratedInjector {
  void injectInstructionPageFragment(InstructionPageFragment instructionPageFragment);
}
