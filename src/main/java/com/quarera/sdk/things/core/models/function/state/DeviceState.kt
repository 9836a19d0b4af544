/*
 * Empty marker interface with no members, giving the state value classes one shared type.
 */
package com.quarera.sdk.things.core.models.function.state

interface DeviceState
