/*
 * Builds the ProfileRepository singleton as an adapter over AccountRepository, exposing
 * authorization as a Boolean flow derived from its auth state.
 */
package com.quarera.modules

import com.quarera.accountprovider.account.AccountRepository
import com.quarera.accountprovider.account.AuthState
import com.quarera.profile.ProfileRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Module
object ProfileModule {
    @Provides
    @Singleton
    fun provideLibRecipesProfileRepository(
        accountRepository: AccountRepository,
    ): ProfileRepository = object : ProfileRepository {
        // Emits true only while the state is AuthState.Authorized; every other state maps to
        // false.
        override fun userAuthorized(): Flow<Boolean> =
            accountRepository.authState.map { it is AuthState.Authorized }
    }

}
