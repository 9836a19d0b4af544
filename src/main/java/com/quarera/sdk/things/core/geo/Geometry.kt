/*
 * Shape abstraction whose implementations report their kind through a MapObjectType.
 */
package com.quarera.sdk.things.core.geo

interface Geometry {
    val type: MapObjectType
}
