/*
 * Declares the two user data conversions: to a string map, and from that map to the update
 * mutation.
 */
package com.quarera.network.networkRequestHelper.mapper

import com.quarera.graphql.UpdateUserDataMutation
import com.quarera.graphql.fragment.UserData

interface NetUserDataConverterContract {

    fun toUserData(netUserData: UserData): Map<String, String>

    fun toUpdateUserDataMutation(userDataMap: Map<String, String>): UpdateUserDataMutation

}
