/*
 * Indexes remote weightings by device id and creation time, joined by a space, so each one can be
 * found by a single string key.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.graphql.fragment.UserWeighting

object RemoteWeightingMapper 
    : (List<UserWeighting>) -> Map<String, UserWeighting> {
    
    // Keys remote items by "<user device id> <created at>"
    override fun invoke(remoteWeightingList: List<UserWeighting>): Map<String, UserWeighting> {
        // When two weightings share a key, the later one replaces the earlier one.
        return remoteWeightingList.associateBy(
                keySelector = { "${it.userDevice_id} ${it.created_at}" },
                valueTransform = { it }
        )
    }
}
