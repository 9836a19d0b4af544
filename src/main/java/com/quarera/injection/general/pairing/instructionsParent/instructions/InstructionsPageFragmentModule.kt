/*
 * Dagger module that hands out InstructionPageFragmentPresenter wherever
 * InstructionPageFragmentContract.Presenter is injected.
 */
package com.quarera.injection.general.pairing.instructionsParent.instructions

import com.quarera.general.pairing.instructionStage.page.InstructionPageFragmentContract
import com.quarera.general.pairing.instructionStage.page.InstructionPageFragmentPresenter

import dagger.Binds
import dagger.Module

@Module
interface InstructionsPageFragmentModule {
    /**
     * Binds adds no code of its own and only requires the parameter type to implement the returned
     * contract.
     */
    @Binds
    fun provideInstructionsPageFragmentPresenter(instructionPageFragmentPresenter: InstructionPageFragmentPresenter): InstructionPageFragmentContract.Presenter
}
