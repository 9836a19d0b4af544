/*
 * Defines a store that takes things one at a time and can be emptied.
 */
package com.quarera.sdk.things.core.storage.thing

import com.quarera.sdk.things.core.models.thing.ThingTest

interface ThingStorage {

    fun addThing(thing: ThingTest)

    fun deleteAll()
}
