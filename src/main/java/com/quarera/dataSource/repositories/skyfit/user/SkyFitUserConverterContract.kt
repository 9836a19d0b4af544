/*
 * Contract for turning a User into a string map and back again.
 */
package com.quarera.dataSource.repositories.skyfit.user

import com.quarera.skyfit.repository.model.User

interface SkyFitUserConverterContract {
    fun toSkyFitUserDataMap(user : User) : Map<String, String>
    fun toUser(userDataSkyFitMap: Map<String, String>) : User
}
