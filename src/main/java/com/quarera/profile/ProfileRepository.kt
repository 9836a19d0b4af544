/*
 * Declares a stream reporting whether the current user is authorized.
 */
package com.quarera.profile

import kotlinx.coroutines.flow.Flow

interface ProfileRepository {
    fun userAuthorized(): Flow<Boolean>
}
